// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;

public class ModList {
	private final ModFileScanData scanData = new ModFileScanData();
	private ModList() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
		}
	}
	/**
	 * Builds and rescans a new list on each call, where Forge returns one shared instance.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return Collections.singletonList(scanData); }
}
