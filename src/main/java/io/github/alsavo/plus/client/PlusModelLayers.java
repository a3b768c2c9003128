/*
 * Holds a single model layer id: model plus:amulet, layer main.
 */
package io.github.alsavo.plus.client;

import io.github.alsavo.plus.Plus;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class PlusModelLayers
{
    public static final ModelLayerLocation AMULET = new ModelLayerLocation(Plus.getLocation("amulet"), "main");
}
