// Stand-in for Minecraft 1.20.1.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

/** en_us, read from every assets/NAMESPACE/lang/en_us.json found on the classpath. */
public class Language {
	private static Language instance;
	private final Map<String, String> entries;

	private Language(Map<String, String> entries) {
		this.entries = entries;
	}

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language(load());
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	private static Map<String, String> load() {
		Map<String, String> entries = new HashMap<>();
		try {
			// The game's default language reads only the minecraft namespace; this merges every
			// namespace, and later files overwrite equal keys.
			for (URL root : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
					for (Path file : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList()) {
						try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							json.entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the lang files", e);
		}
		return entries;
	}
}
