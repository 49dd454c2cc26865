package com.jallafen.BananaCraft.items;

import com.jallafen.BananaCraft.reference.Reference;

import net.minecraft.item.Item;

public class ItemWrapper extends Item {

    public ItemWrapper() {
        super();
    }

    /**
     * A plain item: unlocalized name as given, icon Reference.RESOURCE_PREFIX + name, in the mod's tab.
     */
    public ItemWrapper(String unlocalName) {
        describe(this, unlocalName);
    }

    public static Item describe(Item item, String unlocalName) {
        return item.func_77655_b(unlocalName).func_111206_d(Reference.RESOURCE_PREFIX + unlocalName).func_77637_a(Reference.CreativeTab);
    }
}
