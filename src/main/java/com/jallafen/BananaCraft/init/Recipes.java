/*
 * Registers the mod's shaped crafting and smelting recipes with Forge's GameRegistry in one static
 * pass. It reads the item and block fields of ModItems, ModTools and ModBlock when called, so
 * those fields must already hold their objects.
 */
package com.jallafen.BananaCraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {

	public static void init()
	{
		
		 // Each pattern string is one grid row and a space is an empty slot; the character keys
		 // and their stacks follow the rows in the same array.
		 GameRegistry.addRecipe(new ItemStack(ModTools.BananaPickaxe), new Object[] { "BBB"," S ", " S ", 'S',new ItemStack(Items.field_151055_y),
		'B', new ItemStack (ModItems.ReinBanana)});
		 
		 GameRegistry.addRecipe(new ItemStack(ModTools.BananaSword), new Object[] { "B","B", "S", 'S',new ItemStack(Items.field_151055_y),
		'B', new ItemStack (ModItems.ReinBanana)});
		 
		 GameRegistry.addRecipe(new ItemStack(ModItems.GoldenBanana), new Object[] { "GGG","GBG", "GGG", 'G', new ItemStack(Items.field_151043_k),
		'B', new ItemStack (ModItems.Banana)});
		 
		 // The float is the experience given per smelted item.
		 GameRegistry.addSmelting(new ItemStack(ModItems.BananaDough),new ItemStack(ModItems.BananaBread),15f);
		 
		 // One ore smelts into a stack of 5 Banana.
		 GameRegistry.addSmelting(new ItemStack(ModBlock.BananaOre),new ItemStack(ModItems.Banana, 5),10f);
		 
		 // Nine nuggets make one Banana, and nine Banana make one BananaBlock.
		 GameRegistry.addRecipe(new ItemStack(ModItems.Banana), new Object[] { "NNN","NNN", "NNN", 'N', new ItemStack(ModItems.BananaNugget)});
		 
		 GameRegistry.addRecipe(new ItemStack(ModItems.BananaDough, 2), new Object[] { " B ","BBB", " B ", 'B', new ItemStack(ModItems.Banana)});
		 
		 GameRegistry.addRecipe(new ItemStack(ModItems.ReinBanana), new Object[] { "OIO","IBI", "OIO", 'O', new ItemStack(Blocks.field_150343_Z),
				 'I', new ItemStack(Items.field_151042_j),'B', new ItemStack(ModItems.Banana)});

		 GameRegistry.addRecipe(new ItemStack(ModItems.BananaArmorCore), new Object[] { " B ","BBB", " B ", 'B', new ItemStack(ModItems.ReinBanana)});
		 
		 GameRegistry.addRecipe(new ItemStack(ModBlock.BananaBlock), new Object[] { "BBB", "BBB", "BBB", 'B', new ItemStack (ModItems.Banana)});
		 
		 // Two columns of three use 6 blocks and yield 6 pillars, so each pillar costs one block.
		 GameRegistry.addRecipe(new ItemStack(ModBlock.BananaPillar, 6), new Object[] { "B B","B B","B B" , 'B', new ItemStack (ModBlock.BananaBlock)});
		 
		 // Three blocks give 6 slabs. Two slabs make one double slab, which splits back into 2, so
		 // slab counts hold across the round trip.
		 GameRegistry.addRecipe(new ItemStack(ModBlock.BananaSlab, 6), new Object[] {"BBB", 'B', new ItemStack (ModBlock.BananaBlock)});
		 
		 GameRegistry.addRecipe(new ItemStack(ModBlock.BananaDoubleSlab), new Object[] {"B", "B", 'B', new ItemStack (ModBlock.BananaSlab)});
		 
		 GameRegistry.addRecipe(new ItemStack(ModBlock.BananaSlab, 2), new Object[] {"B", 'B', new ItemStack (ModBlock.BananaDoubleSlab)});
		 
		 // One pillar returns one block, matching the 1:1 cost of pillars.
		 GameRegistry.addRecipe(new ItemStack(ModBlock.BananaBlock,1), new Object[] { "B", 'B', new ItemStack (ModBlock.BananaPillar)});
		 
		 //Armors
		 
		 GameRegistry.addRecipe(new ItemStack(ModTools.BananaHelmet), new Object[] {"BBB", "B B", 'B', new ItemStack (ModItems.BananaArmorCore)});
		 GameRegistry.addRecipe(new ItemStack(ModTools.BananaChestplate), new Object[] {"B B", "BBB", "BBB",'B', new ItemStack (ModItems.BananaArmorCore)});
		 GameRegistry.addRecipe(new ItemStack(ModTools.BananaLeggings), new Object[] {"BBB", "B B", "B B",'B', new ItemStack (ModItems.BananaArmorCore)});
		 // Two-row patterns fill part of the grid and can sit at any row offset.
		 GameRegistry.addRecipe(new ItemStack(ModTools.BananaBoots), new Object[] {"B B", "B B",'B', new ItemStack (ModItems.BananaArmorCore)});
	}
}
