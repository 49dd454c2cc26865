/*
 * Defines an unstackable item that re-applies a 40-tick potion effect to its holder on each
 * inventory update and wears out while carried outside creative mode. A "timer" integer in the
 * stack's tag counts updates. Each time it reaches max it resets and the stack takes one damage
 * point, and when damage already equals the 256 maximum ItemUtil removes the stack. Tier picks the
 * effect strength and appears in the tooltip.
 */
package com.jallafen.BananaCraft.gems;

import com.jallafen.BananaCraft.items.ItemWrapper;
import com.jallafen.BananaCraft.reference.Reference;
import com.jallafen.BananaCraft.utility.ItemUtil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RegenOrb extends ItemWrapper {

    String Texture;
    /**
     * This is the timer value that ends a count. The timer visits 0 through max, so max = 5 gives
     * one damage point every 6 updates.
     */
    int max;
    int Tier;

    public RegenOrb(String unlocalName, int Max, int tierNum) {
        this.func_77655_b(unlocalName);
        Texture = Reference.RESOURCE_PREFIX + "RegenOrb";
        this.func_77637_a(Reference.CreativeTab);
        this.func_77656_e(256);
        this.func_77625_d(1);

        max = Max;
        Tier = tierNum;

    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a(Texture);
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
        EntityPlayer player = (EntityPlayer) entity;
        // Tier 3 gets amplifier 3 and any other tier gets amplifier 1, so even the lower tiers
        // apply the effect at level II.
        if(Tier == 3)
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 40, 3, true));
        else
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 40, 1, true));

        if(!player.field_71075_bZ.field_75098_d)
        {
            NBTTagCompound tag = ItemUtil.tag(stack);
            // An absent "timer" key reads as 0, so a new stack starts fresh.
            int timer = tag.func_74762_e("timer");
            if(timer == max)
            {
                // Damage reaches 256 after 256 steps, and the 257th completed count takes this
                // branch and removes the stack.
                if((stack.func_77960_j() == stack.func_77958_k()))
                {
                    ItemUtil.removeItem(player, stack);
                    timer = 0;
                }
                else
                {
                    timer = 0;
                    stack.func_77964_b(stack.func_77960_j() + 1);
                }
            }
            else
            {
                timer++;
            }
            // The new count must be stored back on the tag, or every update would read the same
            // old value.
            tag.func_74768_a("timer", timer);
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("Tier " + String.valueOf(Tier));
    }
}
