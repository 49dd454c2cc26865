// Host stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Bare items with no names or registry, unlike Minecraft's.
     */
    public static final Item field_151055_y = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151156_bN = new Item();
}
