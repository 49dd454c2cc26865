// Host stand-in.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
    private ConfigCategory category;
    private Property property;

    public ConfigElement(ConfigCategory category) { this.category = category; }
    public ConfigElement(Property property) { this.property = property; }

    /**
     * Built from a property, this fails with a NullPointerException, where Forge's element returns
     * null.
     */
    public List<IConfigElement> getChildElements() {
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        for (Property child : category.values()) {
            children.add(new ConfigElement(child));
        }
        return children;
    }

    public String getName() { return property.getName(); }
    public Object get() { return property.getString(); }
    public void set(Object value) { property.set(String.valueOf(value)); }
}
