/*
 * Declares the mod's four items in a deferred item register under the "moreitems" namespace. Each
 * supplier builds its item only when Forge runs item registration, so the register must be
 * attached to the mod event bus before any entry exists.
 */
package net.talsavan.moreitems.init;

import net.talsavan.moreitems.item.CoalNuggetItem;
import net.talsavan.moreitems.item.DiamondNuggetItem;
import net.talsavan.moreitems.item.NetheriteClumpItem;
import net.talsavan.moreitems.item.QuestionMarkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreitemsModItems {
	/**
	 * Entries get ids such as "moreitems:diamond_nugget".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreitems");
	/**
	 * Calling get() on these handles before item registration completes throws, so other code
	 * resolves them only in later events or at runtime.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalNuggetItem());
	public static final RegistryObject<Item> QUESTION_MARK = REGISTRY.register("question_mark", () -> new QuestionMarkItem());
	public static final RegistryObject<Item> NETHERITE_CLUMP = REGISTRY.register("netherite_clump", () -> new NetheriteClumpItem());
}
