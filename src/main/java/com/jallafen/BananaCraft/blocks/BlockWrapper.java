package com.jallafen.BananaCraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain solid block of rock.
 */
public class BlockWrapper extends Block {

    public BlockWrapper() {
        super(Material.field_151576_e);
    }
}
