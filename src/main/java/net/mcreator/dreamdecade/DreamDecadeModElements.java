/*
 * Finds every class tagged with ModElement.Tag in the loaded mod files and creates those that
 * directly extend ModElement. It sorts them by sortid, then lets each add its suppliers to the
 * shared items and entities lists, which the mod class registers later.
 */
package net.mcreator.dreamdecade;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;

public class DreamDecadeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DreamDecadeModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are kept, and each needs a public constructor
						// that takes this class. Any exception stops the scan for all remaining
						// classes and is only printed.
						if (clazz.getSuperclass() == DreamDecadeModElements.ModElement.class)
							elements.add((DreamDecadeModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the registration order by sortid, for example Dream
		// (1) before Dreamarrow (2).
		Collections.sort(elements);
		elements.forEach(DreamDecadeModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DreamDecadeModElements elements;
		protected final int sortid;

		public ModElement(DreamDecadeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. Equal ids compare as 0 and keep their discovery order,
			// because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
