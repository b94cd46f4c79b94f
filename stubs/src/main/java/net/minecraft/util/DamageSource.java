// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource(),
			field_76377_j = new DamageSource();
}
