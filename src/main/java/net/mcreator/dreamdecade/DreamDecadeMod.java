/*
 * Sets up the dream_decade mod. Building the element collection fills its lists of item and entity
 * suppliers. The constructor then registers this object on the mod event bus, so the two registry
 * handlers below turn those suppliers into registered objects.
 */
package net.mcreator.dreamdecade;

import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.apache.logging.log4j.*;

@Mod("dream_decade")
public class DreamDecadeMod {
	public static final Logger LOGGER = LogManager.getLogger(DreamDecadeMod.class);
	public DreamDecadeModElements elements;

	public DreamDecadeMod() {
		elements = new DreamDecadeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling each supplier here is what creates each item and sets its static block field, so
		// no code may read those fields before this event has run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
