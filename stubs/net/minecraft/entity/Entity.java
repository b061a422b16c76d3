// Stand-in for Minecraft's net.minecraft.entity.Entity: position, previous position, yaw and y offset.
package net.minecraft.entity;

public class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** Yaw. */
	public float field_70177_z;
	/** Y offset. */
	public float field_70129_M;
}
