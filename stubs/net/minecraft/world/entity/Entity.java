// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public boolean onGround;

	public boolean m_20096_() {
		return onGround;
	}
}
