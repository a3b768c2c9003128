// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Random;

public class LivingEntity extends Entity
{
    private final Random random = new Random();

    public Random m_21187_() { return this.random; }
}
