/*
 * Listens on the mod bus for creative tab building and adds the mod's items and blocks to existing
 * tabs. The handler runs once per tab being built and checks which tab key it is. Each matching
 * branch adds a fixed list of entries in the order shown, and any other tab gets nothing.
 */
package net.mcreator.jan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jan");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object. Blocks are added through m_5456_, which gives the item form that is
		// registered by JanModItems.block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JanModBlocks.JAN_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JanModItems.RAW_JAN.get());
			tabData.m_246326_(JanModItems.JAN_INGOT.get());
			tabData.m_246326_(JanModItems.JANESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JanModItems.JAN_SWORD.get());
			tabData.m_246326_(JanModItems.JAN_PICKAXE.get());
			tabData.m_246326_(JanModItems.JANHOE.get());
			tabData.m_246326_(JanModItems.JANSHOVEL.get());
			tabData.m_246326_(JanModItems.JANAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// JAN_SWORD is added here as well as in the branch above, so it shows up in both tabs.
			tabData.m_246326_(JanModItems.JAN_SWORD.get());
			tabData.m_246326_(JanModItems.JANO_ARMOR_HELMET.get());
			tabData.m_246326_(JanModItems.JANO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JanModItems.JANO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JanModItems.JANO_ARMOR_BOOTS.get());
			tabData.m_246326_(JanModItems.JANTOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry for this tab. get() works here because tab contents
			// are built after item registration has finished.
			tabData.m_246326_(JanModItems.TRUE_JAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(JanModBlocks.JAN.get().m_5456_());
			tabData.m_246326_(JanModBlocks.JANCOMPACT.get().m_5456_());
			tabData.m_246326_(JanModBlocks.JANCOMPACT_2.get().m_5456_());
			tabData.m_246326_(JanModBlocks.JANCOMPACT_3.get().m_5456_());
		}
	}
}
