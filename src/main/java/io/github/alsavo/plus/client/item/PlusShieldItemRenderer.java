/*
 * Draws a PlusShieldItem stack with a shield model that is built lazily from
 * PlusModelLayers.SHIELD. render picks one of the item's two materials depending on whether the
 * stack carries pattern data, and draws one model part with that material's vertex consumer. It
 * then either hands the other part and the pattern list to BannerRenderer or draws that part
 * plainly. Stacks of any other item are ignored, and every model access goes through getModel, so
 * the model exists before use.
 */
package io.github.alsavo.plus.client.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.datafixers.util.Pair;

import gg.moonflower.pollen.api.client.render.DynamicItemRenderer;

import io.github.alsavo.plus.client.PlusModelLayers;
import io.github.alsavo.plus.common.item.PlusShieldItem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ShieldModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BannerRenderer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.Material;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.block.entity.BannerBlockEntity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class PlusShieldItemRenderer implements DynamicItemRenderer
{
    /**
     * Single shared renderer; its model field starts null and is filled on the first getModel
     * call.
     */
    public static final PlusShieldItemRenderer INSTANCE = new PlusShieldItemRenderer();
    private ShieldModel model;

    public ShieldModel getModel()
    {
        // Built once from the client's model set and reused for all later calls.
        if (this.model == null)
            this.model = new ShieldModel(Minecraft.m_91087_().m_167973_().m_171103_(PlusModelLayers.SHIELD));
        return this.model;
    }

    @Override
    public void render(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack matrixStack, MultiBufferSource multiBufferSource, int packedLight, int combinedOverlay)
    {
        // Any other item type produces no drawing at all.
        if (stack.m_41720_() instanceof PlusShieldItem plusShieldItem)
        {
            matrixStack.m_85836_();
            // True when this lookup on the stack returns non-null; it chooses both the material
            // and which branch runs below.
            boolean hasPattern = BlockItem.m_186336_(stack) != null;
            matrixStack.m_85841_(1.0F, -1.0F, -1.0F);
            Material material = hasPattern ? plusShieldItem.getPattern() : plusShieldItem.getNoPattern();
            // The plain branch reuses this same consumer, so when there is no pattern both parts
            // share one material and render type.
            VertexConsumer vertexConsumer = material.m_119204_().m_118381_(ItemRenderer.m_115222_(multiBufferSource, this.getModel().m_103119_(material.m_119193_()), true, stack.m_41790_()));
            this.getModel().m_103711_().m_104306_(matrixStack, vertexConsumer, packedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
            if (hasPattern)
            {
                // The pattern list is built from the ShieldItem.m_43102_ and m_58487_ results for
                // the stack; BannerRenderer then draws the m_103701_ part instead of the plain
                // draw.
                List<Pair<BannerPattern, DyeColor>> list = BannerBlockEntity.m_58484_(ShieldItem.m_43102_(stack), BannerBlockEntity.m_58487_(stack));
                BannerRenderer.m_112074_(matrixStack, multiBufferSource, packedLight, combinedOverlay, this.getModel().m_103701_(), material, false, list, stack.m_41790_());
            }
            else
            {
                this.getModel().m_103701_().m_104306_(matrixStack, vertexConsumer, packedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
            }
            matrixStack.m_85849_();
        }
    }
}
