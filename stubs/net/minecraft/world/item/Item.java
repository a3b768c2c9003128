// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item
{
    private final int maxDamage;

    public Item(Properties properties) { this.maxDamage = properties.maxDamage; }
    public int m_41462_() { return this.maxDamage; }
    public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) { }
    public void m_6883_(ItemStack stack, Level level, Entity entity, int index, boolean selected) { }

    public static class Properties
    {
        private int maxDamage;

        public Properties m_41503_(int maxDamage)
        {
            this.maxDamage = maxDamage;
            return this;
        }

        /**
         * Stack size, tab and rarity are dropped here; Minecraft's properties keep them.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
