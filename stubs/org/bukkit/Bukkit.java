// Minecraft server stand-in, and the start.
package org.bukkit;

import main.personalhealthbar188.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Bukkit {
	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Object plugin) {
		// Keeps only the latest listener, while Bukkit keeps every registered one.
		Bukkit.listener = listener;
	}

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		for (String arg : args) {
			String[] part = arg.split(":");
			((Main) listener).onPlayerJoin(new PlayerInteractEvent(new Player(part[0], Double.parseDouble(part[1]), Double.parseDouble(part[2]))));
		}
		main.onDisable();
	}
}
