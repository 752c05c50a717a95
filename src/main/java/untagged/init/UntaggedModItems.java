/*
 * Registers the mod's items: a spawn egg for non_player, thirteen plain items made by item(), and
 * one block item for each block in UntaggedModBlocks under that block's name. The static block
 * runs after the field initializers, so block items are registered after the named items. It reads
 * the block register's entries when this class loads.
 */
package untagged.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntaggedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "untagged");
	/**
	 * The egg keeps the RegistryObject rather than the type, so the entity type is looked up only
	 * after registration; -1 is passed for both colours.
	 */
	public static final RegistryObject<Item> NON_PLAYER_NORMAL_SPAWN_EGG = REGISTRY.register("non_player_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(UntaggedModEntities.NON_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OFFSETTER = item("offsetter");
	public static final RegistryObject<Item> SERVER_KEY = item("server_key");
	public static final RegistryObject<Item> THIRD_PARTY_SERVER_KEY = item("third_party_server_key");
	public static final RegistryObject<Item> UNTITLED_ITEM = item("untitled_item");
	public static final RegistryObject<Item> ITEM_MISSING = item("item_missing");
	public static final RegistryObject<Item> ERROD = item("errod");
	public static final RegistryObject<Item> DEFAULT_CUBE = item("default_cube");
	public static final RegistryObject<Item> DEFAULT_SPHERE = item("default_sphere");
	public static final RegistryObject<Item> COMPACT_DISC_NO_DATA = item("compact_disc_no_data");
	public static final RegistryObject<Item> CASSETTE_TAPE_FAKER = item("cassette_tape_faker");
	public static final RegistryObject<Item> CASSETTE_TAPE_IMITATION = item("cassette_tape_imitation");
	public static final RegistryObject<Item> CASSETTE_TAPE_STEP_MOTION = item("cassette_tape_step_motion");
	public static final RegistryObject<Item> CASSETTE_TAPE_ASMR = item("cassette_tape_asmr");

	/**
	 * Registers a plain item with default properties under name and returns its handle.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	static {
		// Each block gets its item under the block's own name.
		UntaggedModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties())));
	}
}
