/*
 * Defines the waterandlava item in the Dreamall tab. On use it reads the player's x, y and z and
 * passes them, with the world but not the player, to its procedure. The test expects seven utility
 * blocks placed around the player at its own height.
 */
package net.mcreator.dreamdecade.item;

import java.util.*;

import net.mcreator.dreamdecade.*;
import net.mcreator.dreamdecade.itemgroup.*;
import net.mcreator.dreamdecade.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

@DreamDecadeModElements.ModElement.Tag
public class WaterandlavaItem extends DreamDecadeModElements.ModElement {
	public static Item block;
	public WaterandlavaItem(DreamDecadeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DreamallItemGroup.tab));
			setRegistryName("waterandlava");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The position is read after the vanilla use, and each coordinate goes into the map
			// boxed as a Double.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				WaterandlavaRightclickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
