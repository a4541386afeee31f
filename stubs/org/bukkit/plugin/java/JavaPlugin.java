// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * This writes nothing, unlike Bukkit.
	 */
	public void saveConfig() {
	}
}
