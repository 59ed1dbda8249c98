package Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Listens to its own events; onEnable registers this instance as both plugin and listener, so the
 * handlers below run only after enable.
 */
public class Main_2 extends JavaPlugin implements Listener{ 
	
	
	
	public void onEnable() { 
		System.out.println("SpeedUHC on enable.");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	} 
	
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
	    Block b = e.getBlock();
	    Player p = e.getPlayer();
	    if (b.getType() == Material.IRON_ORE) //if block is iron ore
	    {
	        // Cancelling stops the normal break and its vanilla drops, so the block must be
	        // cleared by hand on the next line or it would stay in place.
	        e.setCancelled(true); //cancel block being broken
	        b.setTypeId(0); //set its type to air
	        b.getWorld().dropItemNaturally(b.getLocation(), new ItemStack(Material.IRON_INGOT, 2)); //location to drop item naturally
	                                             //the item to drop
	    } else if (b.getType()==Material.DIAMOND_ORE) { 

	        e.setCancelled(true); //cancel block being broken
	        b.setTypeId(0); //set its type to air
	        b.getWorld().dropItemNaturally(b.getLocation(), new ItemStack(Material.DIAMOND,2));
		    //provide the speed potion
		    p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED,200,2));
	    }
	    else if (b.getType() == Material.SUGAR_CANE_BLOCK) //if block is sugar cane
	    {
	        e.setCancelled(true); //cancel block being broken
	        b.setTypeId(0); //set its type to air
	        b.getWorld().dropItemNaturally(b.getLocation(), new ItemStack(Material.PAPER,6));
	    }
	}

	@EventHandler
	public void onKillChicken(EntityDeathEvent e) {
		e.getEntity().getKiller();
		// getKiller() is null unless a player killed the entity, so this drops extra food only for
		// player kills; the call on the line above has no effect.
		if (e.getEntity().getKiller() instanceof Entity){
			if (e.getEntity().getType() == EntityType.CHICKEN) {
				e.getEntity().getWorld().dropItemNaturally(e.getEntity().getLocation(), new ItemStack(Material.COOKED_CHICKEN, 2));
			}
		}
		
	}
	@EventHandler
	public void onKillCow(EntityDeathEvent e) {
		e.getEntity().getKiller();
		if (e.getEntity().getKiller() instanceof Entity){
			if (e.getEntity().getType() == EntityType.COW) {
				// The 2 cooked beef are added to the normal death drops, which this handler leaves
				// in place.
				e.getEntity().getWorld().dropItemNaturally(e.getEntity().getLocation(), new ItemStack(Material.COOKED_BEEF, 2));
			}
		}
		
		
	}
	
	
}
