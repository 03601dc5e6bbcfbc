/*
 * Declares the mod's one item in a Forge deferred register; because the class carries the mod
 * annotation, the loader constructs it, and the constructor hooks the register onto the mod event
 * bus.
 */
package net.mcreator.conscientiousobjector.init;

import net.mcreator.conscientiousobjector.item.ConscientiousObjectorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("conscientious_objector")
public class ConscientiousObjectorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "conscientious_objector");
	public static final RegistryObject<Item> CONSCIENTIOUS_OBJECTOR = REGISTRY.register("conscientious_objector", () -> new ConscientiousObjectorItem());

	public ConscientiousObjectorModItems() {
		// Without this hook the supplier never runs and CONSCIENTIOUS_OBJECTOR never resolves to
		// an item.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
