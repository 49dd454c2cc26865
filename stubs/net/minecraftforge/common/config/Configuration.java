// Host stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Forge's file layout: "name {", a "T:key=value" line for each property, "}". */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

    /**
     * Forge's constructor loads the file at once; this stub reads nothing until load() is called.
     */
    public Configuration(File file) { this.file = file; }

    public ConfigCategory getCategory(String name) {
        if (!categories.containsKey(name)) categories.put(name, new ConfigCategory());
        return categories.get(name);
    }

    /**
     * Unlike Forge's parser, comment lines and list properties are skipped, and a quoted name
     * keeps its quotes.
     */
    public void load() {
        try {
            ConfigCategory category = null;
            for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
                line = line.trim();
                int equals = line.indexOf('=');
                if (line.endsWith("{")) {
                    category = getCategory(line.substring(0, line.length() - 1).trim());
                } else if (category != null && line.indexOf(':') == 1 && equals > 2) {
                    category.put(line.substring(2, equals), new Property(line.substring(2, equals), line.substring(equals + 1), line.charAt(0)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean hasChanged() {
        for (ConfigCategory category : categories.values()) {
            for (Property property : category.values()) {
                if (property.changed) return true;
            }
        }
        return false;
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        for (String name : categories.keySet()) {
            lines.add(name + " {");
            for (Property property : categories.get(name).values()) {
                lines.add("    " + property.type + ":" + property.getName() + "=" + property.getString());
                property.changed = false;
            }
            lines.add("}");
        }
        try {
            Files.write(file.toPath(), lines);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() { return file.getAbsolutePath(); }
}
