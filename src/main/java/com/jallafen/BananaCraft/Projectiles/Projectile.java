/*
 * An item that, when used, removes one from the held stack unless
 * player.field_71075_bZ.field_75098_d is set, plays the "random.bow" sound, and spawns an
 * EntityProjectile from the player only when world.field_72995_K is false. Its icon key is
 * "BananaCraft:" followed by the constructor's texture name.
 */
package com.jallafen.BananaCraft.Projectiles;

import com.jallafen.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Projectile extends Item{

    private String texturePath = "BananaCraft:";

    public Projectile(String textureName) {
        super();
        this.func_77655_b(Reference.RESOURCE_PREFIX + textureName);
        this.func_77637_a(CreativeTabs.field_78035_l);
        // Builds the icon key; for example "banana" gives "BananaCraft:banana", which func_94581_a
        // passes to the icon register.
        this.texturePath += textureName;
        this.func_77637_a(Reference.CreativeTab);
        this.func_77625_d(64);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a(this.texturePath);
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d) {
            --itemstack.field_77994_a;
        }
        // With nextFloat in [0,1) the divisor lies between 0.8 and 1.2, so the pitch falls between
        // about 0.33 and 0.5; a draw of 0.5 gives 0.4 / 1.0 = 0.4.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityProjectile(world, player));
        }
        return itemstack;
    }

}
