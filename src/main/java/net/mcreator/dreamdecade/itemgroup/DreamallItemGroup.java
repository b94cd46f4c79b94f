/*
 * Builds a creative inventory tab keyed "tabdreamall" and publishes it through a static field. The
 * tab exists only after initElements has run, and the constructor passes 22 to the base mod
 * element.
 */
package net.mcreator.dreamdecade.itemgroup;

import net.mcreator.dreamdecade.DreamDecadeModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DreamDecadeModElements.ModElement.Tag
public class DreamallItemGroup extends DreamDecadeModElements.ModElement {
	/**
	 * This stays null until initElements assigns it, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public DreamallItemGroup(DreamDecadeModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdreamall") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new single-item stack that serves as the tab's icon.
				return new ItemStack(Items.field_234759_km_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
