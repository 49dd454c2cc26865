/*
 * Registers the mod's first-tier items in preInit and keeps each one in a static field. Plain
 * items come from item(). The armor core and the projectile have their own classes but are
 * registered the same way, under the same string as their unlocalized name.
 */
package com.jallafen.BananaCraft.init;

import com.jallafen.BananaCraft.Projectiles.Projectile;
import com.jallafen.BananaCraft.items.BananaArmorCore;
import com.jallafen.BananaCraft.items.ItemWrapper;
import com.jallafen.BananaCraft.utility.ItemUtil;

import net.minecraft.item.Item;

public class Tier1Items {
    public static Item Banana;
    public static Item GoldenBanana;
    public static Item BananaDough;
    public static Item BananaBread;
    public static Item BananaNugget;
    public static Item ReinBanana;
    public static Item BananaArmorCore;
    public static Item BananaLifeCore;
    public static Item Projectile;

    /**
     * RecipesTest shows the 256 given to the life core at work: a core at damage 3 is left at 4
     * after a craft, and one at 255 is used up.
     */
    public static void init() {
        Banana = item("Banana");
        GoldenBanana = item("GoldenBanana");
        BananaDough = item("BananaDough");
        BananaBread = item("BananaBread");
        BananaNugget = item("BananaNugget");
        ReinBanana = item("ReinBanana");
        BananaArmorCore = ItemUtil.register(new BananaArmorCore("BananaArmorCore"), "BananaArmorCore");
        // Worn one point each time it is used in crafting (Recipes.CraftingHandler).
        BananaLifeCore = item("BananaLifeCore").func_77656_e(256);
        Projectile = ItemUtil.register(new Projectile("Projectile"), "Projectile");
    }

    private static Item item(String name) {
        return ItemUtil.register(new ItemWrapper(name), name);
    }
}
