/*
 * Item extending Item directly that keeps a texture path built from its constructor name and
 * registers that path as its icon on the client.
 */
package com.jallafen.BananaCraft.items;

import com.jallafen.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BananaArmorCore extends Item{
    String Texture;
    private ItemStack emptyItem = null;
	  private static int maxDamage = 256;

    public BananaArmorCore(String unlocalName) {
        super();

        this.func_77655_b(unlocalName);
        
        // Plain concatenation with no separator added here, so a name of core yields
        // RESOURCE_PREFIX immediately followed by core.
        this.Texture = Reference.RESOURCE_PREFIX + unlocalName;
    }
    
    /**
     * The annotation applies to func_94581_a despite the doc comment between them, so this method
     * exists only in the client-side build.
     */
    @SideOnly(Side.CLIENT)

    /**
     * Registers this item's icon from its texture path.
     */
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(this.Texture);
    }

}
