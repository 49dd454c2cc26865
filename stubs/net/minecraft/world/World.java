// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** The names of the sounds played, in order. */
    public final List<String> sounds = new ArrayList<String>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    /**
     * Only records the name; Minecraft plays the sound to nearby listeners.
     */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
