// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector extends java.util.TreeMap<Integer, Goal> {
	/**
	 * Keyed by priority in this stub, so a second goal at the same priority replaces the first;
	 * Minecraft's selector keeps both.
	 */
	public void m_25352_(int priority, Goal goal) { put(priority, goal); }
}
