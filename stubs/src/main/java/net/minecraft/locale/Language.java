// Stand-in for Minecraft 1.20.1's Language: translations read from a lang JSON file.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class Language {
	private static volatile Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static void m_128108_(InputStream input, BiConsumer<String, String> output) {
		JsonObject json = new Gson().fromJson(new InputStreamReader(input, StandardCharsets.UTF_8), JsonObject.class);
		// Values go through unchanged; Minecraft rewrites numeric format codes such as %d into %s.
		json.entrySet().forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
