// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public Component name;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();
	public void m_6593_(Component name) { this.name = name; }
	public void m_20340_(boolean visible) {}
	public float m_20205_() { return type.builder.width; }
	/**
	 * This stub only appends the stack to the level's drops list, unlike Minecraft, which spawns
	 * an item entity in the world.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.drops.add(stack); }
}
