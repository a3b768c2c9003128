/*
 * Mod entry point that registers a server config and two items, a diamond-tier shield and a Warmth
 * Amulet. The item suppliers are only queued on the deferred register, and the constructor
 * attaches that register to the mod event bus, which lets the items be built, so get() on either
 * RegistryObject belongs after a Plus has been constructed. getLocation scopes texture and model
 * paths to the mod's namespace.
 */
package io.github.alsavo.plus;

import gg.moonflower.pollen.api.config.ConfigManager;
import gg.moonflower.pollen.api.config.PollinatedConfigType;

import io.github.alsavo.plus.common.item.PlusShieldItem;
import io.github.alsavo.plus.common.item.WarmthAmuletItem;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(Plus.MOD_ID)
public class Plus
{
    public static final String MOD_ID = "plus";
    /**
     * The factory receives the builder and defines the fields, and the returned Server object is
     * read later, as CONFIG_SERVER.warmthAmuletSize.
     */
    public static final PlusConfig.Server CONFIG_SERVER = ConfigManager.register(MOD_ID, PollinatedConfigType.SERVER, PlusConfig.Server::new);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    /**
     * The tests expect the shield's durability to equal the diamond tier's 1561 uses; both
     * textures sit on the shield pattern atlas, e.g. plus:entity/diamond_shield_base.
     */
    public static final RegistryObject<PlusShieldItem> DIAMOND_SHIELD = ITEMS.register("diamond_shield", () -> new PlusShieldItem(new Item.Properties(), Tiers.DIAMOND, new Material(Sheets.f_110738_, getLocation("entity/diamond_shield_base")), new Material(Sheets.f_110738_, getLocation("entity/diamond_shield_base_nopattern"))));
    public static final RegistryObject<WarmthAmuletItem> WARMTH_AMULET = ITEMS.register("warmth_amulet", () -> new WarmthAmuletItem(new Item.Properties()));

    public Plus()
    {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * For example, "amulet" becomes plus:amulet.
     */
    public static ResourceLocation getLocation(String path)
    {
        return new ResourceLocation(MOD_ID, path);
    }
}
