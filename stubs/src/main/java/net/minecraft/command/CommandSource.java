// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.*;

/**
 * Keeps only the entity, the permission level and the feedback flag, whereas Minecraft's source
 * also carries position, world, name and server.
 */
public class CommandSource {
	private final Entity entity;
	public final int permissionLevel;
	public final boolean feedbackDisabled;
	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}
	public Entity func_197022_f() { return entity; }
	public CommandSource func_197031_a() { return new CommandSource(entity, permissionLevel, true); }
	/**
	 * Always builds a new source, even when the level is unchanged; Minecraft returns the same
	 * source in that case.
	 */
	public CommandSource func_197033_a(int level) { return new CommandSource(entity, level, feedbackDisabled); }
}
