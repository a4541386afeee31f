/*
 * Runs commands through the stub console and checks the exact text the plugin prints in reply.
 */
package me.alverio.acewarp;

import java.io.*;
import org.bukkit.entity.Player;

public class mainTest {
	@org.junit.Test
	public void commands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Player.main("AceWarp.setwarp,AceWarp.warp.home", "1.5 2 -3.5 setwarp home", "9 9 9 warp home", "0 0 0 warp", "0 0 0 setwarp", "0 0 0 warp spawn");
		Player.main("AceWarp.warp.spawn", "0 0 0 setwarp home", "0 0 0 warp spawn");
		// The home saved at 1.5 2 -3.5 is expected back as 1.0 2.0 -4.0, the whole-block values,
		// since -3.5 floors to -4. The colour prefixes are ChatColor GREEN and RED.
		org.junit.Assert.assertEquals("\u00a7a!- SUCCESS -!\nteleported to 1.0 2.0 -4.0\n\u00a7a!- Succesfully warped to home -!\n!- No warp specified -!\n\u00a7c!- You can not use that warp -!\n\u00a7c!- You do not have permission -!\n", out.toString("UTF-8"));
	}
}
