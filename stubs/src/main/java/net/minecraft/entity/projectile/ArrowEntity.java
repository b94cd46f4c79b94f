// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ArrowEntity extends AbstractArrowEntity {
	/**
	 * Passes a null entity type, unlike Minecraft.
	 */
	public ArrowEntity(World world, LivingEntity shooter) { super(null, shooter, world); }
	protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
}
