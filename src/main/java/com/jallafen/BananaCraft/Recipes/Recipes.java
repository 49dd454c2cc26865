/*
 * Registers this mod's crafting and smelting recipes with Forge's GameRegistry in one static pass.
 * Each shaped recipe takes an output stack, then pattern rows, then pairs of a character and the
 * ItemStack it stands for. Smelting takes input, output and an experience value. The static item,
 * block and armor fields are read when init runs, so it belongs after those are set up.
 */
package com.jallafen.BananaCraft.Recipes;

import com.jallafen.BananaCraft.armor.ArmorInit;
import com.jallafen.BananaCraft.init.Tier1Blocks;
import com.jallafen.BananaCraft.init.Tier1Items;
import com.jallafen.BananaCraft.init.Tier1Tools;
import com.jallafen.BananaCraft.init.Tier2Items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {
	/**
	 * Every call registers all recipes again, so it should run once during mod loading.
	 */
	public static void init(){
		//Tools recipes
		GameRegistry.addRecipe(new ItemStack(Tier1Tools.BananaPickaxe), new Object[] {"BBB", " S ", " S ", 'S', new ItemStack(Items.field_151055_y), 'B', new ItemStack(Tier1Items.ReinBanana)});
		// A single-column pattern is narrower than the grid, so the sword can be laid out in any
		// column.
		GameRegistry.addRecipe(new ItemStack(Tier1Tools.BananaSword), new Object[] {"B", "B", "S", 'S', new ItemStack(Items.field_151055_y), 'B', new ItemStack(Tier1Items.ReinBanana)});
		//Items Recipes
		GameRegistry.addRecipe(new ItemStack(Tier1Items.GoldenBanana), new Object[] {"GGG", "GBG", "GGG", 'G', new ItemStack(Items.field_151043_k), 'B', new ItemStack(Tier1Items.Banana)});
		// The float is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(Tier1Items.BananaDough), new ItemStack(Tier1Items.BananaBread), 15.0F);
		// One ore block smelts into a stack of 5 bananas.
		GameRegistry.addSmelting(new ItemStack(Tier1Blocks.BananaOre), new ItemStack(Tier1Items.Banana, 5), 10.0F);
		// Nine nuggets fill the grid to make one banana.
		GameRegistry.addRecipe(new ItemStack(Tier1Items.Banana), new Object[] {"NNN", "NNN", "NNN", 'N', new ItemStack(Tier1Items.BananaNugget)});
		// The plus shape uses 5 bananas and yields 2 dough.
		GameRegistry.addRecipe(new ItemStack(Tier1Items.BananaDough, 2), new Object[] {" B ", "BBB", " B ", 'B', new ItemStack(Tier1Items.Banana)});
		
		//ReinBanana and the components
		GameRegistry.addRecipe(new ItemStack(Tier1Items.ReinBanana), new Object[] {"OIO", "IBI", "OIO", 'O', new ItemStack(Blocks.field_150343_Z), 'I', new ItemStack(Items.field_151042_j), 'B', new ItemStack(Tier1Items.Banana)});
		GameRegistry.addRecipe(new ItemStack(Tier1Items.BananaArmorCore), new Object[] {" B ", "BBB", " B ", 'B', new ItemStack(Tier1Items.ReinBanana)});
		// Four banana blocks make the corners, each worth 9 bananas by the block recipe, so one
		// life core costs 36 bananas plus the other ingredients.
		GameRegistry.addRecipe(new ItemStack(Tier1Items.BananaLifeCore), new Object[] {"BDB", "DSD","BDB", 'D', new ItemStack(Items.field_151045_i), 'B', new ItemStack(Tier1Blocks.BananaBlock), 'S', new ItemStack(Items.field_151156_bN)});
		
		//32767 matches the life core at any damage value
		GameRegistry.addRecipe(new ItemStack(Tier2Items.AwakenedBanana), new Object[] {" c ", "cic", " c ", 'c', new ItemStack(Tier1Items.ReinBanana), 'i', new ItemStack(Tier1Items.BananaLifeCore, 1, 32767)});

		//Block Recipes
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaBlock), new Object[] {"BBB", "BBB", "BBB", 'B', new ItemStack(Tier1Items.Banana)});
		// The pattern takes 6 blocks for 6 pillars, and the pillar recipe below turns each back
		// into one block, so the round trip keeps the count.
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaPillar, 6), new Object[] {"B B", "B B", "B B", 'B', new ItemStack(Tier1Blocks.BananaBlock)});
		// Three blocks give 6 slabs.
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaSlab, 6), new Object[] {"BBB", 'B', new ItemStack(Tier1Blocks.BananaBlock)});
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaDoubleSlab), new Object[] {"B", "B", 'B', new ItemStack(Tier1Blocks.BananaSlab)});
		// Two slabs make one double slab and one double slab splits back into 2, so converting
		// either way keeps the count.
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaSlab, 2), new Object[] {"B",  'B', new ItemStack(Tier1Blocks.BananaDoubleSlab)});
		GameRegistry.addRecipe(new ItemStack(Tier1Blocks.BananaBlock, 1), new Object[] {"B",  'B', new ItemStack(Tier1Blocks.BananaPillar)});
		//Armor Recipes
		GameRegistry.addRecipe(new ItemStack(ArmorInit.BananaHelmet), new Object[] {"BBB", "B B", 'B', new ItemStack(Tier1Items.BananaArmorCore)});
		// Each armor piece costs as many cores as its pattern has B cells: helmet 5, chestplate 8,
		// leggings 7, boots 4.
		GameRegistry.addRecipe(new ItemStack(ArmorInit.BananaChestplate), new Object[] {"B B", "BBB", "BBB", 'B', new ItemStack(Tier1Items.BananaArmorCore)});
		GameRegistry.addRecipe(new ItemStack(ArmorInit.BananaLeggings), new Object[] {"BBB", "B B", "B B", 'B', new ItemStack(Tier1Items.BananaArmorCore)});
		GameRegistry.addRecipe(new ItemStack(ArmorInit.BananaBoots), new Object[] {"B B", "B B", 'B', new ItemStack(Tier1Items.BananaArmorCore)});
		
	}
}
