// Stand-in for BKCommonLib's YAML file in a plugin's folder.
package com.bergerkiller.bukkit.common.config;

import java.io.File;
import java.util.HashMap;

import tools.jackson.dataformat.yaml.YAMLMapper;

public class FileConfiguration
        extends HashMap<String, Object> {

    private final File file;

    public FileConfiguration(Object plugin, String name) {
        file = new File("plugins/" + plugin.getClass().getSimpleName(), name);
    }

    public boolean exists() {
        return file.exists();
    }

    public void load() {
        putAll(new YAMLMapper().readValue(file, HashMap.class));
    }

    public void save() {
        file.getParentFile().mkdirs();
        new YAMLMapper().writeValue(file, this);
    }

    /**
     * Stores the path as one flat key, unlike BKCommonLib, where dots in a path make nested
     * sections.
     */
    public void set(String path, Object value) {
        put(path, value);
    }
}
