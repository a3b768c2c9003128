/*
 * JUnit tests that build the mod once before all tests, then check the shield's durability, the
 * amulet's frosting reach using PlusExample's setup, and that the amulet's tooltip reports the
 * configured size.
 */
package io.github.alsavo.plus;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.*;

public class PlusTest
{
    @BeforeClass
    public static void start()
    {
        new Plus();
    }

    @Test
    public void shieldDurabilityComesFromItsTier()
    {
        assertEquals(1561, Plus.DIAMOND_SHIELD.get().m_41462_());
    }

    @Test
    public void wornAmuletFrostsIceWithinItsRadiusOnly()
    {
        Level level = PlusExample.wearAmulet(2);
        assertEquals(Blocks.f_50449_.m_49966_(), level.m_8055_(new BlockPos(2, 0, 0)));
        // With the default size of 3, (2,0,0) lies inside the reach and (3,0,0) does not.
        assertEquals(Blocks.f_50126_.m_49966_(), level.m_8055_(new BlockPos(3, 0, 0)));
    }

    @Test
    public void tooltipCarriesTheCurrentSize()
    {
        List<Component> lines = new ArrayList<>();
        // The shared static config is set to 5.0, read through the tooltip, and restored to 3.0
        // before asserting, so a failed assertion cannot leave other tests with the changed size.
        Plus.CONFIG_SERVER.warmthAmuletSize.set(5.0D);
        Plus.WARMTH_AMULET.get().m_7373_(null, null, lines, null);
        Plus.CONFIG_SERVER.warmthAmuletSize.set(3.0D);
        assertEquals(2, lines.size());
        // The second line's first argument must be the size that was set, 5.0.
        assertEquals(5.0D, ((TranslatableComponent) lines.get(1)).m_131329_()[0]);
    }
}
