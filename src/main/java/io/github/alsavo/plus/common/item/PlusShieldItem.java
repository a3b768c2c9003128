/*
 * Shield item whose properties take a value from a Tier. It carries two materials that
 * PlusShieldItemRenderer reads: getPattern for stacks with pattern data, and getNoPattern
 * otherwise.
 */
package io.github.alsavo.plus.common.item;

import net.minecraft.client.resources.model.Material;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.Tier;

public class PlusShieldItem extends ShieldItem
{
    private final Material pattern, noPattern;

    public PlusShieldItem(Item.Properties properties, Tier tier, Material pattern, Material noPattern)
    {
        // Properties are changed with the tier's value and a creative tab before they reach
        // ShieldItem.
        super(properties.m_41503_(tier.m_6609_()).m_41491_(CreativeModeTab.f_40757_));
        this.pattern = pattern;
        this.noPattern = noPattern;
    }

    public Material getPattern()
    {
        return this.pattern;
    }

    public Material getNoPattern()
    {
        return this.noPattern;
    }
}
