/*
 * Registers the mod's three Forge FluidType entries in the solnovia namespace, each built lazily
 * by its supplier when the registry event runs.
 */
package solnovia.init;

import solnovia.fluid.types.BadecomPortalFluidType;
import solnovia.fluid.types.LeiteFluidType;
import solnovia.fluid.types.RadiacaoFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolnoviaModFluidTypes {
	/**
	 * Created from ForgeRegistries.Keys.FLUID_TYPES, a registry key, rather than a registry
	 * object. Fluids that use these types can resolve them with get() only after this register has
	 * fired.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "solnovia");
	public static final RegistryObject<FluidType> RADIACAO_TYPE = REGISTRY.register("radiacao", () -> new RadiacaoFluidType());
	public static final RegistryObject<FluidType> LEITE_TYPE = REGISTRY.register("leite", () -> new LeiteFluidType());
	public static final RegistryObject<FluidType> BADECOM_PORTAL_TYPE = REGISTRY.register("badecom_portal", () -> new BadecomPortalFluidType());
}
