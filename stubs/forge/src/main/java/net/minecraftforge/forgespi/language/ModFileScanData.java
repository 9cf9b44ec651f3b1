// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.forgespi.language;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;

/**
 * Only class annotations are recorded here; Forge also records field and method annotations.
 */
public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}

	public ModFileScanData(Path root) throws IOException {
		this(new LinkedHashSet<>());
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						getAnnotations.add(new AnnotationData(Type.getType(desc), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}
}
