/*
 * Creates and registers the mod's five blocks in preInit and keeps them in static fields for other
 * code and the tests. The ore and the storage block are both plain BlockWrapper rock, and the
 * single and double slab forms are two separately registered blocks.
 */
package com.jallafen.BananaCraft.init;

import com.jallafen.BananaCraft.blocks.BananaPillar;
import com.jallafen.BananaCraft.blocks.BananaSlab;
import com.jallafen.BananaCraft.blocks.BlockWrapper;
import com.jallafen.BananaCraft.reference.Reference;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class Tier1Blocks {
    public static Block BananaOre;
    public static Block BananaBlock;
    public static Block BananaPillar;
    public static Block BananaSlab;
    public static Block BananaDoubleSlab;

    public static void init() {
        BananaOre = block(new BlockWrapper(), "BananaOre");
        BananaBlock = block(new BlockWrapper(), "BananaBlock");
        BananaPillar = block(new BananaPillar(), "BananaPillar");
        BananaSlab = block(new BananaSlab(false), "BananaSlab");
        BananaDoubleSlab = block(new BananaSlab(true), "BananaDoubleSlab");
    }

    /**
     * Each call in the chain returns the block, so the same object, given name,
     * Reference.RESOURCE_PREFIX + name, the mod's tab and 3.0, is registered under name and
     * returned.
     */
    private static Block block(Block block, String name) {
        return GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d(Reference.RESOURCE_PREFIX + name).func_149647_a(Reference.CreativeTab).func_149711_c(3.0F), name);
    }
}
