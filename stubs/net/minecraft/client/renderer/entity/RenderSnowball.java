// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
    public final Item field_94151_a;

    public RenderSnowball(Item item) { field_94151_a = item; }
}
