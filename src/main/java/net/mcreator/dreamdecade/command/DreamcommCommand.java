/*
 * Registers the /dreamcomm command. Running it passes the command's entity to the Dreamcomm
 * procedure, which the test expects to give the player one Dream.
 */
package net.mcreator.dreamdecade.command;

import java.util.*;

import com.mojang.brigadier.context.*;
import net.mcreator.dreamdecade.*;
import net.mcreator.dreamdecade.procedures.*;
import net.minecraft.command.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

@DreamDecadeModElements.ModElement.Tag
public class DreamcommCommand extends DreamDecadeModElements.ModElement {
	public DreamcommCommand(DreamDecadeModElements instance) {
		super(instance, 9);
		// RegisterCommandsEvent is posted on Forge's main bus, not on the mod bus, so this
		// registration is needed for the handler to fire.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("dreamcomm").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", ctx.getSource().func_197022_f());
			DreamcommDangZhiLingBeiZhiXingShiProcedure.executeProcedure($_dependencies);
		}
		// Returns 0 whatever the procedure did, so callers never see a success count.
		return 0;
	}
}
