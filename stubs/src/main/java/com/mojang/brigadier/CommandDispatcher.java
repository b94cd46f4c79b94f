// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command.getCommand()); }
	public int execute(String input, S source) {
		Command<S> command = literals.get(input.split(" ")[0]);
		// Unknown commands return 0 here, where Brigadier throws a CommandSyntaxException.
		return command == null ? 0 : command.run(new CommandContext<>(source));
	}
}
