// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {
	public double x, y, z;

	/**
	 * The world is ignored here, unlike in Bukkit.
	 */
	public Location(World world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getBlockX() {
		return (int) Math.floor(x);
	}

	public int getBlockY() {
		return (int) Math.floor(y);
	}

	public int getBlockZ() {
		return (int) Math.floor(z);
	}
}
