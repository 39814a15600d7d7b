/*
 * Registers one creative-mode tab in the mod's namespace that lists all thirty-two items from the
 * items class. Its icon and contents call get() on the item holders only inside lambdas, which run
 * after item registration.
 */
package net.mcreator.adastratoolsneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdAstraToolsNeoModTabs {
	/**
	 * This register is separate from the item register, and the tab exists only once
	 * REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ad_astra_tools_neo");
	/**
	 * The title is a translation key, and the icon is a supplier, so the calorite sword stack is
	 * built only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AD_ASTRA_TOOLS = REGISTRY.register("ad_astra_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ad_astra_tools_neo.ad_astra_tools")).icon(() -> new ItemStack(AdAstraToolsNeoModItems.CALORITE_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						// The tab shows items in accept order, which differs from registration
						// order: here the Desh pickaxe precedes the Desh sword. Each item must be
						// accepted only once.
						tabData.accept(AdAstraToolsNeoModItems.DESH_PICKAXE.get());
						tabData.accept(AdAstraToolsNeoModItems.DESH_SWORD.get());
						tabData.accept(AdAstraToolsNeoModItems.DESH_AXE.get());
						tabData.accept(AdAstraToolsNeoModItems.DESH_SHOVEL.get());
						tabData.accept(AdAstraToolsNeoModItems.STEELSWORD.get());
						tabData.accept(AdAstraToolsNeoModItems.STEEL_PICKAXE.get());
						tabData.accept(AdAstraToolsNeoModItems.STEEL_AXE.get());
						tabData.accept(AdAstraToolsNeoModItems.STEEEL_SHOVEL.get());
						tabData.accept(AdAstraToolsNeoModItems.OSTRUM_SWORD.get());
						tabData.accept(AdAstraToolsNeoModItems.OSTRUM_PICKAXE.get());
						tabData.accept(AdAstraToolsNeoModItems.OSTRUM_AXE.get());
						tabData.accept(AdAstraToolsNeoModItems.OSTRUM_SHOVEL.get());
						tabData.accept(AdAstraToolsNeoModItems.CALORITE_SWORD.get());
						tabData.accept(AdAstraToolsNeoModItems.CALORITE_PICKAXE.get());
						tabData.accept(AdAstraToolsNeoModItems.CALORITE_AXE.get());
						tabData.accept(AdAstraToolsNeoModItems.CALORITE_SHOVEL.get());
						tabData.accept(AdAstraToolsNeoModItems.DESH_HELMET.get());
						tabData.accept(AdAstraToolsNeoModItems.DESH_CHESTPLATE.get());
						tabData.accept(AdAstraToolsNeoModItems.DESH_LEGGINGS.get());
						tabData.accept(AdAstraToolsNeoModItems.DESH_BOOTS.get());
						tabData.accept(AdAstraToolsNeoModItems.OSTRUM_HELMET.get());
						tabData.accept(AdAstraToolsNeoModItems.OSTRUM_CHESTPLATE.get());
						tabData.accept(AdAstraToolsNeoModItems.OSTRUM_LEGGINGS.get());
						tabData.accept(AdAstraToolsNeoModItems.OSTRUM_BOOTS.get());
						tabData.accept(AdAstraToolsNeoModItems.CALORITE_HELMET.get());
						tabData.accept(AdAstraToolsNeoModItems.CALORITE_CHESTPLATE.get());
						tabData.accept(AdAstraToolsNeoModItems.CALORITE_LEGGINGS.get());
						tabData.accept(AdAstraToolsNeoModItems.CALORITE_BOOTS.get());
						tabData.accept(AdAstraToolsNeoModItems.DESHERITE_HELMET.get());
						tabData.accept(AdAstraToolsNeoModItems.DESHERITE_CHESTPLATE.get());
						tabData.accept(AdAstraToolsNeoModItems.DESHERITE_LEGGINGS.get());
						// A newly registered item appears in this tab only if an accept call for
						// it is added here.
						tabData.accept(AdAstraToolsNeoModItems.DESHERITE_BOOTS.get());
					}).build());
}
