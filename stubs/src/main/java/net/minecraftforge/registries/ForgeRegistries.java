// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
}
