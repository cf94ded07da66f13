/* Stand-in for Forge's Configuration: Minecraft and Forge are served by no registry. */
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A settings file of categories, each holding typed entries:
 *
 * <pre>
 * "exp bar" {
 *     I:"EXP bar W"=10
 * }
 * </pre>
 *
 * The file is read when it exists; save writes every category and entry back.
 */
public class Configuration {

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) {
			return;
		}
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
			Map<String, Property> category = null;
			String line;
			while ((line = in.readLine()) != null) {
				// Only leading space is dropped: a string value may end in spaces.
				line = line.replaceFirst("^\\s+", "");
				// Categories do not nest here: a second opening brace starts another top-level
				// category, and the first closing brace ends reading of entries until the next
				// opening brace, unlike Forge, which keeps child categories inside their parent.
				if (line.trim().endsWith("{")) {
					category = category(unquote(line.substring(0, line.lastIndexOf('{')).trim()));
				} else if (line.trim().equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':') {
					String entry = line.substring(2);
					int equals = entry.startsWith("\"") ? entry.indexOf('=', entry.indexOf('"', 1)) : entry.indexOf('=');
					if (equals > 0) {
						category.put(unquote(entry.substring(0, equals).trim()), new Property(line.charAt(0), entry.substring(equals + 1)));
					}
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, 'B', String.valueOf(defaultValue));
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, 'I', String.valueOf(defaultValue));
	}

	public Property get(String category, String key, String defaultValue) {
		return get(category, key, 'S', defaultValue);
	}

	private Property get(String category, String key, char type, String defaultValue) {
		Property property = category(category).get(key);
		if (property == null) {
			property = new Property(type, defaultValue);
			category(category).put(key, property);
		}
		property.type = type;
		property.defaultValue = defaultValue;
		return property;
	}

	public void save() {
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		// Only categories and their entries are written, with no header or comment lines, unlike
		// Forge, which opens the file with a "# Configuration file" header.
		try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println("\"" + category.getKey() + "\" {");
				for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
					out.println("    " + entry.getValue().type + ":\"" + entry.getKey() + "\"=" + entry.getValue().value);
				}
				out.println("}");
				out.println();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}

	private static String unquote(String text) {
		return text.startsWith("\"") && text.endsWith("\"") && text.length() > 1 ? text.substring(1, text.length() - 1) : text;
	}
}
