// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond"),
			field_234759_km_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_ingot"),
			field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
}
