// Stand-in for the Mixin runtime that Forge starts: a java agent applying the accessor mixins of the configs named
// by each jar's MixinConfigs. The target implements the accessor interface; each @Accessor method gets or sets its
// field, and a @Mutable field loses its final.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.instrument.*;
import java.net.*;
import java.security.*;
import java.util.*;
import java.util.jar.*;

import com.google.gson.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class MixinAgent {
	public static void premain(String arguments, Instrumentation instrumentation) throws Exception {
		Map<String, List<ClassNode>> mixinsByTarget = new HashMap<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/MANIFEST.MF"))) {
			try (InputStream in = url.openStream()) {
				String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
				for (String config : configs == null ? new String[0] : configs.split(",")) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream(config.trim()))).getAsJsonObject();
					// Only the config's mixins array is read, while Mixin also applies its client
					// and server arrays.
					for (JsonElement mixin : json.getAsJsonArray("mixins")) {
						ClassNode node = read(ClassLoader.getSystemResourceAsStream((json.get("package").getAsString() + "." + mixin.getAsString()).replace('.', '/') + ".class").readAllBytes());
						for (Object target : (List<?>) value(find("Mixin", node.invisibleAnnotations)))
							mixinsByTarget.computeIfAbsent(((Type) target).getInternalName(), name -> new ArrayList<>()).add(node);
					}
				}
			}
		}
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				return mixinsByTarget.containsKey(name) ? apply(mixinsByTarget.get(name), read(bytes)) : null;
			}
		});
	}

	private static byte[] apply(List<ClassNode> mixins, ClassNode target) {
		for (ClassNode mixin : mixins) {
			target.interfaces.add(mixin.name);
			// Only @Accessor methods are applied, and any other mixin method, such as an @Inject,
			// is passed over, while Mixin would apply it.
			for (MethodNode method : mixin.methods) {
				AnnotationNode accessor = find("gen/Accessor", method.visibleAnnotations);
				if (accessor == null)
					continue;
				// The field is found only through the annotation's value, while Mixin can also
				// infer it from the accessor's name when no value is given.
				FieldNode field = target.fields.stream().filter(f -> f.name.equals(value(accessor))).findFirst().orElseThrow();
				Type type = Type.getType(field.desc);
				MethodNode implementation = new MethodNode(Opcodes.ACC_PUBLIC, method.name, method.desc, method.signature, null);
				implementation.visitVarInsn(Opcodes.ALOAD, 0);
				if (Type.getReturnType(method.desc) == Type.VOID_TYPE) {
					implementation.visitVarInsn(type.getOpcode(Opcodes.ILOAD), 1);
					implementation.visitFieldInsn(Opcodes.PUTFIELD, target.name, field.name, field.desc);
					implementation.visitInsn(Opcodes.RETURN);
					if (find("Mutable", method.visibleAnnotations) != null)
						field.access &= ~Opcodes.ACC_FINAL;
				} else {
					implementation.visitFieldInsn(Opcodes.GETFIELD, target.name, field.name, field.desc);
					implementation.visitInsn(type.getOpcode(Opcodes.IRETURN));
				}
				target.methods.add(implementation);
			}
		}
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		target.accept(writer);
		return writer.toByteArray();
	}

	private static ClassNode read(byte[] bytes) {
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, 0);
		return node;
	}

	private static AnnotationNode find(String name, List<AnnotationNode> annotations) {
		for (AnnotationNode annotation : annotations == null ? List.<AnnotationNode>of() : annotations)
			if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/" + name + ";"))
				return annotation;
		return null;
	}

	private static Object value(AnnotationNode annotation) {
		return annotation.values.get(annotation.values.indexOf("value") + 1);
	}
}
