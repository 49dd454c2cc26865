// Host stand-in.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
        public Item func_78016_d() { return Items.field_151055_y; }
    };

    /**
     * Label is dropped and the tab joins no list, unlike Minecraft.
     */
    public CreativeTabs(String label) {}
    public abstract Item func_78016_d();
}
