// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
	/**
	 * Forge's event is no list; entries go to its registry.
	 */
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			add(entry);
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			Collections.addAll(this, entries);
		}
	}
}
