/*
 * Stone slab, single or double by the constructor flag (BlocksToolsArmorTest reads it back), whose
 * func_150002_b ignores meta and gives the same name for every value.
 */
package com.jallafen.BananaCraft.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class BananaSlab extends BlockSlab {

    public BananaSlab(boolean isDouble) {
        super(isDouble, Material.field_151576_e);
    }

    public String func_150002_b(int meta) {
        return this.func_149739_a();
    }
}
