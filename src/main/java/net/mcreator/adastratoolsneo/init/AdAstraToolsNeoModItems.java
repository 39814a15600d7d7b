/*
 * Declares every item of the mod as a deferred registration in the "ad_astra_tools_neo" namespace.
 * There are sixteen tools, a sword, pickaxe, axe and shovel for each of four materials, and
 * sixteen armor pieces, four slots for each of four sets. Each constructor reference runs only
 * when the game fires its item registry event, so no item exists while this class loads. The
 * register method must receive the mod event bus during startup, and the creative tab class reads
 * these holders to fill its tab.
 */
package net.mcreator.adastratoolsneo.init;

import net.mcreator.adastratoolsneo.item.CaloriteAxeItem;
import net.mcreator.adastratoolsneo.item.CaloriteItem;
import net.mcreator.adastratoolsneo.item.CaloritePickaxeItem;
import net.mcreator.adastratoolsneo.item.CaloriteShovelItem;
import net.mcreator.adastratoolsneo.item.CaloriteSwordItem;
import net.mcreator.adastratoolsneo.item.DeshAxeItem;
import net.mcreator.adastratoolsneo.item.DeshItem;
import net.mcreator.adastratoolsneo.item.DeshPickaxeItem;
import net.mcreator.adastratoolsneo.item.DeshShovelItem;
import net.mcreator.adastratoolsneo.item.DeshSwordItem;
import net.mcreator.adastratoolsneo.item.DesheriteItem;
import net.mcreator.adastratoolsneo.item.OstrumAxeItem;
import net.mcreator.adastratoolsneo.item.OstrumItem;
import net.mcreator.adastratoolsneo.item.OstrumPickaxeItem;
import net.mcreator.adastratoolsneo.item.OstrumShovelItem;
import net.mcreator.adastratoolsneo.item.OstrumSwordItem;
import net.mcreator.adastratoolsneo.item.SteeelShovelItem;
import net.mcreator.adastratoolsneo.item.SteelAxeItem;
import net.mcreator.adastratoolsneo.item.SteelPickaxeItem;
import net.mcreator.adastratoolsneo.item.SteelswordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdAstraToolsNeoModItems {
	/**
	 * Entries are queued in field order and created together at the item registry event. The
	 * namespace joined with each name gives the id, so "desh_sword" becomes
	 * ad_astra_tools_neo:desh_sword, and each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "ad_astra_tools_neo");
	/**
	 * The holder stays unbound until registration has run, and calling get() earlier fails, so
	 * other code reads holders only inside lambdas or later callbacks.
	 */
	public static final DeferredHolder<Item, Item> DESH_SWORD = REGISTRY.register("desh_sword", DeshSwordItem::new);
	public static final DeferredHolder<Item, Item> DESH_PICKAXE = REGISTRY.register("desh_pickaxe", DeshPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DESH_AXE = REGISTRY.register("desh_axe", DeshAxeItem::new);
	public static final DeferredHolder<Item, Item> DESH_SHOVEL = REGISTRY.register("desh_shovel", DeshShovelItem::new);
	/**
	 * Saved worlds, models and recipes refer to the registry string, not the field name, so
	 * changing the string detaches existing stacks and resources from this item.
	 */
	public static final DeferredHolder<Item, Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEEL_SHOVEL = REGISTRY.register("steeel_shovel", SteeelShovelItem::new);
	public static final DeferredHolder<Item, Item> OSTRUM_SWORD = REGISTRY.register("ostrum_sword", OstrumSwordItem::new);
	public static final DeferredHolder<Item, Item> OSTRUM_PICKAXE = REGISTRY.register("ostrum_pickaxe", OstrumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OSTRUM_AXE = REGISTRY.register("ostrum_axe", OstrumAxeItem::new);
	public static final DeferredHolder<Item, Item> OSTRUM_SHOVEL = REGISTRY.register("ostrum_shovel", OstrumShovelItem::new);
	/**
	 * This holder also supplies the creative tab's icon, so renaming or removing it means updating
	 * the tab class as well.
	 */
	public static final DeferredHolder<Item, Item> CALORITE_SWORD = REGISTRY.register("calorite_sword", CaloriteSwordItem::new);
	public static final DeferredHolder<Item, Item> CALORITE_PICKAXE = REGISTRY.register("calorite_pickaxe", CaloritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> CALORITE_AXE = REGISTRY.register("calorite_axe", CaloriteAxeItem::new);
	public static final DeferredHolder<Item, Item> CALORITE_SHOVEL = REGISTRY.register("calorite_shovel", CaloriteShovelItem::new);
	/**
	 * Armor entries use constructor references to nested classes, one per slot, so each piece of a
	 * set is its own Item subclass.
	 */
	public static final DeferredHolder<Item, Item> DESH_HELMET = REGISTRY.register("desh_helmet", DeshItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DESH_CHESTPLATE = REGISTRY.register("desh_chestplate", DeshItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DESH_LEGGINGS = REGISTRY.register("desh_leggings", DeshItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DESH_BOOTS = REGISTRY.register("desh_boots", DeshItem.Boots::new);
	public static final DeferredHolder<Item, Item> OSTRUM_HELMET = REGISTRY.register("ostrum_helmet", OstrumItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OSTRUM_CHESTPLATE = REGISTRY.register("ostrum_chestplate", OstrumItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OSTRUM_LEGGINGS = REGISTRY.register("ostrum_leggings", OstrumItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OSTRUM_BOOTS = REGISTRY.register("ostrum_boots", OstrumItem.Boots::new);
	public static final DeferredHolder<Item, Item> CALORITE_HELMET = REGISTRY.register("calorite_helmet", CaloriteItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CALORITE_CHESTPLATE = REGISTRY.register("calorite_chestplate", CaloriteItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CALORITE_LEGGINGS = REGISTRY.register("calorite_leggings", CaloriteItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CALORITE_BOOTS = REGISTRY.register("calorite_boots", CaloriteItem.Boots::new);
	/**
	 * The Desherite set has only armor entries here, while Steel has only tools.
	 */
	public static final DeferredHolder<Item, Item> DESHERITE_HELMET = REGISTRY.register("desherite_helmet", DesheriteItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DESHERITE_CHESTPLATE = REGISTRY.register("desherite_chestplate", DesheriteItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DESHERITE_LEGGINGS = REGISTRY.register("desherite_leggings", DesheriteItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DESHERITE_BOOTS = REGISTRY.register("desherite_boots", DesheriteItem.Boots::new);

	/**
	 * Attaches the queued entries to the given bus so they are created during the registry event.
	 * Without this call none of the holders above is ever bound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
