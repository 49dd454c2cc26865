// Host stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    /**
     * Material is ignored, so max damage stays 0, unlike Minecraft's pickaxe.
     */
    protected ItemPickaxe(Item.ToolMaterial material) { func_77625_d(1); }
}
