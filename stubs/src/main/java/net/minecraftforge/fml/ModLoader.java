// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	/**
	 * Loads one mod class directly and fires only item and entity registry events.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
	}
}
