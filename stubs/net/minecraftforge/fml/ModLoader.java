// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers load(Class<?> modClass) throws Exception {
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path folder = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(folder)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// One RegisterEvent covers every registry here, where Forge posts one per registry. Forge
		// fires the two renderer events only on a client.
		bus.post(new net.minecraftforge.registries.RegisterEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		return bus.post(new EntityRenderersEvent.RegisterRenderers(layer -> {
			java.util.Objects.requireNonNull(layers.get(layer), "no layer registered as " + layer).get();
			return new net.minecraft.client.model.geom.ModelPart();
		}));
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load(Class.forName(args[0])).size() + " renderers\n" + ForgeRegistries.ENTITY_TYPES.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.keySet());
	}
}
