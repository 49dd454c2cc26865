/*
 * Checks, after the mod is loaded, the block names and their order and that the pickaxe and sword
 * exist. It also checks which texture layer each armor piece uses, that the file is on the test
 * classpath, and each slab's double flag.
 */
package com.jallafen.BananaCraft;

import static org.junit.Assert.*;

import com.jallafen.BananaCraft.init.Tier1Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemArmor;

import org.junit.Test;

public class BlocksToolsArmorTest extends Loaded {

    @Test
    public void registeredUnderTheirNames() {
        assertEquals("[BananaOre, BananaBlock, BananaPillar, BananaSlab, BananaDoubleSlab]", GameRegistry.blocks.keySet().toString());
        assertNotNull(item("BananaPickaxe"));
        assertNotNull(item("BananaSword"));
    }

    @Test
    public void onlyLeggingsUseTheSecondLayer() {
        for (String piece : new String[] {"BananaHelmet", "BananaChestplate", "BananaLeggings", "BananaBoots"}) {
            ItemArmor armor = (ItemArmor) item(piece);
            // Only the piece's own armorType decides the result, so a null stack, entity and type
            // are accepted.
            String texture = armor.getArmorTexture(null, null, armor.field_77881_a, null);
            assertTrue(texture, texture.endsWith(piece.equals("BananaLeggings") ? "layer_2.png" : "layer_1.png"));
            // E.g. "dom:textures/models/armor/banana_layer_1.png" is looked up as
            // /assets/dom/textures/models/armor/banana_layer_1.png.
            assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
        }
    }

    @Test
    public void doubleSlabIsTheFullForm() throws Exception {
        Field isDouble = BlockSlab.class.getDeclaredField("field_150004_a");
        isDouble.setAccessible(true);
        assertFalse(isDouble.getBoolean(Tier1Blocks.BananaSlab));
        assertTrue(isDouble.getBoolean(Tier1Blocks.BananaDoubleSlab));
    }
}
