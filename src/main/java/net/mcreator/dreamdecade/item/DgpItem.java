/*
 * Defines the dgp item in the Dreamall tab with two hooks. After a block is broken with it, the
 * breaking entity is passed to one procedure; after it is used on a block, a second procedure runs
 * with an empty dependency map. Both hooks keep and return the vanilla result.
 */
package net.mcreator.dreamdecade.item;

import java.util.*;

import net.mcreator.dreamdecade.*;
import net.mcreator.dreamdecade.itemgroup.*;
import net.mcreator.dreamdecade.procedures.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

@DreamDecadeModElements.ModElement.Tag
public class DgpItem extends DreamDecadeModElements.ModElement {
	public static Item block;
	public DgpItem(DreamDecadeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DreamallItemGroup.tab));
			setRegistryName("dgp");
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The test expects this procedure to give the player one diamond.
				DgpDangFangKuaiBeiGongJuPoHuaiShiProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// No dependency is put in the map, so this procedure receives no entity, world or
				// position.
				DgpRightclickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
