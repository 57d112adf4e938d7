/*
 * Shows a player's current and maximum health as a bar message each time they interact. Enabling
 * registers the plugin as its own event listener, so the handler only fires after onEnable;
 * enabling and disabling each log two lines.
 */
package main.personalhealthbar188;

import java.util.ArrayList;
import java.util.logging.Logger;

import me.confuser.barapi.BarAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
    /**
     * Player names checked before the bar is updated; a listed player gets no update.
     */
    ArrayList<String> first = new ArrayList<String>();
    public static Main plugin;
    public final Logger logger = Logger.getLogger("Minecraft");
   
	
	@EventHandler
    public void onPlayerJoin(PlayerInteractEvent event) { 
		Player player = event.getPlayer();
        // The int cast truncates, so 19.5 health shows as 19.
        int Health = (int) ((Damageable) player).getHealth();
        int MaxHealth = (int) ((Damageable) player).getMaxHealth();
		
        if (!first.contains(player.getName())) {
        		
        	BarAPI.hasBar(player);
        	BarAPI.getHealth(player);
        	// The text reads like "Health:19/20", with the numbers in red.
        	BarAPI.setMessage(player, ChatColor.GREEN + "Health:" + ChatColor.RED + Health + ChatColor.GREEN + "/"
        			+ ChatColor.RED + MaxHealth, 1);
            
        	
		}
    }
    
    
	 
    public void onDisable() {
    	 
	this.logger.info("[HealthBar] disabled!");
	this.logger.info("plugin by SampleAuthor");
    }
    
    
    
    
    public void onEnable() {
    	
 
	// Without this registration the handler never receives events.
	Bukkit.getPluginManager().registerEvents(this, this);
	this.logger.info("[HealthBar] enabled!");
	this.logger.info("plugin by SampleAuthor");
    }
    
    
    
    
    
}
