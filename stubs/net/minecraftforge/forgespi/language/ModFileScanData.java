// Stand-in.
package net.minecraftforge.forgespi.language;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				Type type = Type.getObjectType(node.name);
				add(node.visibleAnnotations, type, type.getClassName());
				for (FieldNode field : node.fields)
					add(field.visibleAnnotations, type, field.name);
			}
		}
	}

	private void add(List<AnnotationNode> found, Type type, String member) {
		if (found != null)
			found.forEach(annotation -> annotations.add(new AnnotationData(Type.getType(annotation.desc), type, member)));
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Forge's AnnotationData also carries the annotation's values, which this record drops.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
