// Minecraft stand-in: no layer is registered here.
package net.minecraft.client.model.geom;

public class EntityModelSet
{
    public ModelPart m_171103_(ModelLayerLocation layer) { throw new IllegalArgumentException("No model for layer " + layer); }
}
