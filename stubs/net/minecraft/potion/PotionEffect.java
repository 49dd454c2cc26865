// Host stand-in.
package net.minecraft.potion;

public class PotionEffect {
    private final int id, amplifier;

    /**
     * Duration and the ambient flag are dropped, unlike Minecraft.
     */
    public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
        this.id = id;
        this.amplifier = amplifier;
    }

    public int func_76456_a() { return id; }
    public int func_76458_c() { return amplifier; }
}
