/*
 * Declares the mod's blocks in one deferred register under the untagged namespace; the mod's
 * constructor attaches it to the mod event bus, and each supplier builds its block only when the
 * game registers blocks. Two entries are plain blocks with default properties, and the others come
 * from their own classes. Order matters: the items register makes one block item per entry, in
 * this order.
 */
package untagged.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import untagged.block.CompressingTableBlock;
import untagged.block.FencesMissingBlock;
import untagged.block.IronPlatingBlock;
import untagged.block.MissingBlockBlock;
import untagged.block.MissingButtonBlock;
import untagged.block.MissingFenceGateBlock;
import untagged.block.MissingLampBlock;
import untagged.block.MissingPressurePlateBlock;
import untagged.block.MissingSlabBlock;
import untagged.block.MissingStairsBlock;
import untagged.block.MissingWallBlock;
import untagged.block.VhsPlayerBlock;

public class UntaggedModBlocks {
	/**
	 * The namespace must match the mod id, since it forms the untagged:name ids that lookups use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "untagged");
	/**
	 * A RegistryObject's get only works after registration has run, so nothing may call it while
	 * classes load.
	 */
	public static final RegistryObject<Block> SERVER_DOOR = REGISTRY.register("server_door", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SERVER_BLOCK = REGISTRY.register("server_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * These two open menus when used; the other entries have no behaviour here.
	 */
	public static final RegistryObject<Block> COMPRESSING_TABLE = REGISTRY.register("compressing_table", CompressingTableBlock::new);
	public static final RegistryObject<Block> VHS_PLAYER = REGISTRY.register("vhs_player", VhsPlayerBlock::new);
	public static final RegistryObject<Block> IRON_PLATING = REGISTRY.register("iron_plating", IronPlatingBlock::new);
	public static final RegistryObject<Block> MISSING_LAMP = REGISTRY.register("missing_lamp", MissingLampBlock::new);
	public static final RegistryObject<Block> MISSING_BLOCK = REGISTRY.register("missing_block", MissingBlockBlock::new);
	public static final RegistryObject<Block> MISSING_STAIRS = REGISTRY.register("missing_stairs", MissingStairsBlock::new);
	public static final RegistryObject<Block> MISSING_SLAB = REGISTRY.register("missing_slab", MissingSlabBlock::new);
	public static final RegistryObject<Block> FENCES_MISSING = REGISTRY.register("fences_missing", FencesMissingBlock::new);
	public static final RegistryObject<Block> MISSING_FENCE_GATE = REGISTRY.register("missing_fence_gate", MissingFenceGateBlock::new);
	public static final RegistryObject<Block> MISSING_WALL = REGISTRY.register("missing_wall", MissingWallBlock::new);
	public static final RegistryObject<Block> MISSING_BUTTON = REGISTRY.register("missing_button", MissingButtonBlock::new);
	/**
	 * The tests expect the block items to appear in this registration order, fourteen in all, so
	 * adding or moving an entry shifts them.
	 */
	public static final RegistryObject<Block> MISSING_PRESSURE_PLATE = REGISTRY.register("missing_pressure_plate", MissingPressurePlateBlock::new);
}
