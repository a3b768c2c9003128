/*
 * Holds the root ModelPart it is built with.
 */
package io.github.alsavo.plus.client.entity;

import net.minecraft.client.model.geom.ModelPart;

public class AmuletModel
{
    private final ModelPart root;

    public AmuletModel(ModelPart root)
    {
        this.root = root;
    }
}
