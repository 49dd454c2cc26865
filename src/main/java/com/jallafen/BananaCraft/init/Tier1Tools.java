package com.jallafen.BananaCraft.init;

import com.jallafen.BananaCraft.items.ItemWrapper;
import com.jallafen.BananaCraft.tools.BananaPickaxe;
import com.jallafen.BananaCraft.utility.ItemUtil;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class Tier1Tools {
    // Diamond's harvest level, to mine the obsidian it is made of; the other figures between iron's and diamond's.
    public static final Item.ToolMaterial BANANA = EnumHelper.addToolMaterial("BANANA", 3, 1000, 7.0F, 2.5F, 12);

    public static Item BananaPickaxe;
    public static Item BananaSword;

    public static void init() {
        BananaPickaxe = ItemUtil.register(ItemWrapper.describe(new BananaPickaxe(BANANA), "BananaPickaxe"), "BananaPickaxe");
        BananaSword = ItemUtil.register(ItemWrapper.describe(new ItemSword(BANANA), "BananaSword"), "BananaSword");
    }
}
