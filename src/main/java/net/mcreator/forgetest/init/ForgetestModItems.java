/*
 * Creates the item registry for the "forgetest" namespace and adds one item under the name "fire".
 */
package net.mcreator.forgetest.init;

import net.mcreator.forgetest.item.FireItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgetestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgetest");
	/**
	 * The supplier delays building FireItem until registration runs, so FIRE only has a value
	 * after that.
	 */
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
}
