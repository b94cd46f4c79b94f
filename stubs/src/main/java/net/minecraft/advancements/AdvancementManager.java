// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.util.*;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();
	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.toString().replace(":", "/advancements/") + ".json");
			// Unlike Minecraft, this reads classpath JSON lazily and keeps only the criterion
			// names.
			return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
