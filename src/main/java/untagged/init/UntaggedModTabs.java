/*
 * Registers one creative tab whose title comes from a translation key, whose icon is the untitled
 * item, and whose contents are filled by a callback listing mod items and the item forms of mod
 * blocks; the tab also gets a search bar. Because the callback reads RegistryObjects from
 * UntaggedModItems and UntaggedModBlocks, those registers must be filled before the tab's contents
 * are built.
 */
package untagged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UntaggedModTabs {
	/**
	 * f_279569_ is the registry key for creative tabs, so this tab is registered under the mod's
	 * namespace just like the other deferred registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "untagged");
	public static final RegistryObject<CreativeModeTab> UNTAGGED_MOBS_CREATIVE_TAB = REGISTRY.register("untagged_mobs_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.untagged.untagged_mobs_creative_tab"))
					.m_257737_(() -> new ItemStack(UntaggedModItems.UNTITLED_ITEM.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in call order, which is the order they appear in the
						// tab: the spawn egg and items first, then blocks, then the disc and
						// cassette tapes.
						tabData.m_246326_(UntaggedModItems.NON_PLAYER_NORMAL_SPAWN_EGG.get());
						tabData.m_246326_(UntaggedModItems.OFFSETTER.get());
						tabData.m_246326_(UntaggedModItems.SERVER_KEY.get());
						tabData.m_246326_(UntaggedModItems.THIRD_PARTY_SERVER_KEY.get());
						tabData.m_246326_(UntaggedModItems.UNTITLED_ITEM.get());
						tabData.m_246326_(UntaggedModItems.ITEM_MISSING.get());
						tabData.m_246326_(UntaggedModItems.ERROD.get());
						tabData.m_246326_(UntaggedModItems.DEFAULT_CUBE.get());
						tabData.m_246326_(UntaggedModItems.DEFAULT_SPHERE.get());
						// Blocks go through m_5456_ to get their item form, since the tab data
						// takes items rather than blocks.
						tabData.m_246326_(UntaggedModBlocks.SERVER_DOOR.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.SERVER_BLOCK.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.COMPRESSING_TABLE.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.VHS_PLAYER.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.IRON_PLATING.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.MISSING_LAMP.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.MISSING_BLOCK.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.MISSING_STAIRS.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.MISSING_SLAB.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.FENCES_MISSING.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.MISSING_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.MISSING_WALL.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.MISSING_BUTTON.get().m_5456_());
						tabData.m_246326_(UntaggedModBlocks.MISSING_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(UntaggedModItems.COMPACT_DISC_NO_DATA.get());
						tabData.m_246326_(UntaggedModItems.CASSETTE_TAPE_FAKER.get());
						tabData.m_246326_(UntaggedModItems.CASSETTE_TAPE_IMITATION.get());
						tabData.m_246326_(UntaggedModItems.CASSETTE_TAPE_STEP_MOTION.get());
						tabData.m_246326_(UntaggedModItems.CASSETTE_TAPE_ASMR.get());
					}).withSearchBar().m_257652_());
}
