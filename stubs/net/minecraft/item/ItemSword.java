// Host stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * Material is ignored, so max damage stays 0, unlike Minecraft's sword.
     */
    public ItemSword(Item.ToolMaterial material) { func_77625_d(1); }
}
