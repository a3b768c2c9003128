package io.github.alsavo.plus.common.enchantment;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HeatWalkerEnchantment
{
    // Whether the entity may change the block at pos.
    public static boolean onBlockPlace(LivingEntity entity, Level level, BlockPos pos)
    {
        // Decided wholly by the entity; level and pos pass through unchanged.
        return entity.m_142265_(level, pos);
    }
}
