// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record TranslatableComponent(String m_131328_, Object... m_131329_) implements Component
{
    /**
     * The format is ignored here; Minecraft applies it to the style.
     */
    public TranslatableComponent m_130940_(ChatFormatting format) { return this; }
}
