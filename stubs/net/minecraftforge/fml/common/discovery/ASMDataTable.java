// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.discovery.ASMDataTable: the classes found under each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotation, String className) {
		this.globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return this.globalAnnotationData.getOrDefault(annotation, new LinkedHashSet<>());
	}

	/**
	 * Holds only the class name; Forge's ASMData also carries the object name and annotation
	 * values.
	 */
	public static final class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return this.className;
		}
	}
}
