// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
    /**
     * The item is ignored; Minecraft keeps it to draw.
     */
    public RenderSnowball(Item item) {}
}
