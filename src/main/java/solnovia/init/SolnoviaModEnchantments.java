/*
 * Registers the mod's single enchantment, super_encantamento, in the solnovia namespace through a
 * Forge deferred register. Its supplier runs only once that register is attached to the mod event
 * bus and the enchantment registry event fires.
 */
package solnovia.init;

import solnovia.enchantment.SuperEncantamentoEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolnoviaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "solnovia");
	public static final RegistryObject<Enchantment> SUPER_ENCANTAMENTO = REGISTRY.register("super_encantamento", () -> new SuperEncantamentoEnchantment());
}
