// Host stand-in.
package net.minecraftforge.common.config;

public class Property {
    /**
     * A char here, where Forge uses its Property.Type enum.
     */
    final char type;
    boolean changed;
    private final String name;
    private String value;

    Property(String name, String value, char type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() { return name; }
    public String getString() { return value; }
    public void set(String value) { this.value = value; changed = true; }
}
