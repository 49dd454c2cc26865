/*
 * Item built on ItemWrapper that derives its texture path from its constructor name and, on the
 * client, registers that path as its icon.
 */
package com.jallafen.BananaCraft.items;

import com.jallafen.BananaCraft.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class AwakenedArmorCore  extends ItemWrapper{
	 /**
	  * Set once in the constructor and read only by the icon registration below, so it must hold
	  * the full prefixed path before icons are registered.
	  */
	 String Texture;

	    public AwakenedArmorCore(String unlocalName) {
	        super();
	        this.func_77655_b(unlocalName);
	        this.Texture = Reference.RESOURCE_PREFIX + unlocalName;
	    }
	    
	    @SideOnly(Side.CLIENT)

	    /**
	     * Registers this item's icon from its texture path.
	     */
	    public void func_94581_a(IIconRegister iconRegister)
	    {
	        this.field_77791_bV = iconRegister.func_94245_a(this.Texture);
	    }

}
