/*
 * Provides a nested ModElement base whose constructor ignores its arguments and whose initElements
 * is empty.
 */
package net.mcreator.copixmod;

public class CopixModModElements {
	public static class ModElement {
		public @interface Tag {
		}
		public ModElement(CopixModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
