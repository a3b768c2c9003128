// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_)
{
    public boolean m_60795_() { return this.m_60734_ == Blocks.f_50016_; }
    /**
     * Always true here; Minecraft asks the block whether it can stay at pos.
     */
    public boolean m_60710_(Level level, BlockPos pos) { return true; }
}
