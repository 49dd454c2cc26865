/*
 * Registers the second-tier items: the awakened banana and the awakened armor core, kept in
 * fields, and fifteen gems (five kinds in three tiers), which are reached only through the
 * registry by name.
 */
package com.jallafen.BananaCraft.init;

import com.jallafen.BananaCraft.gems.FireGem;
import com.jallafen.BananaCraft.gems.JumpGem;
import com.jallafen.BananaCraft.gems.PowerGem;
import com.jallafen.BananaCraft.gems.RegenOrb;
import com.jallafen.BananaCraft.gems.WaterGem;
import com.jallafen.BananaCraft.items.AwakenedArmorCore;
import com.jallafen.BananaCraft.items.ItemWrapper;
import com.jallafen.BananaCraft.utility.ItemUtil;

import net.minecraft.item.Item;

public class Tier2Items {
    public static Item AwakenedBanana;
    public static Item AwakenedArmorCore;

    public static void init() {
        AwakenedBanana = ItemUtil.register(new ItemWrapper("AwakenedBanana"), "AwakenedBanana");
        AwakenedArmorCore = ItemUtil.register(new AwakenedArmorCore("AwakenedArmorCore"), "AwakenedArmorCore");
        // The three tiers share a name; each gem wears one point every 20th tick (max 19).
        for (int tier = 1; tier <= 3; tier++) {
            ItemUtil.register(new FireGem("FireGem", 19, tier), "FireGem" + tier);
            ItemUtil.register(new JumpGem("JumpGem", 19, tier), "JumpGem" + tier);
            ItemUtil.register(new PowerGem("PowerGem", 19, tier), "PowerGem" + tier);
            ItemUtil.register(new RegenOrb("RegenOrb", 19, tier), "RegenOrb" + tier);
            ItemUtil.register(new WaterGem("WaterGem", 19, tier), "WaterGem" + tier);
        }
    }
}
