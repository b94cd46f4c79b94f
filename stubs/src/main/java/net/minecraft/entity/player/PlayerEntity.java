// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	/**
	 * Builds a player with a null entity type and no profile or position, whereas Minecraft uses
	 * the player type and a game profile.
	 */
	public PlayerEntity(World world) { super(null, world); }
}
