// Host stand-in: Minecraft 1.16 with Forge.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final String memberName;
		/**
		 * Holds no class, target kind or values, unlike Forge's.
		 */
		public AnnotationData(Type annotationType, String memberName) {
			this.annotationType = annotationType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
