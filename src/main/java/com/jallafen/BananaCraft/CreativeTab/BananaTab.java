/*
 * Creative-inventory tab, labelled with the mod id, whose icon is the banana item.
 */
package com.jallafen.BananaCraft.CreativeTab;

import com.jallafen.BananaCraft.init.Tier1Items;
import com.jallafen.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BananaTab extends CreativeTabs {

    public static final CreativeTabs BananaTab = new BananaTab(Reference.MOD_ID);

    public BananaTab(String label) {
        super(label);
    }

    /**
     * Gives null until Tier1Items.init has set Banana.
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        return Tier1Items.Banana;
    }
}
