/*
 * Runs tick on each inventory tick while a player has this item in armor slot 2. tick scans one
 * layer of blocks below the wearer within the configured warmthAmuletSize. It replaces eligible
 * blocks with Blocks.f_50449_ and schedules a block tick for each one. The same config value
 * appears in the tooltip, and getModel lazily builds a static AmuletModel on the client.
 */
package io.github.alsavo.plus.common.item;

import io.github.alsavo.plus.Plus;
import io.github.alsavo.plus.client.PlusModelLayers;
import io.github.alsavo.plus.client.entity.AmuletModel;
import io.github.alsavo.plus.common.enchantment.HeatWalkerEnchantment;

import java.util.List;
import java.util.Objects;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.Nullable;

/**
 * Worn chest item that turns eligible blocks under and around the wearer into frosted ice.
 */
public class WarmthAmuletItem extends ArmorItem
{
    public static final ResourceLocation TEXTURE = Plus.getLocation("textures/models/amulet/warmth.png");

    /**
     * Static and shared by every instance; stays null until getModel first runs.
     */
    private static AmuletModel MODEL = null;

    public WarmthAmuletItem(Item.Properties properties)
    {
        // Always equipped in the chest slot, with the cosmetic armor material.
        super(PlusArmorMaterials.COSMETIC, EquipmentSlot.CHEST, properties.m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40756_));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> list, TooltipFlag tooltipFlag)
    {
        list.add(new TranslatableComponent("item.plus.warmth_amulet.use1").m_130940_(ChatFormatting.GRAY));
        // The second line receives the current config size as a format argument, so the tooltip
        // follows the server setting.
        list.add(new TranslatableComponent("item.plus.warmth_amulet.use2", Plus.CONFIG_SERVER.warmthAmuletSize.get()).m_130940_(ChatFormatting.GRAY));
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int index, boolean selected)
    {
        // Only active while worn in the chest armor slot
        if (entity instanceof Player player && player.m_150109_().f_35975_.get(2).m_41720_() == this)
            this.tick(player);
    }

    protected void tick(LivingEntity entity)
    {
        // Nothing happens unless both entity checks pass.
        if (entity.m_20096_() && !entity.m_6047_())
        {
            BlockState iceState = Blocks.f_50449_.m_49966_();
            // Size is both the half-width of the scanned box and the value passed to the
            // per-position test; for example, size 2 gives corners offset by -2 and +2 on x and z.
            double size = Plus.CONFIG_SERVER.warmthAmuletSize.get();
            // Reused for every scanned position and always set to the block directly above pos.
            BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
            Level level = entity.f_19853_;
            BlockPos entityPos = entity.m_142538_();

            // Both corners use -1 on y, so only a single layer one block below entityPos is
            // scanned.
            for (BlockPos pos : BlockPos.m_121940_(entityPos.m_142022_(-size, -1.0D, -size), entityPos.m_142022_(size, -1.0D, size)))
            {
                // Skips positions in the box that fail this test against the entity's exact
                // position with the same size.
                if (pos.m_203195_(entity.m_20182_(), size))
                {
                    mutablePos.m_122178_(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
                    BlockState state = level.m_8055_(mutablePos);

                    // Only proceeds when the block above passes this check, so a block with
                    // something on top of it stays untouched.
                    if (state.m_60795_())
                    {
                        state = level.m_8055_(pos);

                        // All four conditions must hold; the enchantment hook runs last, so it is
                        // reached only for positions that already passed the block and placement
                        // checks.
                        if (state.m_60734_() == Blocks.f_50126_ &&
                                iceState.m_60710_(level, pos) &&
                                level.m_45752_(iceState, pos, CollisionContext.m_82749_()) &&
                                HeatWalkerEnchantment.onBlockPlace(entity, level, pos))
                        {
                            level.m_46597_(pos, iceState);
                            // Schedules a block tick for the new block, using a value drawn from
                            // the entity's random source with bounds 30 and 60.
                            level.m_186460_(pos, Blocks.f_50449_, Mth.m_14072_(entity.m_21187_(), 30, 60));
                        }
                    }
                }
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static AmuletModel getModel()
    {
        // Annotated client-only; created on the first call and returned from then on.
        if (MODEL == null)
        {
            MODEL = new AmuletModel(Minecraft.m_91087_().m_167973_().m_171103_(PlusModelLayers.AMULET));
        }
        return Objects.requireNonNull(MODEL);
    }
}
