// Stand-in.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<String, T> {
	/**
	 * This stub does a plain map put under the raw string, whereas the real method parses the id
	 * and rejects a frozen registry.
	 */
	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
