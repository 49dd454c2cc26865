// Host stand-in.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

/**
 * A bare map with no name, parent or comment.
 */
public class ConfigCategory extends LinkedHashMap<String, Property> {
}
