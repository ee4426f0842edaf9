/*
 * Registers one ForgeSpawnEggItem per entity type in the "someone" item registry. Each egg holds
 * the entity's RegistryObject rather than a resolved type, so the entity type only needs to exist
 * by the time the egg is used.
 */
package net.mcreator.someone.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "someone");
	/**
	 * Both colour arguments are -1, and every egg uses default Item.Properties.
	 */
	public static final RegistryObject<Item> SOMEONE_SPAWN_EGG = REGISTRY.register("someone_spawn_egg",
			() -> new ForgeSpawnEggItem(SomeoneModEntities.SOMEONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_MAN_SPAWN_EGG = REGISTRY.register("the_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SomeoneModEntities.THE_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIME_MAN_SPAWN_EGG = REGISTRY.register("time_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SomeoneModEntities.TIME_MAN, -1, -1, new Item.Properties()));
}
