// Stand-in for Forge, not Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();

	// Forge scans each mod file; here one scan reads the annotations of every class in the class path's folders.
	private ModList() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("")))
				if ("file".equals(url.getProtocol())) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
							String name = root.relativize(file).toString().replace(File.separatorChar, '.');
							Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
							// Reflection only sees RUNTIME-retained annotations on classes and
							// fields, and no method annotations are recorded, whereas Forge's scan
							// of class files records those too.
							add(type.getDeclaredAnnotations(), type, type.getName());
							for (Field field : type.getDeclaredFields())
								add(field.getDeclaredAnnotations(), type, field.getName());
						}
					}
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private void add(Annotation[] annotations, Class<?> type, String memberName) {
		for (Annotation annotation : annotations)
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), memberName));
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
