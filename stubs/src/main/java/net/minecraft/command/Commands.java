// Stand-in for Minecraft.
package net.minecraft.command;

import java.util.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public final List<String> lines = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();
	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) { return LiteralArgumentBuilder.literal(name); }
	/**
	 * Records every command and source before dispatching, which Minecraft does not do.
	 */
	public int func_197059_a(CommandSource source, String command) {
		lines.add(command);
		sources.add(source);
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}
