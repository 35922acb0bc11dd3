/*
 * Entry point the mod loader builds for random_additions. The constructor loads the creative tabs
 * first and then hooks each content DeferredRegister to the mod event bus, so the entries queued
 * in those classes are built when registration runs. The class also owns the mod's one network
 * channel, and addNetworkMessage adds message types to it, numbering them from a shared counter in
 * call order.
 */
package net.mcreator.randomadditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.randomadditions.init.RandomAdditionsModBiomes;
import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.mcreator.randomadditions.init.RandomAdditionsModEntities;
import net.mcreator.randomadditions.init.RandomAdditionsModFeatures;
import net.mcreator.randomadditions.init.RandomAdditionsModFluidTypes;
import net.mcreator.randomadditions.init.RandomAdditionsModFluids;
import net.mcreator.randomadditions.init.RandomAdditionsModItems;
import net.mcreator.randomadditions.init.RandomAdditionsModMobEffects;
import net.mcreator.randomadditions.init.RandomAdditionsModParticleTypes;
import net.mcreator.randomadditions.init.RandomAdditionsModPotions;
import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("random_additions")
public class RandomAdditionsMod {
    public static final Logger LOGGER = LogManager.getLogger(RandomAdditionsMod.class);
    public static final String MODID = "random_additions";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel is named random_additions:random_additions. The last two predicates check the
     * version the other side reports and accept only the exact string "1", so a peer on any other
     * version is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION,
            s -> PROTOCOL_VERSION.equals(s),
            s -> PROTOCOL_VERSION.equals(s)
    );
    /**
     * Shared counter for message IDs. The first call gets 0, the next gets 1, and so on. The ID
     * depends only on call order, so client and server must add the same types in the same order
     * for the IDs to line up.
     */
    private static int messageID = 0;

    public RandomAdditionsMod() {
        // This runs before RandomAdditionsModItems is first touched below. That class passes
        // RandomAdditionsModTabs.TAB_RANDOM_ADDITIONS to its helper while its static fields
        // initialize.
        RandomAdditionsModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each line loads its class, whose static fields queue the entries, and subscribes that
        // register to the mod bus. A register left out here never has its suppliers run.
        RandomAdditionsModBlocks.REGISTRY.register(bus);
        RandomAdditionsModItems.REGISTRY.register(bus);
        RandomAdditionsModEntities.REGISTRY.register(bus);
        RandomAdditionsModFeatures.REGISTRY.register(bus);
        RandomAdditionsModPotions.REGISTRY.register(bus);
        RandomAdditionsModBiomes.REGISTRY.register(bus);
        RandomAdditionsModParticleTypes.REGISTRY.register(bus);
        RandomAdditionsModFluidTypes.REGISTRY.register(bus);
        RandomAdditionsModFluids.REGISTRY.register(bus);
        RandomAdditionsModMobEffects.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,  Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

}
