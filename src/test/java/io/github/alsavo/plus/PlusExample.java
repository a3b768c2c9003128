/*
 * Runnable demo that builds the mod, lays a 7 by 7 ice floor at y 0 around the origin, and has a
 * player standing on it tick a Warmth Amulet placed at slot 2 of the inventory list. It then
 * prints the floor row by row, with z going down and x going across, ~ for frosted ice and # for
 * anything else.
 */
package io.github.alsavo.plus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Plays Forge's part, ticks a worn Warmth Amulet on a floor of ice and prints it: ~ frosted ice, # ice.
 */
public class PlusExample
{
    public static void main(String[] args)
    {
        // Must come first: it fills WARMTH_AMULET, whose get() wearAmulet needs.
        new Plus();
        // Returns the level after one amulet tick; PlusTest reuses it to check which floor blocks
        // changed.
        Level level = wearAmulet(2);
        for (int z = -3; z <= 3; z++)
        {
            String row = "";
            for (int x = -3; x <= 3; x++)
                row += level.m_8055_(new BlockPos(x, 0, z)).m_60734_() == Blocks.f_50449_ ? "~" : "#";
            System.out.println(row);
        }
    }

    public static Level wearAmulet(int slot)
    {
        Level level = new Level();
        for (BlockPos pos : BlockPos.m_121940_(new BlockPos(-3, 0, -3), new BlockPos(3, 0, 3)))
            level.m_46597_(pos, Blocks.f_50126_.m_49966_());
        Player player = new Player(level);
        // One block above the floor and centred on block (0,0,0), so the player stands on it.
        player.m_6034_(0.5D, 1.0D, 0.5D);
        player.f_19861_ = true;
        ItemStack stack = new ItemStack(Plus.WARMTH_AMULET.get());
        player.m_150109_().f_35975_.set(slot, stack);
        // A single direct call with the slot index and selected false; this is all the ticking
        // done, so the result shows one tick's effect.
        stack.m_41720_().m_6883_(stack, level, player, slot, false);
        return level;
    }
}
