/*
 * Declares the mod's menu (container) types under the gowder namespace, each built from a menu
 * class constructor through Forge's network-aware factory. The holder fields are created when the
 * class loads, but the MenuType objects themselves are built only when REGISTRY, once attached to
 * the mod event bus, runs during registration. Code that opens a menu or binds a client screen
 * reads the types through these RegistryObject fields after that point.
 */
package net.mcreator.gowder.init;

import net.mcreator.gowder.world.inventory.CheatingGUIMenu;
import net.mcreator.gowder.world.inventory.DuplicationGUIMenu;
import net.mcreator.gowder.world.inventory.EffectstoneblockrecipeMenu;
import net.mcreator.gowder.world.inventory.EndblockGUIMenu;
import net.mcreator.gowder.world.inventory.ItemchestguiMenu;
import net.mcreator.gowder.world.inventory.NameguiMenu;
import net.mcreator.gowder.world.inventory.PeacefulzombieguiMenu;
import net.mcreator.gowder.world.inventory.RepairedstoneGUIMenu;
import net.mcreator.gowder.world.inventory.SkillMenu;
import net.mcreator.gowder.world.inventory.WaterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state, shared by the server side that opens a menu and the client
 * side that binds a screen to the same type.
 */
public class GowderModMenus {
	/**
	 * Each name given to register becomes gowder:<name>; names must be lowercase resource paths
	 * and must be unique within this register, since registering the same name twice is rejected
	 * with an exception.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gowder");
	/**
	 * IForgeMenuType.create wraps a three-argument constructor (window id, player inventory,
	 * FriendlyByteBuf), so the client-side menu can read extra data the server writes when it
	 * opens the screen. SkillMenu::new must therefore have that signature, and calling SKILL.get()
	 * before registration has run throws.
	 */
	public static final RegistryObject<MenuType<SkillMenu>> SKILL = REGISTRY.register("skill", () -> IForgeMenuType.create(SkillMenu::new));
	public static final RegistryObject<MenuType<CheatingGUIMenu>> CHEATING_GUI = REGISTRY.register("cheating_gui", () -> IForgeMenuType.create(CheatingGUIMenu::new));
	public static final RegistryObject<MenuType<RepairedstoneGUIMenu>> REPAIREDSTONE_GUI = REGISTRY.register("repairedstone_gui", () -> IForgeMenuType.create(RepairedstoneGUIMenu::new));
	public static final RegistryObject<MenuType<DuplicationGUIMenu>> DUPLICATION_GUI = REGISTRY.register("duplication_gui", () -> IForgeMenuType.create(DuplicationGUIMenu::new));
	public static final RegistryObject<MenuType<PeacefulzombieguiMenu>> PEACEFULZOMBIEGUI = REGISTRY.register("peacefulzombiegui", () -> IForgeMenuType.create(PeacefulzombieguiMenu::new));
	public static final RegistryObject<MenuType<EffectstoneblockrecipeMenu>> EFFECTSTONEBLOCKRECIPE = REGISTRY.register("effectstoneblockrecipe", () -> IForgeMenuType.create(EffectstoneblockrecipeMenu::new));
	public static final RegistryObject<MenuType<EndblockGUIMenu>> ENDBLOCK_GUI = REGISTRY.register("endblock_gui", () -> IForgeMenuType.create(EndblockGUIMenu::new));
	public static final RegistryObject<MenuType<ItemchestguiMenu>> ITEMCHESTGUI = REGISTRY.register("itemchestgui", () -> IForgeMenuType.create(ItemchestguiMenu::new));
	public static final RegistryObject<MenuType<NameguiMenu>> NAMEGUI = REGISTRY.register("namegui", () -> IForgeMenuType.create(NameguiMenu::new));
	public static final RegistryObject<MenuType<WaterMenu>> WATER = REGISTRY.register("water", () -> IForgeMenuType.create(WaterMenu::new));
}
