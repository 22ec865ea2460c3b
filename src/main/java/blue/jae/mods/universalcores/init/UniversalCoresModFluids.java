/*
 * Registers the two black mud fluid forms and, on the client only, gives both the same render
 * layer.
 */
package blue.jae.mods.universalcores.init;

import blue.jae.mods.universalcores.fluid.BlackMudFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniversalCoresModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "universal_cores");

    /**
     * BlackMudFluid.PROPERTIES refers to these two handles for its still and flowing forms, which
     * lets each fluid reach the other.
     */
    public static final RegistryObject<Fluid> BLACK_MUD = REGISTRY.register("black_mud", () -> new BlackMudFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_BLACK_MUD = REGISTRY.register("flowing_black_mud", () -> new BlackMudFluid.Flowing());

    /**
     * Subscribed on the mod bus and only on the client distribution, so the client render classes
     * are used only there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The predicate accepts only the render type returned by RenderType.m_110466_,
            // compared by reference.
            ItemBlockRenderTypes.setRenderLayer(BLACK_MUD.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_MUD.get(), renderType -> renderType == RenderType.m_110466_());
        }
    }
}
