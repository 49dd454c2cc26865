// Host stand-in.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76427_o = new Potion(13);
    private final int id;

    /**
     * Only the id is kept; Minecraft's potion also registers itself by id.
     */
    protected Potion(int id) { this.id = id; }

    public int func_76396_c() { return id; }
}
