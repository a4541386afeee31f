// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	public String getString(String path) {
		return getProperty(path);
	}

	/**
	 * A missing path throws here, while Bukkit returns 0.
	 */
	public int getInt(String path) {
		return Integer.parseInt(getProperty(path));
	}

	public void set(String path, Object value) {
		setProperty(path, "" + value);
	}
}
