/*
 * Defines the banana armor material and registers its four pieces, helmet to boots, each under its
 * own name.
 */
package com.jallafen.BananaCraft.armor;

import com.jallafen.BananaCraft.utility.ItemUtil;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorInit {
    // Between iron's and diamond's figures.
    public static final ItemArmor.ArmorMaterial BANANA = EnumHelper.addArmorMaterial("BANANA", 25, new int[] {3, 7, 6, 3}, 12);

    public static Item BananaHelmet;
    public static Item BananaChestplate;
    public static Item BananaLeggings;
    public static Item BananaBoots;

    public static void init() {
        BananaHelmet = armor("BananaHelmet", 0);
        BananaChestplate = armor("BananaChestplate", 1);
        BananaLeggings = armor("BananaLeggings", 2);
        BananaBoots = armor("BananaBoots", 3);
    }

    /**
     * armorType is both the slot and the index into the material's array: the helmet (0) gets 3
     * and the leggings (2) get 6. BananaArmor also reads it to choose the texture layer.
     */
    private static Item armor(String name, int armorType) {
        return ItemUtil.register(new BananaArmor(name, BANANA, armorType), name);
    }
}
