/*
 * Armor material enum with one constant, COSMETIC.
 */
package io.github.alsavo.plus.common.item;

import net.minecraft.world.item.ArmorMaterial;

public enum PlusArmorMaterials implements ArmorMaterial
{
    COSMETIC
}
