// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class Advancement {
	/**
	 * A plain set of criterion names; Minecraft keeps a map of criteria plus requirement groups.
	 */
	final Set<String> criteria;
	Advancement(Set<String> criteria) { this.criteria = criteria; }
}
