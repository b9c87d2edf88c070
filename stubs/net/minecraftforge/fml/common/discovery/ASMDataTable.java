// Stand-in for Forge
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Finds only annotated classes; Forge also reports annotated fields and methods.
			for (String name : scan.getClassesWithAnnotation(annotation).getNames())
				all.add(new ASMData(name));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
