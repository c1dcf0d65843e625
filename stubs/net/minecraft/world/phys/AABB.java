// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

/**
 * The game's constructor sorts each axis into min and max; here the corners stay as given.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB m_82386_(double x, double y, double z) {
		return new AABB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}
}
