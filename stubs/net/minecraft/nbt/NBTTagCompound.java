// Host stand-in.
package net.minecraft.nbt;

/**
 * Holds ints only; Minecraft's compound stores any tag type.
 */
public class NBTTagCompound extends java.util.HashMap<String, Integer> {
    public int func_74762_e(String key) { return getOrDefault(key, 0); }
    public void func_74768_a(String key, int value) { put(key, value); }
}
