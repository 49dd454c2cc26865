// Host stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150343_Z = new Block(Material.field_151576_e) {}.func_149663_c("obsidian");

    static {
        // Links obsidian to its item by hand; Minecraft's registry does this.
        Item.BLOCK_ITEMS.put(field_150343_Z, new Item().func_77655_b("obsidian"));
    }
}
