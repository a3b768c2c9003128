// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class Sheets
{
    public static final ResourceLocation f_110738_ = new ResourceLocation("minecraft", "textures/atlas/shield_patterns.png");
}
