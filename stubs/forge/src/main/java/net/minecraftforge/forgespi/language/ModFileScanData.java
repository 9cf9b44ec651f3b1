// Minecraft 1.16.5 / Forge 36 API stand-in.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName) {}

	public ModFileScanData(Path root) throws IOException { // the class and field annotations of the class files under root
		List<Path> classes;
		try (var files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
					return null;
				}

				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							annotations.add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	public Set<AnnotationData> getAnnotations() { return annotations; }
}
