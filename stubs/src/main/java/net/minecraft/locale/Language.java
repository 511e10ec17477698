// Stand-in for the host (Minecraft 1.21.1), not the real class: the current language's translations, read by the loader from the mods' lang files.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}

	public void putAll(Map<String, String> entries) {
		translations.putAll(entries);
	}
}
