// Stand-in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;

public class PlayerContainer {
	public CraftingInventory func_234641_j_() { return new CraftingInventory(); }
}
