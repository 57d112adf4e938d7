// BarAPI stand-in: keeps bar health, prints the bar.
package me.confuser.barapi;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class BarAPI {
	static Map<Player, Float> health = new HashMap<Player, Float>();

	public static boolean hasBar(Player player) {
		return health.containsKey(player);
	}

	public static float getHealth(Player player) {
		return health.getOrDefault(player, -1f);
	}

	public static void setMessage(Player player, String message, float percent) {
		health.put(player, percent);
		// Prints to standard output; BarAPI instead shows the player a boss bar.
		System.out.println(player.getName() + ": " + message);
	}
}
