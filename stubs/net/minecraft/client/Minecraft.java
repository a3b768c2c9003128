// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * A new empty set each call; Minecraft returns its loaded models.
     */
    public EntityModelSet m_167973_() { return new EntityModelSet(); }
}
