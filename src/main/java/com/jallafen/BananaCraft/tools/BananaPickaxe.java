/*
 * Lets Tier1Tools build a pickaxe from the banana tool material.
 */
package com.jallafen.BananaCraft.tools;

import net.minecraft.item.ItemPickaxe;

/**
 * ItemPickaxe's constructor is protected.
 */
public class BananaPickaxe extends ItemPickaxe {

    public BananaPickaxe(ToolMaterial material) {
        super(material);
    }
}
