// Host stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** Each: output, pattern arguments. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    /** Each: input, output, xp. */
    public static final List<Object[]> smelting = new ArrayList<Object[]>();

    public static void registerItem(Item item, String name) { items.put(name, item); }

    /**
     * Pairs the block with a plain Item, not the ItemBlock FML's registerBlock makes.
     */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.BLOCK_ITEMS.put(block, new Item().func_77655_b(name));
        return block;
    }

    public static void addRecipe(ItemStack output, Object... pattern) { recipes.add(new Object[] {output, pattern}); }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(new Object[] {input, output, xp}); }
}
