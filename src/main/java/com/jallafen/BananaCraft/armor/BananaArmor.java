/*
 * Armor piece named, given an icon and placed in the mod's tab through ItemWrapper.describe, whose
 * worn texture comes from one of two layer files.
 */
package com.jallafen.BananaCraft.armor;

import com.jallafen.BananaCraft.items.ItemWrapper;
import com.jallafen.BananaCraft.reference.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BananaArmor extends ItemArmor {

    public BananaArmor(String unlocalName, ArmorMaterial material, int armorType) {
        super(material, 0, armorType);
        ItemWrapper.describe(this, unlocalName);
    }

    /**
     * Reads only the piece's own armorType, never the arguments: the chestplate (1) gets
     * banana_layer_1.png under the resource prefix.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Leggings (armorType 2) are drawn from the second layer.
        return Reference.RESOURCE_PREFIX + "textures/models/armor/banana_layer_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";
    }
}
