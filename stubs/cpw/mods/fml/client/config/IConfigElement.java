// Host stand-in.
package cpw.mods.fml.client.config;

public interface IConfigElement {
    String getName();
    Object get();
    void set(Object value);
}
