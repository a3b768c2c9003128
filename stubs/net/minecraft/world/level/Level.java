// Minecraft stand-in: block states by position, air elsewhere.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

public class Level
{
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) { return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public void m_46597_(BlockPos pos, BlockState state) { this.blocks.put(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state); }
    public boolean m_45752_(BlockState state, BlockPos pos, CollisionContext context) { return true; }
    /**
     * Does nothing here, unlike Minecraft, which schedules a block tick.
     */
    public void m_186460_(BlockPos pos, Block block, int delay) { }
}
