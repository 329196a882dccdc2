/*
 * Declares every item of the gowder namespace as a static RegistryObject in one DeferredRegister,
 * which receives entries in the textual order of the fields as the class initialises. Plain items,
 * tools, armor pieces, buckets and summon items come from zero-argument constructors or method
 * references. Spawn eggs wrap entity suppliers from GowderModEntities, and block items come from
 * the block() and doubleBlock() helpers, which take their name from a block's id and fetch the
 * Block only when the item is built. No Item object exists until the register fires on the mod
 * event bus. On the client, clientLoad later attaches model property functions to five of these
 * items.
 */
package net.mcreator.gowder.init;

import net.mcreator.gowder.item.AncirDiamondItem;
import net.mcreator.gowder.item.ArtecleGunPowderItem;
import net.mcreator.gowder.item.ArtecleItem;
import net.mcreator.gowder.item.ArtecleStringItem;
import net.mcreator.gowder.item.ArteclebokalinsummonItem;
import net.mcreator.gowder.item.ArteclemiteArmorItem;
import net.mcreator.gowder.item.ArteclemiteAxeItem;
import net.mcreator.gowder.item.ArteclemiteHoeItem;
import net.mcreator.gowder.item.ArteclemiteIngotItem;
import net.mcreator.gowder.item.ArteclemitePickaxeItem;
import net.mcreator.gowder.item.ArteclemiteShovelItem;
import net.mcreator.gowder.item.ArteclemiteSwordItem;
import net.mcreator.gowder.item.ArtecleniteArmorItem;
import net.mcreator.gowder.item.ArtecleniteAxeItem;
import net.mcreator.gowder.item.ArtecleniteHoeItem;
import net.mcreator.gowder.item.ArtecleniteIngotItem;
import net.mcreator.gowder.item.ArteclenitePickaxeItem;
import net.mcreator.gowder.item.ArtecleniteShovelItem;
import net.mcreator.gowder.item.ArtecleniteSwordItem;
import net.mcreator.gowder.item.ArtecleopeningstoneleftItem;
import net.mcreator.gowder.item.ArtecleopeningstonerightItem;
import net.mcreator.gowder.item.ArteclepowderItem;
import net.mcreator.gowder.item.ArteclestaffItem;
import net.mcreator.gowder.item.ArteclewaterItem;
import net.mcreator.gowder.item.AsekewandItem;
import net.mcreator.gowder.item.AutraumArmorItem;
import net.mcreator.gowder.item.AutraumAxeItem;
import net.mcreator.gowder.item.AutraumHoeItem;
import net.mcreator.gowder.item.AutraumIngotItem;
import net.mcreator.gowder.item.AutraumPickaxeItem;
import net.mcreator.gowder.item.AutraumShovelItem;
import net.mcreator.gowder.item.AutraumSwordItem;
import net.mcreator.gowder.item.AutroEncilSummonItem;
import net.mcreator.gowder.item.AutroIngotItem;
import net.mcreator.gowder.item.AutroItem;
import net.mcreator.gowder.item.AutroPowderItem;
import net.mcreator.gowder.item.AutroniumArmorItem;
import net.mcreator.gowder.item.AyeleexplosionItem;
import net.mcreator.gowder.item.AyelefireItem;
import net.mcreator.gowder.item.BeamerItem;
import net.mcreator.gowder.item.BlazefireItem;
import net.mcreator.gowder.item.BlueSrimItem;
import net.mcreator.gowder.item.BluecornetItem;
import net.mcreator.gowder.item.BlueeffectstoneItem;
import net.mcreator.gowder.item.BluevibratingstoneItem;
import net.mcreator.gowder.item.BokalinpowderItem;
import net.mcreator.gowder.item.BokalinstaffItem;
import net.mcreator.gowder.item.BomnerItem;
import net.mcreator.gowder.item.BordesiaBossCreeperSummonItem;
import net.mcreator.gowder.item.BordesiaBowItem;
import net.mcreator.gowder.item.BordesiaDiamondItem;
import net.mcreator.gowder.item.BordesiaExplodeItem;
import net.mcreator.gowder.item.BordesiaGunPowderItem;
import net.mcreator.gowder.item.BordesiaItem;
import net.mcreator.gowder.item.BordesiaWandItem;
import net.mcreator.gowder.item.BordesianiteArmorItem;
import net.mcreator.gowder.item.BordesianiteAxeItem;
import net.mcreator.gowder.item.BordesianiteHoeItem;
import net.mcreator.gowder.item.BordesianiteIngotItem;
import net.mcreator.gowder.item.BordesianitePickaxeItem;
import net.mcreator.gowder.item.BordesianiteShovelItem;
import net.mcreator.gowder.item.BordesianiteSwordItem;
import net.mcreator.gowder.item.BordesianniteArmorItem;
import net.mcreator.gowder.item.BordesianniteAxeItem;
import net.mcreator.gowder.item.BordesianniteHoeItem;
import net.mcreator.gowder.item.BordesianniteIngotItem;
import net.mcreator.gowder.item.BordesiannitePickaxeItem;
import net.mcreator.gowder.item.BordesianniteShovelItem;
import net.mcreator.gowder.item.BordesianniteSwordItem;
import net.mcreator.gowder.item.BordesiapowderItem;
import net.mcreator.gowder.item.BosszombiepowderItem;
import net.mcreator.gowder.item.BosszombiestaffItem;
import net.mcreator.gowder.item.BreakAxeItem;
import net.mcreator.gowder.item.BreathWandItem;
import net.mcreator.gowder.item.BrowneffectstoneItem;
import net.mcreator.gowder.item.BurntBeefItem;
import net.mcreator.gowder.item.CheatingwandItem;
import net.mcreator.gowder.item.CoalShardItem;
import net.mcreator.gowder.item.CommandarmorItem;
import net.mcreator.gowder.item.CookedCrfiyPorkItem;
import net.mcreator.gowder.item.CookedDarkBeefItem;
import net.mcreator.gowder.item.CookedFarglandBeefItem;
import net.mcreator.gowder.item.CookedPoisonessBeefItem;
import net.mcreator.gowder.item.CookedSoreftPorkItem;
import net.mcreator.gowder.item.CookedemeraldbeefItem;
import net.mcreator.gowder.item.CookedmensetbeefItem;
import net.mcreator.gowder.item.CrasherFishItem;
import net.mcreator.gowder.item.CreeperiteAxeItem;
import net.mcreator.gowder.item.CreeperiteHoeItem;
import net.mcreator.gowder.item.CreeperitePickaxeItem;
import net.mcreator.gowder.item.CreeperiteShovelItem;
import net.mcreator.gowder.item.CreeperiteSwordItem;
import net.mcreator.gowder.item.CreeperiteingotItem;
import net.mcreator.gowder.item.CrfiyAnclesBowItem;
import net.mcreator.gowder.item.CrfiyBlasterItem;
import net.mcreator.gowder.item.CrfiyFeelItem;
import net.mcreator.gowder.item.CrfiyFlyingStickItem;
import net.mcreator.gowder.item.CrfiyIceItem;
import net.mcreator.gowder.item.CrfiyIngotItem;
import net.mcreator.gowder.item.CrfiyItem;
import net.mcreator.gowder.item.CrfiyJumperItem;
import net.mcreator.gowder.item.CrfiyLeatherItem;
import net.mcreator.gowder.item.CrfiyMetalItem;
import net.mcreator.gowder.item.CrfiyPorkItem;
import net.mcreator.gowder.item.CrfiyShardItem;
import net.mcreator.gowder.item.CrfiySpawnEggItem;
import net.mcreator.gowder.item.CrfiyStickItem;
import net.mcreator.gowder.item.CrfiyStringItem;
import net.mcreator.gowder.item.CrfiySwordItem;
import net.mcreator.gowder.item.CrfiyTearItem;
import net.mcreator.gowder.item.CrfiyimpowderItem;
import net.mcreator.gowder.item.CrfiyliampowderItem;
import net.mcreator.gowder.item.CrfiymiteArmorItem;
import net.mcreator.gowder.item.CrfiymiteAxeItem;
import net.mcreator.gowder.item.CrfiymiteHoeItem;
import net.mcreator.gowder.item.CrfiymiteIngotItem;
import net.mcreator.gowder.item.CrfiymitePickaxeItem;
import net.mcreator.gowder.item.CrfiymiteShovelItem;
import net.mcreator.gowder.item.CrfiymiteSwordItem;
import net.mcreator.gowder.item.CrfiyniteArmorItem;
import net.mcreator.gowder.item.CrfiyniteAxeItem;
import net.mcreator.gowder.item.CrfiyniteHoeItem;
import net.mcreator.gowder.item.CrfiyniteIngotItem;
import net.mcreator.gowder.item.CrfiynitePickaxeItem;
import net.mcreator.gowder.item.CrfiyniteShovelItem;
import net.mcreator.gowder.item.CrfiyniteSwordItem;
import net.mcreator.gowder.item.CrfiyniumpowderItem;
import net.mcreator.gowder.item.CrfiypowderItem;
import net.mcreator.gowder.item.CrfiysArmorItem;
import net.mcreator.gowder.item.CrfiystatesummonItem;
import net.mcreator.gowder.item.Curr_shell_armor_ArmorItem;
import net.mcreator.gowder.item.CurrshellItem;
import net.mcreator.gowder.item.CurrsummonItem;
import net.mcreator.gowder.item.CurrswordItem;
import net.mcreator.gowder.item.CyaneffectstoneItem;
import net.mcreator.gowder.item.DarkBeefItem;
import net.mcreator.gowder.item.DarkItem;
import net.mcreator.gowder.item.DarkPearlItem;
import net.mcreator.gowder.item.DarkbowItem;
import net.mcreator.gowder.item.DarkmiteDustItem;
import net.mcreator.gowder.item.Darkmite_ArmorItem;
import net.mcreator.gowder.item.DarkniteArmorItem;
import net.mcreator.gowder.item.DarkniteAxeItem;
import net.mcreator.gowder.item.DarkniteHoeItem;
import net.mcreator.gowder.item.DarkniteIngotItem;
import net.mcreator.gowder.item.DarknitePickaxeItem;
import net.mcreator.gowder.item.DarkniteShovelItem;
import net.mcreator.gowder.item.DarkniteSwordItem;
import net.mcreator.gowder.item.DeepgreeneffectstoneItem;
import net.mcreator.gowder.item.DiamondCarrotItem;
import net.mcreator.gowder.item.DiamondShieldItem;
import net.mcreator.gowder.item.DiamondamuletItem;
import net.mcreator.gowder.item.DiamondappleItem;
import net.mcreator.gowder.item.DiamondbowItem;
import net.mcreator.gowder.item.DiamondbulletItem;
import net.mcreator.gowder.item.DiamondgunItem;
import net.mcreator.gowder.item.DiamondhealingstoneItem;
import net.mcreator.gowder.item.DiamondingotItem;
import net.mcreator.gowder.item.DiamondpowderItem;
import net.mcreator.gowder.item.DiamondstickItem;
import net.mcreator.gowder.item.DiamondwandItem;
import net.mcreator.gowder.item.DiamonianItem;
import net.mcreator.gowder.item.DierItem;
import net.mcreator.gowder.item.DiergerfinersummonItem;
import net.mcreator.gowder.item.DierniteArmorItem;
import net.mcreator.gowder.item.DierniteAxeItem;
import net.mcreator.gowder.item.DierniteHoeItem;
import net.mcreator.gowder.item.DierniteIngotItem;
import net.mcreator.gowder.item.DiernitePickaxeItem;
import net.mcreator.gowder.item.DierniteShovelItem;
import net.mcreator.gowder.item.DierniteSwordItem;
import net.mcreator.gowder.item.DierpowderItem;
import net.mcreator.gowder.item.DiffusionBowItem;
import net.mcreator.gowder.item.DiggeraxeItem;
import net.mcreator.gowder.item.DiggersummonItem;
import net.mcreator.gowder.item.DigrogstersummonItem;
import net.mcreator.gowder.item.DragonbowItem;
import net.mcreator.gowder.item.DrownedBeesItem;
import net.mcreator.gowder.item.DugingdragonsummonItem;
import net.mcreator.gowder.item.EggplanteItem;
import net.mcreator.gowder.item.EmeraldBeefItem;
import net.mcreator.gowder.item.Emerald_AxeItem;
import net.mcreator.gowder.item.Emerald_HoeItem;
import net.mcreator.gowder.item.Emerald_PickaxeItem;
import net.mcreator.gowder.item.Emerald_ShovelItem;
import net.mcreator.gowder.item.Emerald_SwordItem;
import net.mcreator.gowder.item.EnchanteddiamondappleItem;
import net.mcreator.gowder.item.EncilArmorItem;
import net.mcreator.gowder.item.EncilAxeItem;
import net.mcreator.gowder.item.EncilHoeItem;
import net.mcreator.gowder.item.EncilPickaxeItem;
import net.mcreator.gowder.item.EncilShovelItem;
import net.mcreator.gowder.item.EncilSwordItem;
import net.mcreator.gowder.item.EncilgunpowderItem;
import net.mcreator.gowder.item.EncilingotItem;
import net.mcreator.gowder.item.EncilwandItem;
import net.mcreator.gowder.item.EnddiamondItem;
import net.mcreator.gowder.item.EnderArmorItem;
import net.mcreator.gowder.item.EnderAxeItem;
import net.mcreator.gowder.item.EnderBlowerItem;
import net.mcreator.gowder.item.EnderHoeItem;
import net.mcreator.gowder.item.EnderIngotItem;
import net.mcreator.gowder.item.EnderPickaxeItem;
import net.mcreator.gowder.item.EnderShovelItem;
import net.mcreator.gowder.item.EnderSwordItem;
import net.mcreator.gowder.item.EndlandItem;
import net.mcreator.gowder.item.EndlandbosssummonItem;
import net.mcreator.gowder.item.EnhancedBordesiaItem;
import net.mcreator.gowder.item.EnhancedDiamondArmorItem;
import net.mcreator.gowder.item.EnhancedDiamondAxeItem;
import net.mcreator.gowder.item.EnhancedDiamondHoeItem;
import net.mcreator.gowder.item.EnhancedDiamondPickaxeItem;
import net.mcreator.gowder.item.EnhancedDiamondShovelItem;
import net.mcreator.gowder.item.EnhancedDiamondSwordItem;
import net.mcreator.gowder.item.EnhancedEnderPearlItem;
import net.mcreator.gowder.item.EvokerWandItem;
import net.mcreator.gowder.item.ExplodeverItem;
import net.mcreator.gowder.item.EyeItem;
import net.mcreator.gowder.item.FallerItem;
import net.mcreator.gowder.item.FarglandBeefItem;
import net.mcreator.gowder.item.FarglandFeatherItem;
import net.mcreator.gowder.item.FarglandItem;
import net.mcreator.gowder.item.FarglandPearlItem;
import net.mcreator.gowder.item.FarglandStarItem;
import net.mcreator.gowder.item.FarglandStickItem;
import net.mcreator.gowder.item.FarglandTearItem;
import net.mcreator.gowder.item.FarglandencilsummonItem;
import net.mcreator.gowder.item.Farglandmite_ArmorItem;
import net.mcreator.gowder.item.Farglandmite_AxeItem;
import net.mcreator.gowder.item.Farglandmite_HoeItem;
import net.mcreator.gowder.item.Farglandmite_Item;
import net.mcreator.gowder.item.Farglandmite_PickaxeItem;
import net.mcreator.gowder.item.Farglandmite_ShovelItem;
import net.mcreator.gowder.item.Farglandmite_SwordItem;
import net.mcreator.gowder.item.FarglandniteArmorItem;
import net.mcreator.gowder.item.FarglandniteAxeItem;
import net.mcreator.gowder.item.FarglandniteHoeItem;
import net.mcreator.gowder.item.FarglandniteIngotItem;
import net.mcreator.gowder.item.FarglandnitePickaxeItem;
import net.mcreator.gowder.item.FarglandniteShovelItem;
import net.mcreator.gowder.item.FarglandniteSwordItem;
import net.mcreator.gowder.item.FarglandpowderItem;
import net.mcreator.gowder.item.FireArmorItem;
import net.mcreator.gowder.item.FireAxeItem;
import net.mcreator.gowder.item.FireHoeItem;
import net.mcreator.gowder.item.FireIngotItem;
import net.mcreator.gowder.item.FirePickaxeItem;
import net.mcreator.gowder.item.FireShovelItem;
import net.mcreator.gowder.item.FireSwordItem;
import net.mcreator.gowder.item.FirebigshotItem;
import net.mcreator.gowder.item.FireshotItem;
import net.mcreator.gowder.item.FirestaffItem;
import net.mcreator.gowder.item.FisherItem;
import net.mcreator.gowder.item.FluidblockcoreItem;
import net.mcreator.gowder.item.FlybowItem;
import net.mcreator.gowder.item.FlystickItem;
import net.mcreator.gowder.item.ForfelStarItem;
import net.mcreator.gowder.item.ForfelniteArmorItem;
import net.mcreator.gowder.item.ForfelniteAxeItem;
import net.mcreator.gowder.item.ForfelniteHoeItem;
import net.mcreator.gowder.item.ForfelniteIngotItem;
import net.mcreator.gowder.item.ForfelnitePickaxeItem;
import net.mcreator.gowder.item.ForfelniteShovelItem;
import net.mcreator.gowder.item.ForfelniteSwordItem;
import net.mcreator.gowder.item.ForfelwandItem;
import net.mcreator.gowder.item.FormItem;
import net.mcreator.gowder.item.FravelshieldItem;
import net.mcreator.gowder.item.FravelsummonItem;
import net.mcreator.gowder.item.FrostFishItem;
import net.mcreator.gowder.item.FrozenAxeItem;
import net.mcreator.gowder.item.FrozenBookItem;
import net.mcreator.gowder.item.FrozenHoeItem;
import net.mcreator.gowder.item.FrozenIceItem;
import net.mcreator.gowder.item.FrozenPickaxeItem;
import net.mcreator.gowder.item.FrozenShieldItem;
import net.mcreator.gowder.item.FrozenShovelItem;
import net.mcreator.gowder.item.FrozenSwordItem;
import net.mcreator.gowder.item.FrozenwaterItem;
import net.mcreator.gowder.item.GendGemItem;
import net.mcreator.gowder.item.GendGunpowderItem;
import net.mcreator.gowder.item.GendItem;
import net.mcreator.gowder.item.GendSlimeBallItem;
import net.mcreator.gowder.item.GendStringItem;
import net.mcreator.gowder.item.GendgolempickaxeItem;
import net.mcreator.gowder.item.GendgolemsummonItem;
import net.mcreator.gowder.item.Gendnite_ArmorItem;
import net.mcreator.gowder.item.Gendnite_AxeItem;
import net.mcreator.gowder.item.Gendnite_HoeItem;
import net.mcreator.gowder.item.Gendnite_IngotItem;
import net.mcreator.gowder.item.Gendnite_PickaxeItem;
import net.mcreator.gowder.item.Gendnite_ShovelItem;
import net.mcreator.gowder.item.Gendnite_SwordItem;
import net.mcreator.gowder.item.GendpowderItem;
import net.mcreator.gowder.item.GerfinerbowItem;
import net.mcreator.gowder.item.GimArmorItem;
import net.mcreator.gowder.item.GimAxeItem;
import net.mcreator.gowder.item.GimHoeItem;
import net.mcreator.gowder.item.GimIngotItem;
import net.mcreator.gowder.item.GimPickaxeItem;
import net.mcreator.gowder.item.GimShovelItem;
import net.mcreator.gowder.item.GimSwordItem;
import net.mcreator.gowder.item.GoldbowItem;
import net.mcreator.gowder.item.GoldenamuletItem;
import net.mcreator.gowder.item.GoldenhealingstoneItem;
import net.mcreator.gowder.item.GoldgunItem;
import net.mcreator.gowder.item.GoldwandItem;
import net.mcreator.gowder.item.GravehammerItem;
import net.mcreator.gowder.item.GravesummonItem;
import net.mcreator.gowder.item.GrayeffectstoneItem;
import net.mcreator.gowder.item.GreenSrimItem;
import net.mcreator.gowder.item.GreencornetItem;
import net.mcreator.gowder.item.GreeneffectstoneItem;
import net.mcreator.gowder.item.GreenvibratingstoneItem;
import net.mcreator.gowder.item.GunItem;
import net.mcreator.gowder.item.HabordierItem;
import net.mcreator.gowder.item.HealingstoneItem;
import net.mcreator.gowder.item.HuskHeadItem;
import net.mcreator.gowder.item.HuskSeedItem;
import net.mcreator.gowder.item.HuskWandItem;
import net.mcreator.gowder.item.IcebowItem;
import net.mcreator.gowder.item.IcedFishItem;
import net.mcreator.gowder.item.IceyItem;
import net.mcreator.gowder.item.IceysArmorItem;
import net.mcreator.gowder.item.IronbowItem;
import net.mcreator.gowder.item.IrongunItem;
import net.mcreator.gowder.item.IronwandItem;
import net.mcreator.gowder.item.ItemchestItem;
import net.mcreator.gowder.item.JestreAlinegFishItem;
import net.mcreator.gowder.item.JestreBlasterItem;
import net.mcreator.gowder.item.JestreItem;
import net.mcreator.gowder.item.JestreniteArmorItem;
import net.mcreator.gowder.item.JestreniteAxeItem;
import net.mcreator.gowder.item.JestreniteHoeItem;
import net.mcreator.gowder.item.JestreniteIngotItem;
import net.mcreator.gowder.item.JestrenitePickaxeItem;
import net.mcreator.gowder.item.JestreniteShovelItem;
import net.mcreator.gowder.item.JestreniteSwordItem;
import net.mcreator.gowder.item.JestrepofelsummonItem;
import net.mcreator.gowder.item.JewelAxeItem;
import net.mcreator.gowder.item.JewelHoeItem;
import net.mcreator.gowder.item.JewelPickaxeItem;
import net.mcreator.gowder.item.JewelShovelItem;
import net.mcreator.gowder.item.JewelSwordItem;
import net.mcreator.gowder.item.JoikItem;
import net.mcreator.gowder.item.JumperItem;
import net.mcreator.gowder.item.KapallfoiaSpearItem;
import net.mcreator.gowder.item.KapallofiaBoneItem;
import net.mcreator.gowder.item.KapallofiaExploderItem;
import net.mcreator.gowder.item.KapallofiaHuskWandItem;
import net.mcreator.gowder.item.KapallofiaIronIngotItem;
import net.mcreator.gowder.item.KapallofiaItem;
import net.mcreator.gowder.item.KapallofiadragonsummonItem;
import net.mcreator.gowder.item.KapallofiaelderguardiansummonItem;
import net.mcreator.gowder.item.KapallofianiteArmorItem;
import net.mcreator.gowder.item.KapallofianiteAxeItem;
import net.mcreator.gowder.item.KapallofianiteHoeItem;
import net.mcreator.gowder.item.KapallofianiteIngotItem;
import net.mcreator.gowder.item.KapallofianitePickaxeItem;
import net.mcreator.gowder.item.KapallofianiteShovelItem;
import net.mcreator.gowder.item.KapallofianiteSwordItem;
import net.mcreator.gowder.item.KapallofiawandItem;
import net.mcreator.gowder.item.KapallofiawardensummonItem;
import net.mcreator.gowder.item.KapallofiawithersummonItem;
import net.mcreator.gowder.item.KelmeatArmorItem;
import net.mcreator.gowder.item.KelmeatAxeItem;
import net.mcreator.gowder.item.KelmeatHoeItem;
import net.mcreator.gowder.item.KelmeatIngotItem;
import net.mcreator.gowder.item.KelmeatPickaxeItem;
import net.mcreator.gowder.item.KelmeatShovelItem;
import net.mcreator.gowder.item.KelmeatSwordItem;
import net.mcreator.gowder.item.LapishealingstoneItem;
import net.mcreator.gowder.item.LavaSItem;
import net.mcreator.gowder.item.LeafeniaBowItem;
import net.mcreator.gowder.item.LeafeniaItem;
import net.mcreator.gowder.item.LeafeniaPosterSummonItem;
import net.mcreator.gowder.item.LeafeniaWandItem;
import net.mcreator.gowder.item.LeafenianiteArmorItem;
import net.mcreator.gowder.item.LeafenianiteAxeItem;
import net.mcreator.gowder.item.LeafenianiteHoeItem;
import net.mcreator.gowder.item.LeafenianiteIngotItem;
import net.mcreator.gowder.item.LeafenianitePickaxeItem;
import net.mcreator.gowder.item.LeafenianiteShovelItem;
import net.mcreator.gowder.item.LeafenianiteSwordItem;
import net.mcreator.gowder.item.LeafenyItem;
import net.mcreator.gowder.item.LeenItem;
import net.mcreator.gowder.item.LightArmorItem;
import net.mcreator.gowder.item.LightPowderItem;
import net.mcreator.gowder.item.LightblueeffectstoneItem;
import net.mcreator.gowder.item.LightgrayeffectstoneItem;
import net.mcreator.gowder.item.LightningbowItem;
import net.mcreator.gowder.item.LightningpowderItem;
import net.mcreator.gowder.item.LimeeffectstoneItem;
import net.mcreator.gowder.item.LinesjewelItem;
import net.mcreator.gowder.item.LunaumItem;
import net.mcreator.gowder.item.LunaumbowItem;
import net.mcreator.gowder.item.LunaumiteArmorItem;
import net.mcreator.gowder.item.LunaumiteAxeItem;
import net.mcreator.gowder.item.LunaumiteHoeItem;
import net.mcreator.gowder.item.LunaumiteIngotItem;
import net.mcreator.gowder.item.LunaumitePickaxeItem;
import net.mcreator.gowder.item.LunaumiteShovelItem;
import net.mcreator.gowder.item.LunaumiteSwordItem;
import net.mcreator.gowder.item.LunaumniteArmorItem;
import net.mcreator.gowder.item.LunaumniteAxeItem;
import net.mcreator.gowder.item.LunaumniteHoeItem;
import net.mcreator.gowder.item.LunaumniteIngotItem;
import net.mcreator.gowder.item.LunaumnitePickaxeItem;
import net.mcreator.gowder.item.LunaumniteShovelItem;
import net.mcreator.gowder.item.LunaumniteSwordItem;
import net.mcreator.gowder.item.LunaumtallstonesummonItem;
import net.mcreator.gowder.item.MagicPotionItem;
import net.mcreator.gowder.item.Magic_Item;
import net.mcreator.gowder.item.MagichealingstoneItem;
import net.mcreator.gowder.item.MensetBeefItem;
import net.mcreator.gowder.item.MensetItem;
import net.mcreator.gowder.item.MensetJewelItem;
import net.mcreator.gowder.item.MensetSummonerItem;
import net.mcreator.gowder.item.MensetTeleporterItem;
import net.mcreator.gowder.item.Mensetes_ArmorItem;
import net.mcreator.gowder.item.Mensetes_AxeItem;
import net.mcreator.gowder.item.Mensetes_HoeItem;
import net.mcreator.gowder.item.Mensetes_IngotItem;
import net.mcreator.gowder.item.Mensetes_PickaxeItem;
import net.mcreator.gowder.item.Mensetes_ShovelItem;
import net.mcreator.gowder.item.Mensetes_SwordItem;
import net.mcreator.gowder.item.MensetniteArmorItem;
import net.mcreator.gowder.item.MensetniteAxeItem;
import net.mcreator.gowder.item.MensetniteHoeItem;
import net.mcreator.gowder.item.MensetniteIngotItem;
import net.mcreator.gowder.item.MensetnitePickaxeItem;
import net.mcreator.gowder.item.MensetniteShovelItem;
import net.mcreator.gowder.item.MensetniteSwordItem;
import net.mcreator.gowder.item.MonsetgaisersummonItem;
import net.mcreator.gowder.item.MonsetpowderItem;
import net.mcreator.gowder.item.MonsetwandItem;
import net.mcreator.gowder.item.MushtionItem;
import net.mcreator.gowder.item.NavyblueeffectstoneItem;
import net.mcreator.gowder.item.NetherayelesummonItem;
import net.mcreator.gowder.item.NetherdustItem;
import net.mcreator.gowder.item.Netherite_kelmeatAxeItem;
import net.mcreator.gowder.item.Netherite_kelmeatHoeItem;
import net.mcreator.gowder.item.Netherite_kelmeatPickaxeItem;
import net.mcreator.gowder.item.Netherite_kelmeatShovelItem;
import net.mcreator.gowder.item.Netherite_kelmeatSwordItem;
import net.mcreator.gowder.item.NetheritebowItem;
import net.mcreator.gowder.item.NetheritegunItem;
import net.mcreator.gowder.item.NetheritehealingstoneItem;
import net.mcreator.gowder.item.NetheriteobsidianItem;
import net.mcreator.gowder.item.NetheritewandItem;
import net.mcreator.gowder.item.NightFeatherItem;
import net.mcreator.gowder.item.NightGunPowderItem;
import net.mcreator.gowder.item.NightItem;
import net.mcreator.gowder.item.NightSpiritItem;
import net.mcreator.gowder.item.NightSpritArmorItem;
import net.mcreator.gowder.item.NightbosszombiesummonItem;
import net.mcreator.gowder.item.NightlinespowderItem;
import net.mcreator.gowder.item.NightlinessummonItem;
import net.mcreator.gowder.item.NightmareclockItem;
import net.mcreator.gowder.item.NightmareshardItem;
import net.mcreator.gowder.item.NightmiteArmorItem;
import net.mcreator.gowder.item.NightmiteAxeItem;
import net.mcreator.gowder.item.NightmiteHoeItem;
import net.mcreator.gowder.item.NightmiteIngotItem;
import net.mcreator.gowder.item.NightmitePickaxeItem;
import net.mcreator.gowder.item.NightmiteShovelItem;
import net.mcreator.gowder.item.NightmiteSwordItem;
import net.mcreator.gowder.item.ObsidianArmorItem;
import net.mcreator.gowder.item.OceanArmorItem;
import net.mcreator.gowder.item.OceanShardItem;
import net.mcreator.gowder.item.OceanTearItem;
import net.mcreator.gowder.item.Ocean_AxeItem;
import net.mcreator.gowder.item.Ocean_HoeItem;
import net.mcreator.gowder.item.Ocean_PickaxeItem;
import net.mcreator.gowder.item.Ocean_ShovelItem;
import net.mcreator.gowder.item.Ocean_SwordItem;
import net.mcreator.gowder.item.OceandiamondItem;
import net.mcreator.gowder.item.OceanpowderItem;
import net.mcreator.gowder.item.OrangeeffectstoneItem;
import net.mcreator.gowder.item.PhantomBookItem;
import net.mcreator.gowder.item.PofelintmareItem;
import net.mcreator.gowder.item.PofelkermareItem;
import net.mcreator.gowder.item.PofelswordItem;
import net.mcreator.gowder.item.Poison2Item;
import net.mcreator.gowder.item.PoisonBladeItem;
import net.mcreator.gowder.item.PoisonFanItem;
import net.mcreator.gowder.item.PoisonFeatherItem;
import net.mcreator.gowder.item.PoisonFinItem;
import net.mcreator.gowder.item.PoisonessBeefItem;
import net.mcreator.gowder.item.PoisonessItem;
import net.mcreator.gowder.item.PoisonessniteArmorItem;
import net.mcreator.gowder.item.PoisonessniteAxeItem;
import net.mcreator.gowder.item.PoisonessniteHoeItem;
import net.mcreator.gowder.item.PoisonessniteIngotItem;
import net.mcreator.gowder.item.PoisonessnitePickaxeItem;
import net.mcreator.gowder.item.PoisonessniteShovelItem;
import net.mcreator.gowder.item.PoisonessniteSwordItem;
import net.mcreator.gowder.item.PoisonesspowderItem;
import net.mcreator.gowder.item.PoisonwaterItem;
import net.mcreator.gowder.item.ProjectileShieldItem;
import net.mcreator.gowder.item.PurpleeffectstoneItem;
import net.mcreator.gowder.item.RareItem;
import net.mcreator.gowder.item.RavagerSaddleItem;
import net.mcreator.gowder.item.RedItem;
import net.mcreator.gowder.item.RedJewelItem;
import net.mcreator.gowder.item.RedSrimItem;
import net.mcreator.gowder.item.RedcornetItem;
import net.mcreator.gowder.item.RedvibratingstoneItem;
import net.mcreator.gowder.item.RiceItem;
import net.mcreator.gowder.item.RiceballItem;
import net.mcreator.gowder.item.SandesItem;
import net.mcreator.gowder.item.SmallerItem;
import net.mcreator.gowder.item.SoreftBowItem;
import net.mcreator.gowder.item.SoreftFanItem;
import net.mcreator.gowder.item.SoreftFeatherItem;
import net.mcreator.gowder.item.SoreftItem;
import net.mcreator.gowder.item.SoreftMembraneItem;
import net.mcreator.gowder.item.SoreftPorkchopItem;
import net.mcreator.gowder.item.SoreftghastlightningItem;
import net.mcreator.gowder.item.SoreftghastsummonItem;
import net.mcreator.gowder.item.Soreftnite_ArmorItem;
import net.mcreator.gowder.item.Soreftnite_AxeItem;
import net.mcreator.gowder.item.Soreftnite_HoeItem;
import net.mcreator.gowder.item.Soreftnite_IngotItem;
import net.mcreator.gowder.item.Soreftnite_PickaxeItem;
import net.mcreator.gowder.item.Soreftnite_ShovelItem;
import net.mcreator.gowder.item.Soreftnite_SwordItem;
import net.mcreator.gowder.item.SoreftpowderItem;
import net.mcreator.gowder.item.SoulItem;
import net.mcreator.gowder.item.Soul_armor_ArmorItem;
import net.mcreator.gowder.item.SpeedIngotItem;
import net.mcreator.gowder.item.SpeedPowderItem;
import net.mcreator.gowder.item.SpiderBowItem;
import net.mcreator.gowder.item.StarFragmentItem;
import net.mcreator.gowder.item.StoneFeatherItem;
import net.mcreator.gowder.item.StonebowItem;
import net.mcreator.gowder.item.StonegunItem;
import net.mcreator.gowder.item.StonewandItem;
import net.mcreator.gowder.item.StructureItem;
import net.mcreator.gowder.item.SuperWaterBucketItem;
import net.mcreator.gowder.item.SuperbosszombiestaffItem;
import net.mcreator.gowder.item.SuperfirestaffItem;
import net.mcreator.gowder.item.SupertankItem;
import net.mcreator.gowder.item.SupertotemItem;
import net.mcreator.gowder.item.SuperwithersummonItem;
import net.mcreator.gowder.item.TearSwordItem;
import net.mcreator.gowder.item.TirwoodGunpowderItem;
import net.mcreator.gowder.item.TirwoodItem;
import net.mcreator.gowder.item.TirwoodLeatherItem;
import net.mcreator.gowder.item.TirwoodStringItem;
import net.mcreator.gowder.item.TirwoodasekesummonItem;
import net.mcreator.gowder.item.TirwoodbulletItem;
import net.mcreator.gowder.item.TirwoodingotItem;
import net.mcreator.gowder.item.Tirwoodnite_ArmorItem;
import net.mcreator.gowder.item.Tirwoodnite_AxeItem;
import net.mcreator.gowder.item.Tirwoodnite_HoeItem;
import net.mcreator.gowder.item.Tirwoodnite_IngotItem;
import net.mcreator.gowder.item.Tirwoodnite_PickaxeItem;
import net.mcreator.gowder.item.Tirwoodnite_ShovelItem;
import net.mcreator.gowder.item.Tirwoodnite_SwordItem;
import net.mcreator.gowder.item.TraderItem;
import net.mcreator.gowder.item.VermilioneffectstoneItem;
import net.mcreator.gowder.item.VexSwordItem;
import net.mcreator.gowder.item.VibratingstoneItem;
import net.mcreator.gowder.item.VoidianItem;
import net.mcreator.gowder.item.VorfeArmorItem;
import net.mcreator.gowder.item.VorfelEyeItem;
import net.mcreator.gowder.item.VorfelItem;
import net.mcreator.gowder.item.VorfelPearlItem;
import net.mcreator.gowder.item.VorfelRodItem;
import net.mcreator.gowder.item.VorfelStringItem;
import net.mcreator.gowder.item.VorfelStringerItem;
import net.mcreator.gowder.item.VorfelforfelsummonItem;
import net.mcreator.gowder.item.VorfelianItem;
import net.mcreator.gowder.item.VorfelniteArmorItem;
import net.mcreator.gowder.item.VorfelniteAxeItem;
import net.mcreator.gowder.item.VorfelniteHoeItem;
import net.mcreator.gowder.item.VorfelniteIngotItem;
import net.mcreator.gowder.item.VorfelnitePickaxeItem;
import net.mcreator.gowder.item.VorfelniteShovelItem;
import net.mcreator.gowder.item.VorfelniteSwordItem;
import net.mcreator.gowder.item.WaterStringItem;
import net.mcreator.gowder.item.WaterappleItem;
import net.mcreator.gowder.item.WateriumItem;
import net.mcreator.gowder.item.WhiteJewelAxeItem;
import net.mcreator.gowder.item.WhiteJewelHoeItem;
import net.mcreator.gowder.item.WhiteJewelPickaxeItem;
import net.mcreator.gowder.item.WhiteJewelShovelItem;
import net.mcreator.gowder.item.WhiteJewelSwordItem;
import net.mcreator.gowder.item.WhiteSrimItem;
import net.mcreator.gowder.item.WhiteeffectstoneItem;
import net.mcreator.gowder.item.WithergunItem;
import net.mcreator.gowder.item.WitheriteArmorItem;
import net.mcreator.gowder.item.WoodbowItem;
import net.mcreator.gowder.item.WoodgunItem;
import net.mcreator.gowder.item.WoodwandItem;
import net.mcreator.gowder.item.YellowcornetItem;
import net.mcreator.gowder.item.YelloweffectstoneItem;
import net.mcreator.gowder.item.YellowvibratingstoneItem;
import net.mcreator.gowder.procedures.SupertankPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Handlers in this class are subscribed on the mod event bus and only on the physical client.
 * Anything added here never runs on a dedicated server. The static fields below do not depend on
 * this annotation; they run whenever the class is first loaded, on either side.
 */
// Registers the mod's items.
// Item registry entries: spawn eggs, tools, armor, food and block items.
/*
 * Registers the mod's items and the items made from its blocks.
 */
/**
 * Subscribes this class's static event handlers to the mod event bus, and only on the physical
 * client. A dedicated server never loads these handlers. Item registration does not depend on this
 * annotation. It goes through REGISTRY below on both sides.
 */
// Registers the mod's items and sets up their client-side item properties.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModItems {
	/**
	 * Every entry below gets the id "gowder:<name>". Nothing is added to the game until REGISTRY
	 * is registered on the mod event bus. Names must be lowercase resource-location paths and
	 * unique within this register; a repeated name makes register fail.
	 */
	// Every id below is placed in the "gowder" namespace. For example, "leafenianite_sword" is
	// stored as "gowder:leafenianite_sword". These ids are what saved worlds, recipes, loot tables
	// and model/lang files refer to. Renaming one orphans existing items and assets. REGISTRY has
	// to be attached to the mod event bus during mod construction, otherwise none of these entries
	// are ever created.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gowder");
	/**
	 * Static fields initialise top to bottom, so REGISTRY, declared above, already exists when
	 * this first register call runs. Moving REGISTRY below any entry would make that entry call
	 * register on null while the class initialises. register only stores the name and the supplier
	 * and returns a RegistryObject at once. GimIngotItem itself is constructed when the item
	 * registry event fires, so calling GIM_INGOT.get() from a static initializer fails because
	 * nothing is present yet. The full id is gowder:gim_ingot, and the default lang key is
	 * item.gowder.gim_ingot.
	 */
	public static final RegistryObject<Item> GIM_INGOT = REGISTRY.register("gim_ingot", () -> new GimIngotItem());
	/**
	 * Reading GowderModBlocks.GIM_ORE here makes GowderModBlocks initialise first if it has not
	 * already. Only its RegistryObject is used, though: block() reads the id now and leaves
	 * block.get() inside the supplier. The Block is therefore looked up when this item is built,
	 * after blocks have been registered. The item's name is whatever block.getId().m_135815_()
	 * gives for GIM_ORE. A BlockItem takes the description id of its block, so this item shows the
	 * block's lang entry rather than one under item.gowder.
	 */
	public static final RegistryObject<Item> GIM_ORE = block(GowderModBlocks.GIM_ORE);
	/**
	 * The storage block goes through the same helper. Its name is not written on this line, so
	 * renaming the block in GowderModBlocks changes the value this item's name is taken from. The
	 * consequences for saved worlds that apply to renamed ids then hit this item as well, with no
	 * edit visible here.
	 */
	public static final RegistryObject<Item> GIM_BLOCK = block(GowderModBlocks.GIM_BLOCK);
	/**
	 * Each tool has its own class with a no-argument constructor, so tier, attack damage and speed
	 * are fixed inside GimPickaxeItem and its siblings and not by anything on these lines. The
	 * five tool ids follow <material>_<tool>. A recipe, loot table or tag naming
	 * gowder:gim_pickaxe has to change together with this string.
	 */
	public static final RegistryObject<Item> GIM_PICKAXE = REGISTRY.register("gim_pickaxe", () -> new GimPickaxeItem());
	public static final RegistryObject<Item> GIM_AXE = REGISTRY.register("gim_axe", () -> new GimAxeItem());
	public static final RegistryObject<Item> GIM_SWORD = REGISTRY.register("gim_sword", () -> new GimSwordItem());
	public static final RegistryObject<Item> GIM_SHOVEL = REGISTRY.register("gim_shovel", () -> new GimShovelItem());
	public static final RegistryObject<Item> GIM_HOE = REGISTRY.register("gim_hoe", () -> new GimHoeItem());
	/**
	 * The four armor pieces are nested types of GimArmorItem, each built without arguments, so the
	 * equipment slot and material come from those types. The pairing of name and type is not
	 * checked anywhere. Putting new GimArmorItem.Chestplate() behind "gim_armor_helmet" would
	 * register a chestplate under the helmet's id, model and lang key, and it would compile and
	 * load without complaint.
	 */
	public static final RegistryObject<Item> GIM_ARMOR_HELMET = REGISTRY.register("gim_armor_helmet", () -> new GimArmorItem.Helmet());
	public static final RegistryObject<Item> GIM_ARMOR_CHESTPLATE = REGISTRY.register("gim_armor_chestplate", () -> new GimArmorItem.Chestplate());
	public static final RegistryObject<Item> GIM_ARMOR_LEGGINGS = REGISTRY.register("gim_armor_leggings", () -> new GimArmorItem.Leggings());
	public static final RegistryObject<Item> GIM_ARMOR_BOOTS = REGISTRY.register("gim_armor_boots", () -> new GimArmorItem.Boots());
	/**
	 * Kelmeat uses the same twelve-entry layout as Gim: an ingot class, ore and storage block
	 * items from block(), five tool classes and four armor pieces. Its deepslate ore is registered
	 * much further down as DEEPSLATEKELMEATORE. Position in this class only sets registration
	 * order and says nothing about which entries belong together.
	 */
	public static final RegistryObject<Item> KELMEAT_INGOT = REGISTRY.register("kelmeat_ingot", () -> new KelmeatIngotItem());
	/**
	 * Every block() entry needs a RegistryObject field of that name in GowderModBlocks. If the
	 * referenced field were still null when this line runs, getId() would throw during class
	 * initialisation, the whole class would fail to initialise, and none of the items here would
	 * register.
	 */
	public static final RegistryObject<Item> KELMEAT_ORE = block(GowderModBlocks.KELMEAT_ORE);
	public static final RegistryObject<Item> KELMEAT_BLOCK = block(GowderModBlocks.KELMEAT_BLOCK);
	/**
	 * Ids are written as literal strings and are not derived from the field names. The Java
	 * constant KELMEAT_PICKAXE and the id "kelmeat_pickaxe" can therefore drift apart without any
	 * compile error; only the string reaches saved data and assets.
	 */
	public static final RegistryObject<Item> KELMEAT_PICKAXE = REGISTRY.register("kelmeat_pickaxe", () -> new KelmeatPickaxeItem());
	public static final RegistryObject<Item> KELMEAT_AXE = REGISTRY.register("kelmeat_axe", () -> new KelmeatAxeItem());
	public static final RegistryObject<Item> KELMEAT_SWORD = REGISTRY.register("kelmeat_sword", () -> new KelmeatSwordItem());
	public static final RegistryObject<Item> KELMEAT_SHOVEL = REGISTRY.register("kelmeat_shovel", () -> new KelmeatShovelItem());
	public static final RegistryObject<Item> KELMEAT_HOE = REGISTRY.register("kelmeat_hoe", () -> new KelmeatHoeItem());
	/**
	 * The armor constructors take no arguments, so KelmeatArmorItem's nested types must supply
	 * slot and material themselves. If one of them gained a required constructor parameter, this
	 * lambda would stop compiling rather than fail when the game runs.
	 */
	public static final RegistryObject<Item> KELMEAT_ARMOR_HELMET = REGISTRY.register("kelmeat_armor_helmet", () -> new KelmeatArmorItem.Helmet());
	public static final RegistryObject<Item> KELMEAT_ARMOR_CHESTPLATE = REGISTRY.register("kelmeat_armor_chestplate", () -> new KelmeatArmorItem.Chestplate());
	public static final RegistryObject<Item> KELMEAT_ARMOR_LEGGINGS = REGISTRY.register("kelmeat_armor_leggings", () -> new KelmeatArmorItem.Leggings());
	public static final RegistryObject<Item> KELMEAT_ARMOR_BOOTS = REGISTRY.register("kelmeat_armor_boots", () -> new KelmeatArmorItem.Boots());
	/**
	 * The entity is passed as GowderModEntities.DEGROG, a supplier, and not as DEGROG.get().
	 * ForgeSpawnEggItem resolves it later, which matters because items can be built before entity
	 * types are registered, so calling get() here would fail. The constructor takes the supplier,
	 * a background colour, a highlight colour and the properties, in that order. The supplier must
	 * yield a Mob type for the call to compile. The Item.Properties is fresh and unmodified, so
	 * stack size and rarity keep the library defaults.
	 */
	public static final RegistryObject<Item> DEGROG_SPAWN_EGG = REGISTRY.register("degrog_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DEGROG, -65536, -16753661, new Item.Properties()));
	/**
	 * A lambda wrapped onto a second line behaves exactly like the single-line ones: the supplier
	 * still runs only when the register fires. The colour arguments stay plain int literals that
	 * nothing in this class checks.
	 */
	public static final RegistryObject<Item> PLAINZOMBIE_SPAWN_EGG = REGISTRY.register("plainzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.PLAINZOMBIE, -14483712, -15138561, new Item.Properties()));
	public static final RegistryObject<Item> DWENER_SPAWN_EGG = REGISTRY.register("dwener_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DWENER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ENPERA_SPAWN_EGG = REGISTRY.register("enpera_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ENPERA, -16751104, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> KAREGDE_SPAWN_EGG = REGISTRY.register("karegde_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAREGDE, -16724788, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> TWURU_SPAWN_EGG = REGISTRY.register("twuru_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TWURU, -3394816, -3407872, new Item.Properties()));
	/**
	 * Both colour arguments are equal, so the egg's base and spots use the same tint and the egg
	 * shows as one colour. Eggs such as twing, which repeat only the background value, differ in
	 * the highlight alone.
	 */
	public static final RegistryObject<Item> SPARUSE_SPAWN_EGG = REGISTRY.register("sparuse_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SPARUSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWING_SPAWN_EGG = REGISTRY.register("twing_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TWING, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> STONESPIDER_SPAWN_EGG = REGISTRY.register("stonespider_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.STONESPIDER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FIRETWURU_SPAWN_EGG = REGISTRY.register("firetwuru_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FIRETWURU, -39168, -6381922, new Item.Properties()));
	/**
	 * Obsidian armor has no ingot, ore, block or tool entries beside it. Only its four pieces are
	 * registered, each a nested type of ObsidianArmorItem built without arguments. The obsidian
	 * slab, stairs, wall, door and pressure plate further down are block items and are unrelated
	 * to these classes.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * The fire tools are registered here, while FIRE_INGOT, FIRE_BLOCK and the fire armor come
	 * much later, after the treasure boxes, and no fire ore is registered in this class. Recipes
	 * and assets link these items only through their id strings, so their distance apart in the
	 * Java source has no effect.
	 */
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", () -> new FireShovelItem());
	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", () -> new FireHoeItem());
	/**
	 * Both colours are the same value, so the egg shows a single tint.
	 */
	public static final RegistryObject<Item> ANCINY_SPAWN_EGG = REGISTRY.register("anciny_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ANCINY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CODWIER_SPAWN_EGG = REGISTRY.register("codwier_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CODWIER, -16711936, -15709945, new Item.Properties()));
	public static final RegistryObject<Item> SPANRI_SPAWN_EGG = REGISTRY.register("spanri_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SPANRI, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TORUWENER_SPAWN_EGG = REGISTRY.register("toruwener_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.TORUWENER, -3407872, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PROCINER_SPAWN_EGG = REGISTRY.register("prociner_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.PROCINER, -10079488, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> SNOUL_SPAWN_EGG = REGISTRY.register("snoul_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SNOUL, -1, -3355444, new Item.Properties()));
	/**
	 * BomnerItem sits between two spawn eggs but is an ordinary item entry. No code here uses the
	 * grouping, so an entry can move anywhere below REGISTRY without its id changing. Only the
	 * registration order changes.
	 */
	public static final RegistryObject<Item> BOMNER = REGISTRY.register("bomner", () -> new BomnerItem());
	public static final RegistryObject<Item> BULET_SPAWN_EGG = REGISTRY.register("bulet_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.BULET, -6710887, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SAMDINER_SPAWN_EGG = REGISTRY.register("samdiner_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SAMDINER, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> NICKER_SPAWN_EGG = REGISTRY.register("nicker_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NICKER, -13434778, -16777216, new Item.Properties()));
	/**
	 * DARKSTONE is a lone block item with no material set around it. A block that is registered in
	 * GowderModBlocks but has no block() or doubleBlock() line here gets no item form from this
	 * class, so it cannot be held or placed from an inventory through these registrations.
	 */
	public static final RegistryObject<Item> DARKSTONE = block(GowderModBlocks.DARKSTONE);
	public static final RegistryObject<Item> MONDE_SPAWN_EGG = REGISTRY.register("monde_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.MONDE, -10066330, -256, new Item.Properties()));
	/**
	 * SOUL is a plain item whose class alone decides its behaviour. The armor pieces right after
	 * it use a different type, Soul_armor_ArmorItem. Nothing in this class relates the two apart
	 * from their names.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GHOST, -1, -256, new Item.Properties()));
	/**
	 * The class name already ends in ArmorItem and the id repeats "armor", which gives
	 * soul_armor_armor_helmet. Model and lang files have to use that doubled form exactly, because
	 * the id is this literal string and is never derived from the class.
	 */
	public static final RegistryObject<Item> SOUL_ARMOR_ARMOR_HELMET = REGISTRY.register("soul_armor_armor_helmet", () -> new Soul_armor_ArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_armor_chestplate", () -> new Soul_armor_ArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_armor_leggings", () -> new Soul_armor_ArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_ARMOR_ARMOR_BOOTS = REGISTRY.register("soul_armor_armor_boots", () -> new Soul_armor_ArmorItem.Boots());
	/**
	 * Both eggs refer to GowderModEntities fields by supplier. A field that GowderModEntities
	 * renames breaks compilation here and not at run time, which is the earliest point such a
	 * mismatch can show.
	 */
	public static final RegistryObject<Item> CRANK_SPAWN_EGG = REGISTRY.register("crank_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CRANK, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DIGGER_SPAWN_EGG = REGISTRY.register("digger_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIGGER, -16751104, -13395712, new Item.Properties()));
	/**
	 * DIGGERAXE, DIGGERSUMMON and the digger egg above are three separate entries. The egg spawns
	 * through GowderModEntities.DIGGER, while whatever the axe and the summon item do lives in
	 * their own classes; this class does not connect them.
	 */
	public static final RegistryObject<Item> DIGGERAXE = REGISTRY.register("diggeraxe", () -> new DiggeraxeItem());
	public static final RegistryObject<Item> SUNOR_SPAWN_EGG = REGISTRY.register("sunor_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SUNOR, -52, -1591685, new Item.Properties()));
	public static final RegistryObject<Item> JUNIER_SPAWN_EGG = REGISTRY.register("junier_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JUNIER, -10066330, -65536, new Item.Properties()));
	/**
	 * The summon item is built from DiggersummonItem with no arguments, so any link to the DIGGER
	 * entity has to be made inside that class.
	 */
	public static final RegistryObject<Item> DIGGERSUMMON = REGISTRY.register("diggersummon", () -> new DiggersummonItem());
	/**
	 * DARKFELTERSTONE precedes the ten dark wood entries, one per block shape: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button. Each is an ordinary
	 * BlockItem, so behaviour such as how a slab or stair places comes from the block class in
	 * GowderModBlocks and not from the item.
	 */
	public static final RegistryObject<Item> DARKFELTERSTONE = block(GowderModBlocks.DARKFELTERSTONE);
	/**
	 * The names DARK_WOOD_WOOD and "dark_wood_wood" repeat "wood" because each name comes from the
	 * block's id. Whatever that block id is, this item's name follows it.
	 */
	public static final RegistryObject<Item> DARK_WOOD_WOOD = block(GowderModBlocks.DARK_WOOD_WOOD);
	public static final RegistryObject<Item> DARK_WOOD_LOG = block(GowderModBlocks.DARK_WOOD_LOG);
	public static final RegistryObject<Item> DARK_WOOD_PLANKS = block(GowderModBlocks.DARK_WOOD_PLANKS);
	public static final RegistryObject<Item> DARK_WOOD_LEAVES = block(GowderModBlocks.DARK_WOOD_LEAVES);
	public static final RegistryObject<Item> DARK_WOOD_STAIRS = block(GowderModBlocks.DARK_WOOD_STAIRS);
	public static final RegistryObject<Item> DARK_WOOD_SLAB = block(GowderModBlocks.DARK_WOOD_SLAB);
	public static final RegistryObject<Item> DARK_WOOD_FENCE = block(GowderModBlocks.DARK_WOOD_FENCE);
	public static final RegistryObject<Item> DARK_WOOD_FENCE_GATE = block(GowderModBlocks.DARK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DARK_WOOD_PRESSURE_PLATE = block(GowderModBlocks.DARK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_WOOD_BUTTON = block(GowderModBlocks.DARK_WOOD_BUTTON);
	/**
	 * DARK is registered right after its wood set as a single item built from DarkItem.
	 */
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", () -> new DarkItem());
	/**
	 * This run of eggs for morens, crull, sponger, darkcow and kellinegr is placed next to the
	 * dark entries, but each egg depends only on its own entity supplier. Sponger's pair repeats
	 * one value, so its egg shows a single tint.
	 */
	public static final RegistryObject<Item> MORENS_SPAWN_EGG = REGISTRY.register("morens_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.MORENS, -16777216, -11908534, new Item.Properties()));
	public static final RegistryObject<Item> CRULL_SPAWN_EGG = REGISTRY.register("crull_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CRULL, -6118750, -10724260, new Item.Properties()));
	public static final RegistryObject<Item> SPONGER_SPAWN_EGG = REGISTRY.register("sponger_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SPONGER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DARKCOW_SPAWN_EGG = REGISTRY.register("darkcow_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DARKCOW, -16777216, -12369085, new Item.Properties()));
	public static final RegistryObject<Item> KELLINEGR_SPAWN_EGG = REGISTRY.register("kellinegr_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KELLINEGR, -16777216, -11119018, new Item.Properties()));
	/**
	 * Darknite is a twelve-entry material set: ingot, ore block item, storage block item, five
	 * tools and four armor pieces. The ore and block names come from GowderModBlocks.DARKNITE_ORE
	 * and DARKNITE_BLOCK, while every other entry has a literal id such as darknite_ingot.
	 */
	public static final RegistryObject<Item> DARKNITE_INGOT = REGISTRY.register("darknite_ingot", () -> new DarkniteIngotItem());
	public static final RegistryObject<Item> DARKNITE_ORE = block(GowderModBlocks.DARKNITE_ORE);
	public static final RegistryObject<Item> DARKNITE_BLOCK = block(GowderModBlocks.DARKNITE_BLOCK);
	public static final RegistryObject<Item> DARKNITE_PICKAXE = REGISTRY.register("darknite_pickaxe", () -> new DarknitePickaxeItem());
	public static final RegistryObject<Item> DARKNITE_AXE = REGISTRY.register("darknite_axe", () -> new DarkniteAxeItem());
	public static final RegistryObject<Item> DARKNITE_SWORD = REGISTRY.register("darknite_sword", () -> new DarkniteSwordItem());
	public static final RegistryObject<Item> DARKNITE_SHOVEL = REGISTRY.register("darknite_shovel", () -> new DarkniteShovelItem());
	public static final RegistryObject<Item> DARKNITE_HOE = REGISTRY.register("darknite_hoe", () -> new DarkniteHoeItem());
	/**
	 * The armor ids follow <material>_armor_<piece>, for example darknite_armor_boots, which
	 * becomes gowder:darknite_armor_boots with the lang key item.gowder.darknite_armor_boots.
	 */
	public static final RegistryObject<Item> DARKNITE_ARMOR_HELMET = REGISTRY.register("darknite_armor_helmet", () -> new DarkniteArmorItem.Helmet());
	public static final RegistryObject<Item> DARKNITE_ARMOR_CHESTPLATE = REGISTRY.register("darknite_armor_chestplate", () -> new DarkniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKNITE_ARMOR_LEGGINGS = REGISTRY.register("darknite_armor_leggings", () -> new DarkniteArmorItem.Leggings());
	public static final RegistryObject<Item> DARKNITE_ARMOR_BOOTS = REGISTRY.register("darknite_armor_boots", () -> new DarkniteArmorItem.Boots());
	/**
	 * Each egg needs its own id. The register checks names and not targets, so two eggs pointing
	 * at the same entity supplier would both be accepted.
	 */
	public static final RegistryObject<Item> RUBIE_SPAWN_EGG = REGISTRY.register("rubie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.RUBIE, -65536, -8716255, new Item.Properties()));
	/**
	 * Both colours are the same value here, so the kery egg shows one tint.
	 */
	public static final RegistryObject<Item> KERY_SPAWN_EGG = REGISTRY.register("kery_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.KERY, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NETHERZOMBIE_SPAWN_EGG = REGISTRY.register("netherzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NETHERZOMBIE, -16711936, -15662849, new Item.Properties()));
	public static final RegistryObject<Item> TRIPLEGHAST_SPAWN_EGG = REGISTRY.register("tripleghast_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.TRIPLEGHAST, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DIGROGSTER_SPAWN_EGG = REGISTRY.register("digrogster_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIGROGSTER, -65536, -1442048, new Item.Properties()));
	/**
	 * DIGROGSTERSUMMON is registered right after the DIGROGSTER egg. Only their id strings and
	 * whatever DigrogstersummonItem does internally tie the summon to that entity.
	 */
	public static final RegistryObject<Item> DIGROGSTERSUMMON = REGISTRY.register("digrogstersummon", () -> new DigrogstersummonItem());
	public static final RegistryObject<Item> GERSHIMNER_SPAWN_EGG = REGISTRY.register("gershimner_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.GERSHIMNER, -65536, -43520, new Item.Properties()));
	public static final RegistryObject<Item> ANCLERE_SPAWN_EGG = REGISTRY.register("anclere_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.ANCLERE, -65536, -5570560, new Item.Properties()));
	public static final RegistryObject<Item> TWEZER_SPAWN_EGG = REGISTRY.register("twezer_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TWEZER, -65536, -5767168, new Item.Properties()));
	public static final RegistryObject<Item> SAMRIN_SPAWN_EGG = REGISTRY.register("samrin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SAMRIN, -11269879, -13097967, new Item.Properties()));
	public static final RegistryObject<Item> SOMRIN_SPAWN_EGG = REGISTRY.register("somrin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOMRIN, -65536, -13625587, new Item.Properties()));
	/**
	 * The enderpearl egg has an id ending in _spawn_egg like all eggs here. Because the REGISTRY
	 * namespace is gowder, it becomes gowder:enderpearl_spawn_egg and cannot collide with any id
	 * in the minecraft namespace.
	 */
	public static final RegistryObject<Item> ENDERPEARL_SPAWN_EGG = REGISTRY.register("enderpearl_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ENDERPEARL, -15073536, -15647487, new Item.Properties()));
	public static final RegistryObject<Item> DARKMAN_SPAWN_EGG = REGISTRY.register("darkman_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DARKMAN, -16777216, -7039852, new Item.Properties()));
	/**
	 * DARKMITE_DUST is the material item for darkmite. Unlike the -nite sets, darkmite has an ore
	 * and a block here but no tools; its four armor pieces appear further down as
	 * DARKMITE_ARMOR_*.
	 */
	public static final RegistryObject<Item> DARKMITE_DUST = REGISTRY.register("darkmite_dust", () -> new DarkmiteDustItem());
	public static final RegistryObject<Item> DARKMITE_ORE = block(GowderModBlocks.DARKMITE_ORE);
	public static final RegistryObject<Item> DARKMITE_BLOCK = block(GowderModBlocks.DARKMITE_BLOCK);
	/**
	 * NETHERDUST stands alone between the darkmite entries and the next eggs.
	 */
	public static final RegistryObject<Item> NETHERDUST = REGISTRY.register("netherdust", () -> new NetherdustItem());
	public static final RegistryObject<Item> DARKWOOD_SPAWN_EGG = REGISTRY.register("darkwood_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DARKWOOD, -16777216, -10395295, new Item.Properties()));
	public static final RegistryObject<Item> DARKRELAERU_SPAWN_EGG = REGISTRY.register("darkrelaeru_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.DARKRELAERU, -16777216, -14082530, new Item.Properties()));
	public static final RegistryObject<Item> ARIYEF_SPAWN_EGG = REGISTRY.register("ariyef_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARIYEF, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GURVENT_SPAWN_EGG = REGISTRY.register("gurvent_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GURVENT, -16777216, -9764738, new Item.Properties()));
	/**
	 * The grave egg, GRAVESUMMON and GRAVEHAMMER further down are separate registrations. Each has
	 * its own class or entity supplier and shares only a naming prefix with the others.
	 */
	public static final RegistryObject<Item> GRAVE_SPAWN_EGG = REGISTRY.register("grave_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GRAVE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GRAVESUMMON = REGISTRY.register("gravesummon", () -> new GravesummonItem());
	/**
	 * The menset group starts with stone, felter stone and a ten-piece wood set. Every item name
	 * comes from a block id; for example, the MENSET_WOOD_LOG item is named from the id of
	 * GowderModBlocks.MENSET_WOOD_LOG.
	 */
	public static final RegistryObject<Item> MENSETSTONE = block(GowderModBlocks.MENSETSTONE);
	public static final RegistryObject<Item> MENSETFELTERSTONE = block(GowderModBlocks.MENSETFELTERSTONE);
	public static final RegistryObject<Item> MENSET_WOOD_WOOD = block(GowderModBlocks.MENSET_WOOD_WOOD);
	public static final RegistryObject<Item> MENSET_WOOD_LOG = block(GowderModBlocks.MENSET_WOOD_LOG);
	public static final RegistryObject<Item> MENSET_WOOD_PLANKS = block(GowderModBlocks.MENSET_WOOD_PLANKS);
	public static final RegistryObject<Item> MENSET_WOOD_LEAVES = block(GowderModBlocks.MENSET_WOOD_LEAVES);
	public static final RegistryObject<Item> MENSET_WOOD_STAIRS = block(GowderModBlocks.MENSET_WOOD_STAIRS);
	public static final RegistryObject<Item> MENSET_WOOD_SLAB = block(GowderModBlocks.MENSET_WOOD_SLAB);
	public static final RegistryObject<Item> MENSET_WOOD_FENCE = block(GowderModBlocks.MENSET_WOOD_FENCE);
	public static final RegistryObject<Item> MENSET_WOOD_FENCE_GATE = block(GowderModBlocks.MENSET_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> MENSET_WOOD_PRESSURE_PLATE = block(GowderModBlocks.MENSET_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MENSET_WOOD_BUTTON = block(GowderModBlocks.MENSET_WOOD_BUTTON);
	/**
	 * MENSET is a plain item built from MensetItem and closes the menset block run.
	 */
	public static final RegistryObject<Item> MENSET = REGISTRY.register("menset", () -> new MensetItem());
	public static final RegistryObject<Item> DARKATER_SPAWN_EGG = REGISTRY.register("darkater_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.DARKATER, -16777216, -65536, new Item.Properties()));
	/**
	 * Mensetes classes contain an underscore, as in Mensetes_IngotItem, while the ids stay like
	 * "mensetes_ingot". The spelling of the class has no bearing on the id, which is only the
	 * string given to register.
	 */
	public static final RegistryObject<Item> MENSETES_INGOT = REGISTRY.register("mensetes_ingot", () -> new Mensetes_IngotItem());
	public static final RegistryObject<Item> MENSETES_ORE = block(GowderModBlocks.MENSETES_ORE);
	public static final RegistryObject<Item> MENSETES_BLOCK = block(GowderModBlocks.MENSETES_BLOCK);
	public static final RegistryObject<Item> MENSETES_PICKAXE = REGISTRY.register("mensetes_pickaxe", () -> new Mensetes_PickaxeItem());
	public static final RegistryObject<Item> MENSETES_AXE = REGISTRY.register("mensetes_axe", () -> new Mensetes_AxeItem());
	public static final RegistryObject<Item> MENSETES_SWORD = REGISTRY.register("mensetes_sword", () -> new Mensetes_SwordItem());
	public static final RegistryObject<Item> MENSETES_SHOVEL = REGISTRY.register("mensetes_shovel", () -> new Mensetes_ShovelItem());
	public static final RegistryObject<Item> MENSETES_HOE = REGISTRY.register("mensetes_hoe", () -> new Mensetes_HoeItem());
	/**
	 * The armor pieces are nested types of Mensetes_ArmorItem. Each id is spelled out in full, so
	 * a piece can be renamed without touching the class, with the usual cost for saved data.
	 */
	public static final RegistryObject<Item> MENSETES_ARMOR_HELMET = REGISTRY.register("mensetes_armor_helmet", () -> new Mensetes_ArmorItem.Helmet());
	public static final RegistryObject<Item> MENSETES_ARMOR_CHESTPLATE = REGISTRY.register("mensetes_armor_chestplate", () -> new Mensetes_ArmorItem.Chestplate());
	public static final RegistryObject<Item> MENSETES_ARMOR_LEGGINGS = REGISTRY.register("mensetes_armor_leggings", () -> new Mensetes_ArmorItem.Leggings());
	public static final RegistryObject<Item> MENSETES_ARMOR_BOOTS = REGISTRY.register("mensetes_armor_boots", () -> new Mensetes_ArmorItem.Boots());
	/**
	 * Darkmite armor uses Darkmite_ArmorItem and has no ingot entry; the only darkmite material
	 * item registered in this class is DARKMITE_DUST.
	 */
	public static final RegistryObject<Item> DARKMITE_ARMOR_HELMET = REGISTRY.register("darkmite_armor_helmet", () -> new Darkmite_ArmorItem.Helmet());
	public static final RegistryObject<Item> DARKMITE_ARMOR_CHESTPLATE = REGISTRY.register("darkmite_armor_chestplate", () -> new Darkmite_ArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKMITE_ARMOR_LEGGINGS = REGISTRY.register("darkmite_armor_leggings", () -> new Darkmite_ArmorItem.Leggings());
	public static final RegistryObject<Item> DARKMITE_ARMOR_BOOTS = REGISTRY.register("darkmite_armor_boots", () -> new Darkmite_ArmorItem.Boots());
	/**
	 * Both colours are the same value, so the suments egg shows one tint.
	 */
	public static final RegistryObject<Item> SUMENTS_SPAWN_EGG = REGISTRY.register("suments_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.SUMENTS, -1, -1, new Item.Properties()));
	/**
	 * GRAVEHAMMER is a single item entry, and its behaviour is set entirely in GravehammerItem.
	 */
	public static final RegistryObject<Item> GRAVEHAMMER = REGISTRY.register("gravehammer", () -> new GravehammerItem());
	public static final RegistryObject<Item> ERUCASE_SPAWN_EGG = REGISTRY.register("erucase_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.ERUCASE, -1, -3355444, new Item.Properties()));
	/**
	 * Mensetnite is another twelve-entry set and is separate from Mensetes above despite the
	 * similar name. Ids beginning mensetnite_ and mensetes_ name different items, and a recipe
	 * that mixes them refers to different ingots.
	 */
	public static final RegistryObject<Item> MENSETNITE_INGOT = REGISTRY.register("mensetnite_ingot", () -> new MensetniteIngotItem());
	public static final RegistryObject<Item> MENSETNITE_ORE = block(GowderModBlocks.MENSETNITE_ORE);
	public static final RegistryObject<Item> MENSETNITE_BLOCK = block(GowderModBlocks.MENSETNITE_BLOCK);
	public static final RegistryObject<Item> MENSETNITE_PICKAXE = REGISTRY.register("mensetnite_pickaxe", () -> new MensetnitePickaxeItem());
	public static final RegistryObject<Item> MENSETNITE_AXE = REGISTRY.register("mensetnite_axe", () -> new MensetniteAxeItem());
	public static final RegistryObject<Item> MENSETNITE_SWORD = REGISTRY.register("mensetnite_sword", () -> new MensetniteSwordItem());
	public static final RegistryObject<Item> MENSETNITE_SHOVEL = REGISTRY.register("mensetnite_shovel", () -> new MensetniteShovelItem());
	public static final RegistryObject<Item> MENSETNITE_HOE = REGISTRY.register("mensetnite_hoe", () -> new MensetniteHoeItem());
	public static final RegistryObject<Item> MENSETNITE_ARMOR_HELMET = REGISTRY.register("mensetnite_armor_helmet", () -> new MensetniteArmorItem.Helmet());
	public static final RegistryObject<Item> MENSETNITE_ARMOR_CHESTPLATE = REGISTRY.register("mensetnite_armor_chestplate", () -> new MensetniteArmorItem.Chestplate());
	public static final RegistryObject<Item> MENSETNITE_ARMOR_LEGGINGS = REGISTRY.register("mensetnite_armor_leggings", () -> new MensetniteArmorItem.Leggings());
	public static final RegistryObject<Item> MENSETNITE_ARMOR_BOOTS = REGISTRY.register("mensetnite_armor_boots", () -> new MensetniteArmorItem.Boots());
	/**
	 * The menset-named eggs that follow use lambdas wrapped across two lines and behave like the
	 * others. Mensetbodyguard repeats one value for both colours.
	 */
	public static final RegistryObject<Item> SCKWER_SPAWN_EGG = REGISTRY.register("sckwer_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.SCKWER, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOUTHIT_SPAWN_EGG = REGISTRY.register("touthit_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.TOUTHIT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MENSETORGET_SPAWN_EGG = REGISTRY.register("mensetorget_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MENSETORGET, -1, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> MENSETBEE_SPAWN_EGG = REGISTRY.register("mensetbee_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MENSETBEE, -1, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> DIGGN_SPAWN_EGG = REGISTRY.register("diggn_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIGGN, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> MENSETBODYGUARD_SPAWN_EGG = REGISTRY.register("mensetbodyguard_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MENSETBODYGUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MENSETKING_SPAWN_EGG = REGISTRY.register("mensetking_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.MENSETKING, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> MENSETWOOD_SPAWN_EGG = REGISTRY.register("mensetwood_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MENSETWOOD, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MENSETDIVEN_SPAWN_EGG = REGISTRY.register("mensetdiven_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MENSETDIVEN, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MONSETGAISER_SPAWN_EGG = REGISTRY.register("monsetgaiser_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MONSETGAISER, -1, -256, new Item.Properties()));
	/**
	 * MONSETGAISERSUMMON, MONSETPOWDER and MONSETWAND follow the monsetgaiser egg. Each is a
	 * standalone item class constructed without arguments.
	 */
	public static final RegistryObject<Item> MONSETGAISERSUMMON = REGISTRY.register("monsetgaisersummon", () -> new MonsetgaisersummonItem());
	public static final RegistryObject<Item> MONSETPOWDER = REGISTRY.register("monsetpowder", () -> new MonsetpowderItem());
	public static final RegistryObject<Item> MONSETWAND = REGISTRY.register("monsetwand", () -> new MonsetwandItem());
	/**
	 * LIGHTNINGPOWDER is a single item whose effect, if any, lives in LightningpowderItem.
	 */
	public static final RegistryObject<Item> LIGHTNINGPOWDER = REGISTRY.register("lightningpowder", () -> new LightningpowderItem());
	/**
	 * RICE and RICEBALL are plain items, while RICEWOOD below is a block item. A stack of rice is
	 * therefore not a block, unless RiceItem itself places one.
	 */
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> RICEBALL = REGISTRY.register("riceball", () -> new RiceballItem());
	/**
	 * RICEWOOD is named from the RICEWOOD block id, as every block() entry is.
	 */
	public static final RegistryObject<Item> RICEWOOD = block(GowderModBlocks.RICEWOOD);
	/**
	 * Fargland stone and felter stone are followed by a ten-piece wood set whose constants, such
	 * as FARGLAND_WOOD, drop the second "wood" used in the dark and menset sets. The names still
	 * come from the block ids, not from these constants.
	 */
	public static final RegistryObject<Item> FARGLANDSTONE = block(GowderModBlocks.FARGLANDSTONE);
	public static final RegistryObject<Item> FARGLANDFELTERSTONE = block(GowderModBlocks.FARGLANDFELTERSTONE);
	public static final RegistryObject<Item> FARGLAND_WOOD = block(GowderModBlocks.FARGLAND_WOOD);
	public static final RegistryObject<Item> FARGLAND_LOG = block(GowderModBlocks.FARGLAND_LOG);
	public static final RegistryObject<Item> FARGLAND_PLANKS = block(GowderModBlocks.FARGLAND_PLANKS);
	public static final RegistryObject<Item> FARGLAND_LEAVES = block(GowderModBlocks.FARGLAND_LEAVES);
	public static final RegistryObject<Item> FARGLAND_STAIRS = block(GowderModBlocks.FARGLAND_STAIRS);
	public static final RegistryObject<Item> FARGLAND_SLAB = block(GowderModBlocks.FARGLAND_SLAB);
	public static final RegistryObject<Item> FARGLAND_FENCE = block(GowderModBlocks.FARGLAND_FENCE);
	public static final RegistryObject<Item> FARGLAND_FENCE_GATE = block(GowderModBlocks.FARGLAND_FENCE_GATE);
	public static final RegistryObject<Item> FARGLAND_PRESSURE_PLATE = block(GowderModBlocks.FARGLAND_PRESSURE_PLATE);
	public static final RegistryObject<Item> FARGLAND_BUTTON = block(GowderModBlocks.FARGLAND_BUTTON);
	/**
	 * FARGLAND is the plain fargland item, registered after its wood set.
	 */
	public static final RegistryObject<Item> FARGLAND = REGISTRY.register("fargland", () -> new FarglandItem());
	/**
	 * Farglandnite is a twelve-entry set. Its ids begin with "farglandnite_", which is distinct
	 * from "farglandmite" further down; the two differ by one letter and name different items.
	 */
	public static final RegistryObject<Item> FARGLANDNITE_INGOT = REGISTRY.register("farglandnite_ingot", () -> new FarglandniteIngotItem());
	public static final RegistryObject<Item> FARGLANDNITE_ORE = block(GowderModBlocks.FARGLANDNITE_ORE);
	public static final RegistryObject<Item> FARGLANDNITE_BLOCK = block(GowderModBlocks.FARGLANDNITE_BLOCK);
	public static final RegistryObject<Item> FARGLANDNITE_PICKAXE = REGISTRY.register("farglandnite_pickaxe", () -> new FarglandnitePickaxeItem());
	public static final RegistryObject<Item> FARGLANDNITE_AXE = REGISTRY.register("farglandnite_axe", () -> new FarglandniteAxeItem());
	public static final RegistryObject<Item> FARGLANDNITE_SWORD = REGISTRY.register("farglandnite_sword", () -> new FarglandniteSwordItem());
	public static final RegistryObject<Item> FARGLANDNITE_SHOVEL = REGISTRY.register("farglandnite_shovel", () -> new FarglandniteShovelItem());
	public static final RegistryObject<Item> FARGLANDNITE_HOE = REGISTRY.register("farglandnite_hoe", () -> new FarglandniteHoeItem());
	public static final RegistryObject<Item> FARGLANDNITE_ARMOR_HELMET = REGISTRY.register("farglandnite_armor_helmet", () -> new FarglandniteArmorItem.Helmet());
	public static final RegistryObject<Item> FARGLANDNITE_ARMOR_CHESTPLATE = REGISTRY.register("farglandnite_armor_chestplate", () -> new FarglandniteArmorItem.Chestplate());
	public static final RegistryObject<Item> FARGLANDNITE_ARMOR_LEGGINGS = REGISTRY.register("farglandnite_armor_leggings", () -> new FarglandniteArmorItem.Leggings());
	public static final RegistryObject<Item> FARGLANDNITE_ARMOR_BOOTS = REGISTRY.register("farglandnite_armor_boots", () -> new FarglandniteArmorItem.Boots());
	/**
	 * These fargland-region eggs wrap their lambdas onto a second line. The entity supplier goes
	 * first and the two colour ints follow.
	 */
	public static final RegistryObject<Item> MENSETANGERY_SPAWN_EGG = REGISTRY.register("mensetangery_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.MENSETANGERY, -15138561, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUECRY_SPAWN_EGG = REGISTRY.register("bluecry_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BLUECRY, -16252673, -16723969, new Item.Properties()));
	public static final RegistryObject<Item> RIMBER_SPAWN_EGG = REGISTRY.register("rimber_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.RIMBER, -131187, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENSEPRITENDERPEARL_SPAWN_EGG = REGISTRY.register("ensepritenderpearl_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.ENSEPRITENDERPEARL, -15247872, -6618881, new Item.Properties()));
	public static final RegistryObject<Item> ENDINMBE_SPAWN_EGG = REGISTRY.register("endinmbe_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.ENDINMBE, -1638515, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ENDCARIY_SPAWN_EGG = REGISTRY.register("endcariy_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.ENDCARIY, -1868, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DUGINGDRAGON_SPAWN_EGG = REGISTRY.register("dugingdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.DUGINGDRAGON, -16711703, -65536, new Item.Properties()));
	/**
	 * DUGINGDRAGONSUMMON follows the dugingdragon egg directly. Only the summon's own class
	 * decides what it spawns.
	 */
	public static final RegistryObject<Item> DUGINGDRAGONSUMMON = REGISTRY.register("dugingdragonsummon", () -> new DugingdragonsummonItem());
	/**
	 * Ender is a twelve-entry set using ENDER_ORE and ENDER_BLOCK. The ENDER_WOOD set registered
	 * much later is unrelated apart from the prefix, and ids such as ender_ingot and ender_wood
	 * must not be confused in recipes.
	 */
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());
	public static final RegistryObject<Item> ENDER_ORE = block(GowderModBlocks.ENDER_ORE);
	public static final RegistryObject<Item> ENDER_BLOCK = block(GowderModBlocks.ENDER_BLOCK);
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	/**
	 * Many fargland eggs share values. Farglandcry, terit, turiy, tinflat, farglanddestoiner and
	 * farglandrest all pass the same value twice, so their eggs look alike, and only the id and
	 * the entity supplier tell them apart.
	 */
	public static final RegistryObject<Item> FARGLANDFLY_SPAWN_EGG = REGISTRY.register("farglandfly_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDFLY, -1, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDANCIY_SPAWN_EGG = REGISTRY.register("farglandanciy_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDANCIY, -52225, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDPLOMOSEKY_SPAWN_EGG = REGISTRY.register("farglandplomoseky_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDPLOMOSEKY, -3355393, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDGHAST_SPAWN_EGG = REGISTRY.register("farglandghast_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDGHAST, -3355393, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDWITHER_SPAWN_EGG = REGISTRY.register("farglandwither_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDWITHER, -3355393, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDCRY_SPAWN_EGG = REGISTRY.register("farglandcry_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDCRY, -3355393, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> TERIT_SPAWN_EGG = REGISTRY.register("terit_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.TERIT, -3355393, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> TURIY_SPAWN_EGG = REGISTRY.register("turiy_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.TURIY, -3355393, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDBULLET_SPAWN_EGG = REGISTRY.register("farglandbullet_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDBULLET, -3355393, -26113, new Item.Properties()));
	public static final RegistryObject<Item> TINFLAT_SPAWN_EGG = REGISTRY.register("tinflat_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.TINFLAT, -3355393, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDDESTOINER_SPAWN_EGG = REGISTRY.register("farglanddestoiner_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDDESTOINER, -3355393, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> FARGLANDENCIL_SPAWN_EGG = REGISTRY.register("farglandencil_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDENCIL, -3355393, -3394561, new Item.Properties()));
	/**
	 * FARGLANDENCILSUMMON and FARGLANDPOWDER are plain items. Any use of the powder in crafting
	 * the summon would be set in recipe data keyed by these ids.
	 */
	public static final RegistryObject<Item> FARGLANDENCILSUMMON = REGISTRY.register("farglandencilsummon", () -> new FarglandencilsummonItem());
	public static final RegistryObject<Item> FARGLANDPOWDER = REGISTRY.register("farglandpowder", () -> new FarglandpowderItem());
	/**
	 * ENCILGUNPOWDER, ENCILWAND and ENCILINGOT have ids without an underscore, for example
	 * "encilingot" rather than "encil_ingot". Recipes and models must use that exact spelling.
	 */
	public static final RegistryObject<Item> ENCILGUNPOWDER = REGISTRY.register("encilgunpowder", () -> new EncilgunpowderItem());
	public static final RegistryObject<Item> ENCILWAND = REGISTRY.register("encilwand", () -> new EncilwandItem());
	public static final RegistryObject<Item> ENCILINGOT = REGISTRY.register("encilingot", () -> new EncilingotItem());
	/**
	 * Encil tools and armor are registered, but no encil ore or block exists in this class. Unlike
	 * the -nite sets, the ingot has no block() entries alongside it.
	 */
	public static final RegistryObject<Item> ENCIL_PICKAXE = REGISTRY.register("encil_pickaxe", () -> new EncilPickaxeItem());
	public static final RegistryObject<Item> ENCIL_AXE = REGISTRY.register("encil_axe", () -> new EncilAxeItem());
	public static final RegistryObject<Item> ENCIL_SWORD = REGISTRY.register("encil_sword", () -> new EncilSwordItem());
	public static final RegistryObject<Item> ENCIL_SHOVEL = REGISTRY.register("encil_shovel", () -> new EncilShovelItem());
	public static final RegistryObject<Item> ENCIL_HOE = REGISTRY.register("encil_hoe", () -> new EncilHoeItem());
	public static final RegistryObject<Item> ENCIL_ARMOR_HELMET = REGISTRY.register("encil_armor_helmet", () -> new EncilArmorItem.Helmet());
	public static final RegistryObject<Item> ENCIL_ARMOR_CHESTPLATE = REGISTRY.register("encil_armor_chestplate", () -> new EncilArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCIL_ARMOR_LEGGINGS = REGISTRY.register("encil_armor_leggings", () -> new EncilArmorItem.Leggings());
	public static final RegistryObject<Item> ENCIL_ARMOR_BOOTS = REGISTRY.register("encil_armor_boots", () -> new EncilArmorItem.Boots());
	/**
	 * Farglandrest repeats one colour value for both arguments.
	 */
	public static final RegistryObject<Item> FARGLANDREST_SPAWN_EGG = REGISTRY.register("farglandrest_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.FARGLANDREST, -3355393, -3355393, new Item.Properties()));
	/**
	 * The id ends in _bucket while the class is PoisonwaterItem. Whatever fluid this bucket places
	 * or collects is set inside that class; nothing here refers to a fluid.
	 */
	public static final RegistryObject<Item> POISONWATER_BUCKET = REGISTRY.register("poisonwater_bucket", () -> new PoisonwaterItem());
	/**
	 * The poisoness block run follows the same shape as the menset run: stone, felter stone, then
	 * ten wood-shaped block items named from GowderModBlocks ids.
	 */
	public static final RegistryObject<Item> POISONESSSTONE = block(GowderModBlocks.POISONESSSTONE);
	public static final RegistryObject<Item> POISONESSFELTERSTONE = block(GowderModBlocks.POISONESSFELTERSTONE);
	public static final RegistryObject<Item> POISONESS_WOOD_WOOD = block(GowderModBlocks.POISONESS_WOOD_WOOD);
	public static final RegistryObject<Item> POISONESS_WOOD_LOG = block(GowderModBlocks.POISONESS_WOOD_LOG);
	public static final RegistryObject<Item> POISONESS_WOOD_PLANKS = block(GowderModBlocks.POISONESS_WOOD_PLANKS);
	public static final RegistryObject<Item> POISONESS_WOOD_LEAVES = block(GowderModBlocks.POISONESS_WOOD_LEAVES);
	public static final RegistryObject<Item> POISONESS_WOOD_STAIRS = block(GowderModBlocks.POISONESS_WOOD_STAIRS);
	public static final RegistryObject<Item> POISONESS_WOOD_SLAB = block(GowderModBlocks.POISONESS_WOOD_SLAB);
	public static final RegistryObject<Item> POISONESS_WOOD_FENCE = block(GowderModBlocks.POISONESS_WOOD_FENCE);
	public static final RegistryObject<Item> POISONESS_WOOD_FENCE_GATE = block(GowderModBlocks.POISONESS_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> POISONESS_WOOD_PRESSURE_PLATE = block(GowderModBlocks.POISONESS_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> POISONESS_WOOD_BUTTON = block(GowderModBlocks.POISONESS_WOOD_BUTTON);
	/**
	 * POISONESS is the plain poisoness item built from PoisonessItem.
	 */
	public static final RegistryObject<Item> POISONESS = REGISTRY.register("poisoness", () -> new PoisonessItem());
	public static final RegistryObject<Item> GLIND_SPAWN_EGG = REGISTRY.register("glind_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.GLIND, -3355393, -3407872, new Item.Properties()));
	/**
	 * The farglandmite material item is Farglandmite_Item with the id "farglandmite", with no
	 * "_ingot" suffix. Recipes keyed on this material must use that bare id.
	 */
	public static final RegistryObject<Item> FARGLANDMITE = REGISTRY.register("farglandmite", () -> new Farglandmite_Item());
	public static final RegistryObject<Item> FARGLANDMITE_ORE = block(GowderModBlocks.FARGLANDMITE_ORE);
	public static final RegistryObject<Item> FARGLANDMITE_BLOCK = block(GowderModBlocks.FARGLANDMITE_BLOCK);
	public static final RegistryObject<Item> FARGLANDMITE_PICKAXE = REGISTRY.register("farglandmite_pickaxe", () -> new Farglandmite_PickaxeItem());
	public static final RegistryObject<Item> FARGLANDMITE_AXE = REGISTRY.register("farglandmite_axe", () -> new Farglandmite_AxeItem());
	public static final RegistryObject<Item> FARGLANDMITE_SWORD = REGISTRY.register("farglandmite_sword", () -> new Farglandmite_SwordItem());
	public static final RegistryObject<Item> FARGLANDMITE_SHOVEL = REGISTRY.register("farglandmite_shovel", () -> new Farglandmite_ShovelItem());
	public static final RegistryObject<Item> FARGLANDMITE_HOE = REGISTRY.register("farglandmite_hoe", () -> new Farglandmite_HoeItem());
	/**
	 * The armor pieces are nested types of Farglandmite_ArmorItem, constructed without arguments
	 * like every other armor set here.
	 */
	public static final RegistryObject<Item> FARGLANDMITE_ARMOR_HELMET = REGISTRY.register("farglandmite_armor_helmet", () -> new Farglandmite_ArmorItem.Helmet());
	public static final RegistryObject<Item> FARGLANDMITE_ARMOR_CHESTPLATE = REGISTRY.register("farglandmite_armor_chestplate", () -> new Farglandmite_ArmorItem.Chestplate());
	public static final RegistryObject<Item> FARGLANDMITE_ARMOR_LEGGINGS = REGISTRY.register("farglandmite_armor_leggings", () -> new Farglandmite_ArmorItem.Leggings());
	public static final RegistryObject<Item> FARGLANDMITE_ARMOR_BOOTS = REGISTRY.register("farglandmite_armor_boots", () -> new Farglandmite_ArmorItem.Boots());
	/**
	 * CHEATINGWAND is one item entry. What it grants is defined in CheatingwandItem, not here.
	 */
	public static final RegistryObject<Item> CHEATINGWAND = REGISTRY.register("cheatingwand", () -> new CheatingwandItem());
	/**
	 * REPAIREDSTONE is a single block item with no related entries.
	 */
	public static final RegistryObject<Item> REPAIREDSTONE = block(GowderModBlocks.REPAIREDSTONE);
	/**
	 * Poisonessnite is a twelve-entry set. A blank line sits between its chestplate and leggings,
	 * which has no effect on Java or on registration.
	 */
	public static final RegistryObject<Item> POISONESSNITE_INGOT = REGISTRY.register("poisonessnite_ingot", () -> new PoisonessniteIngotItem());
	public static final RegistryObject<Item> POISONESSNITE_ORE = block(GowderModBlocks.POISONESSNITE_ORE);
	public static final RegistryObject<Item> POISONESSNITE_BLOCK = block(GowderModBlocks.POISONESSNITE_BLOCK);
	public static final RegistryObject<Item> POISONESSNITE_PICKAXE = REGISTRY.register("poisonessnite_pickaxe", () -> new PoisonessnitePickaxeItem());
	public static final RegistryObject<Item> POISONESSNITE_AXE = REGISTRY.register("poisonessnite_axe", () -> new PoisonessniteAxeItem());
	public static final RegistryObject<Item> POISONESSNITE_SWORD = REGISTRY.register("poisonessnite_sword", () -> new PoisonessniteSwordItem());
	public static final RegistryObject<Item> POISONESSNITE_SHOVEL = REGISTRY.register("poisonessnite_shovel", () -> new PoisonessniteShovelItem());
	public static final RegistryObject<Item> POISONESSNITE_HOE = REGISTRY.register("poisonessnite_hoe", () -> new PoisonessniteHoeItem());
	public static final RegistryObject<Item> POISONESSNITE_ARMOR_HELMET = REGISTRY.register("poisonessnite_armor_helmet", () -> new PoisonessniteArmorItem.Helmet());
	public static final RegistryObject<Item> POISONESSNITE_ARMOR_CHESTPLATE = REGISTRY.register("poisonessnite_armor_chestplate", () -> new PoisonessniteArmorItem.Chestplate());
	
	public static final RegistryObject<Item> POISONESSNITE_ARMOR_LEGGINGS = REGISTRY.register("poisonessnite_armor_leggings", () -> new PoisonessniteArmorItem.Leggings());
	public static final RegistryObject<Item> POISONESSNITE_ARMOR_BOOTS = REGISTRY.register("poisonessnite_armor_boots", () -> new PoisonessniteArmorItem.Boots());
	/**
	 * Kelver, poisongaurde, poisonarul and poisonessian pass the same pair of colours, so these
	 * four eggs are indistinguishable by colour. Poisonolser and poisonfish also share a pair.
	 */
	public static final RegistryObject<Item> KELVER_SPAWN_EGG = REGISTRY.register("kelver_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KELVER, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> POISONGAURDE_SPAWN_EGG = REGISTRY.register("poisongaurde_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONGAURDE, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> POISONARUL_SPAWN_EGG = REGISTRY.register("poisonarul_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONARUL, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> POISONOLSER_SPAWN_EGG = REGISTRY.register("poisonolser_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONOLSER, -16751104, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> POISONESSIAN_SPAWN_EGG = REGISTRY.register("poisonessian_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONESSIAN, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> POISONFISH_SPAWN_EGG = REGISTRY.register("poisonfish_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONFISH, -16751104, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> POISONKULER_SPAWN_EGG = REGISTRY.register("poisonkuler_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONKULER, -16751104, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> POISONFLY_SPAWN_EGG = REGISTRY.register("poisonfly_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONFLY, -10092442, -16751104, new Item.Properties()));
	/**
	 * CURR's items are spread out: CURRSUMMON, CURRSWORD, CURRSHELL and the curr shell armor all
	 * come further down. This class only registers them and does not link them.
	 */
	public static final RegistryObject<Item> CURR_SPAWN_EGG = REGISTRY.register("curr_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CURR, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> POISONESSPOWDER = REGISTRY.register("poisonesspowder", () -> new PoisonesspowderItem());
	public static final RegistryObject<Item> POISONALL_SPAWN_EGG = REGISTRY.register("poisonall_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONALL, -16299776, -4934476, new Item.Properties()));
	/**
	 * Dier blocks start with DIERBLOCK, DIERFELTERSTONE and DIERSNOW, and then the bucket
	 * interrupts the wood run.
	 */
	public static final RegistryObject<Item> DIERBLOCK = block(GowderModBlocks.DIERBLOCK);
	public static final RegistryObject<Item> DIERFELTERSTONE = block(GowderModBlocks.DIERFELTERSTONE);
	public static final RegistryObject<Item> DIERSNOW = block(GowderModBlocks.DIERSNOW);
	/**
	 * FROZENWATER_BUCKET sits inside the dier block group. Its position changes only registration
	 * order, not any dependency.
	 */
	public static final RegistryObject<Item> FROZENWATER_BUCKET = REGISTRY.register("frozenwater_bucket", () -> new FrozenwaterItem());
	public static final RegistryObject<Item> DIER_WOOD_WOOD = block(GowderModBlocks.DIER_WOOD_WOOD);
	public static final RegistryObject<Item> DIER_WOOD_LOG = block(GowderModBlocks.DIER_WOOD_LOG);
	public static final RegistryObject<Item> DIER_WOOD_PLANKS = block(GowderModBlocks.DIER_WOOD_PLANKS);
	public static final RegistryObject<Item> DIER_WOOD_LEAVES = block(GowderModBlocks.DIER_WOOD_LEAVES);
	public static final RegistryObject<Item> DIER_WOOD_STAIRS = block(GowderModBlocks.DIER_WOOD_STAIRS);
	public static final RegistryObject<Item> DIER_WOOD_SLAB = block(GowderModBlocks.DIER_WOOD_SLAB);
	public static final RegistryObject<Item> DIER_WOOD_FENCE = block(GowderModBlocks.DIER_WOOD_FENCE);
	public static final RegistryObject<Item> DIER_WOOD_FENCE_GATE = block(GowderModBlocks.DIER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DIER_WOOD_PRESSURE_PLATE = block(GowderModBlocks.DIER_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIER_WOOD_BUTTON = block(GowderModBlocks.DIER_WOOD_BUTTON);
	/**
	 * DIER is the plain dier item, registered after its wood set.
	 */
	public static final RegistryObject<Item> DIER = REGISTRY.register("dier", () -> new DierItem());
	/**
	 * The dier and frozen eggs carry different entity suppliers, though several share colours; for
	 * example, frozenfish passes the same value twice.
	 */
	public static final RegistryObject<Item> FROZENARCHER_SPAWN_EGG = REGISTRY.register("frozenarcher_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FROZENARCHER, -16711712, -16711712, new Item.Properties()));
	public static final RegistryObject<Item> DIERARCHER_SPAWN_EGG = REGISTRY.register("dierarcher_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERARCHER, -16715009, -16711686, new Item.Properties()));
	public static final RegistryObject<Item> DIERDIGS_SPAWN_EGG = REGISTRY.register("dierdigs_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERDIGS, -16719617, -16711703, new Item.Properties()));
	public static final RegistryObject<Item> DIERFROIGHET_SPAWN_EGG = REGISTRY.register("dierfroighet_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERFROIGHET, -16712961, -16711703, new Item.Properties()));
	public static final RegistryObject<Item> FROZENFISH_SPAWN_EGG = REGISTRY.register("frozenfish_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FROZENFISH, -16715009, -16715009, new Item.Properties()));
	public static final RegistryObject<Item> DIERFISH_SPAWN_EGG = REGISTRY.register("dierfish_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERFISH, -16723969, -16711712, new Item.Properties()));
	public static final RegistryObject<Item> DIERCRASHER_SPAWN_EGG = REGISTRY.register("diercrasher_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERCRASHER, -16719617, -16711703, new Item.Properties()));
	public static final RegistryObject<Item> DIERBEAR_SPAWN_EGG = REGISTRY.register("dierbear_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERBEAR, -16712961, -16723969, new Item.Properties()));
	public static final RegistryObject<Item> DIERGERFINER_SPAWN_EGG = REGISTRY.register("diergerfiner_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERGERFINER, -16711694, -16712961, new Item.Properties()));
	/**
	 * CURRSUMMON and DIERGERFINERSUMMON are adjacent but unrelated summon items, each built from
	 * its own class.
	 */
	public static final RegistryObject<Item> CURRSUMMON = REGISTRY.register("currsummon", () -> new CurrsummonItem());
	public static final RegistryObject<Item> DIERGERFINERSUMMON = REGISTRY.register("diergerfinersummon", () -> new DiergerfinersummonItem());
	public static final RegistryObject<Item> DIERPOWDER = REGISTRY.register("dierpowder", () -> new DierpowderItem());
	public static final RegistryObject<Item> DIERSPONER_SPAWN_EGG = REGISTRY.register("diersponer_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERSPONER, -16717313, -16715009, new Item.Properties()));
	public static final RegistryObject<Item> POISONESSCLS_SPAWN_EGG = REGISTRY.register("poisonesscls_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POISONESSCLS, -15908854, -16109561, new Item.Properties()));
	/**
	 * CURRSWORD is a single item class, and it is separate from the curr shell armor.
	 */
	public static final RegistryObject<Item> CURRSWORD = REGISTRY.register("currsword", () -> new CurrswordItem());
	/**
	 * DIAMONDAPPLE and ENCHANTEDDIAMONDAPPLE are separate item classes. Any food or effect values
	 * are set inside those classes.
	 */
	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondappleItem());
	public static final RegistryObject<Item> ENCHANTEDDIAMONDAPPLE = REGISTRY.register("enchanteddiamondapple", () -> new EnchanteddiamondappleItem());
	/**
	 * GENDSTONE and GENDFELTERSTONE come before the diernite set; the rest of the gend blocks
	 * appear after it.
	 */
	public static final RegistryObject<Item> GENDSTONE = block(GowderModBlocks.GENDSTONE);
	public static final RegistryObject<Item> GENDFELTERSTONE = block(GowderModBlocks.GENDFELTERSTONE);
	/**
	 * Diernite is a twelve-entry set with ids beginning "diernite_".
	 */
	public static final RegistryObject<Item> DIERNITE_INGOT = REGISTRY.register("diernite_ingot", () -> new DierniteIngotItem());
	public static final RegistryObject<Item> DIERNITE_ORE = block(GowderModBlocks.DIERNITE_ORE);
	public static final RegistryObject<Item> DIERNITE_BLOCK = block(GowderModBlocks.DIERNITE_BLOCK);
	public static final RegistryObject<Item> DIERNITE_PICKAXE = REGISTRY.register("diernite_pickaxe", () -> new DiernitePickaxeItem());
	public static final RegistryObject<Item> DIERNITE_AXE = REGISTRY.register("diernite_axe", () -> new DierniteAxeItem());
	public static final RegistryObject<Item> DIERNITE_SWORD = REGISTRY.register("diernite_sword", () -> new DierniteSwordItem());
	public static final RegistryObject<Item> DIERNITE_SHOVEL = REGISTRY.register("diernite_shovel", () -> new DierniteShovelItem());
	public static final RegistryObject<Item> DIERNITE_HOE = REGISTRY.register("diernite_hoe", () -> new DierniteHoeItem());
	public static final RegistryObject<Item> DIERNITE_ARMOR_HELMET = REGISTRY.register("diernite_armor_helmet", () -> new DierniteArmorItem.Helmet());
	public static final RegistryObject<Item> DIERNITE_ARMOR_CHESTPLATE = REGISTRY.register("diernite_armor_chestplate", () -> new DierniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIERNITE_ARMOR_LEGGINGS = REGISTRY.register("diernite_armor_leggings", () -> new DierniteArmorItem.Leggings());
	public static final RegistryObject<Item> DIERNITE_ARMOR_BOOTS = REGISTRY.register("diernite_armor_boots", () -> new DierniteArmorItem.Boots());
	/**
	 * CURRSHELL is a plain item, followed by armor pieces that use Curr_shell_armor_ArmorItem.
	 */
	public static final RegistryObject<Item> CURRSHELL = REGISTRY.register("currshell", () -> new CurrshellItem());
	/**
	 * Like the soul armor, the class name already contains "armor" and the id repeats it, as in
	 * curr_shell_armor_armor_helmet. Asset paths must use that exact string.
	 */
	public static final RegistryObject<Item> CURR_SHELL_ARMOR_ARMOR_HELMET = REGISTRY.register("curr_shell_armor_armor_helmet", () -> new Curr_shell_armor_ArmorItem.Helmet());
	public static final RegistryObject<Item> CURR_SHELL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("curr_shell_armor_armor_chestplate", () -> new Curr_shell_armor_ArmorItem.Chestplate());
	public static final RegistryObject<Item> CURR_SHELL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("curr_shell_armor_armor_leggings", () -> new Curr_shell_armor_ArmorItem.Leggings());
	public static final RegistryObject<Item> CURR_SHELL_ARMOR_ARMOR_BOOTS = REGISTRY.register("curr_shell_armor_armor_boots", () -> new Curr_shell_armor_ArmorItem.Boots());
	/**
	 * Gend grass block and dirt come before the ten-piece gend wood set, each named from its block
	 * id.
	 */
	public static final RegistryObject<Item> GENDGRASSBLOCK = block(GowderModBlocks.GENDGRASSBLOCK);
	public static final RegistryObject<Item> GENDDIRT = block(GowderModBlocks.GENDDIRT);
	public static final RegistryObject<Item> GEND_WOOD_WOOD = block(GowderModBlocks.GEND_WOOD_WOOD);
	public static final RegistryObject<Item> GEND_WOOD_LOG = block(GowderModBlocks.GEND_WOOD_LOG);
	public static final RegistryObject<Item> GEND_WOOD_PLANKS = block(GowderModBlocks.GEND_WOOD_PLANKS);
	public static final RegistryObject<Item> GEND_WOOD_LEAVES = block(GowderModBlocks.GEND_WOOD_LEAVES);
	public static final RegistryObject<Item> GEND_WOOD_STAIRS = block(GowderModBlocks.GEND_WOOD_STAIRS);
	public static final RegistryObject<Item> GEND_WOOD_SLAB = block(GowderModBlocks.GEND_WOOD_SLAB);
	public static final RegistryObject<Item> GEND_WOOD_FENCE = block(GowderModBlocks.GEND_WOOD_FENCE);
	public static final RegistryObject<Item> GEND_WOOD_FENCE_GATE = block(GowderModBlocks.GEND_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GEND_WOOD_PRESSURE_PLATE = block(GowderModBlocks.GEND_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GEND_WOOD_BUTTON = block(GowderModBlocks.GEND_WOOD_BUTTON);
	/**
	 * GEND is the plain gend item, built from GendItem.
	 */
	public static final RegistryObject<Item> GEND = REGISTRY.register("gend", () -> new GendItem());
	public static final RegistryObject<Item> DIERSWORD_SPAWN_EGG = REGISTRY.register("diersword_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIERSWORD, -16711732, -16724788, new Item.Properties()));
	/**
	 * MAGIC uses the class Magic_Item and the id "magic". Its ore and block follow, and the
	 * deepslate magic ore is registered much further down as DEEPSLATEMAGICORE.
	 */
	public static final RegistryObject<Item> MAGIC = REGISTRY.register("magic", () -> new Magic_Item());
	public static final RegistryObject<Item> MAGIC_ORE = block(GowderModBlocks.MAGIC_ORE);
	public static final RegistryObject<Item> MAGIC_BLOCK = block(GowderModBlocks.MAGIC_BLOCK);
	/**
	 * DUPLICATIONSTONE is a block item. Any duplicating behaviour would belong to the block, since
	 * a BlockItem only places it.
	 */
	public static final RegistryObject<Item> DUPLICATIONSTONE = block(GowderModBlocks.DUPLICATIONSTONE);
	/**
	 * Gendnite is a twelve-entry set whose classes carry underscores, such as Gendnite_IngotItem.
	 */
	public static final RegistryObject<Item> GENDNITE_INGOT = REGISTRY.register("gendnite_ingot", () -> new Gendnite_IngotItem());
	public static final RegistryObject<Item> GENDNITE_ORE = block(GowderModBlocks.GENDNITE_ORE);
	public static final RegistryObject<Item> GENDNITE_BLOCK = block(GowderModBlocks.GENDNITE_BLOCK);
	public static final RegistryObject<Item> GENDNITE_PICKAXE = REGISTRY.register("gendnite_pickaxe", () -> new Gendnite_PickaxeItem());
	public static final RegistryObject<Item> GENDNITE_AXE = REGISTRY.register("gendnite_axe", () -> new Gendnite_AxeItem());
	public static final RegistryObject<Item> GENDNITE_SWORD = REGISTRY.register("gendnite_sword", () -> new Gendnite_SwordItem());
	public static final RegistryObject<Item> GENDNITE_SHOVEL = REGISTRY.register("gendnite_shovel", () -> new Gendnite_ShovelItem());
	public static final RegistryObject<Item> GENDNITE_HOE = REGISTRY.register("gendnite_hoe", () -> new Gendnite_HoeItem());
	public static final RegistryObject<Item> GENDNITE_ARMOR_HELMET = REGISTRY.register("gendnite_armor_helmet", () -> new Gendnite_ArmorItem.Helmet());
	public static final RegistryObject<Item> GENDNITE_ARMOR_CHESTPLATE = REGISTRY.register("gendnite_armor_chestplate", () -> new Gendnite_ArmorItem.Chestplate());
	public static final RegistryObject<Item> GENDNITE_ARMOR_LEGGINGS = REGISTRY.register("gendnite_armor_leggings", () -> new Gendnite_ArmorItem.Leggings());
	public static final RegistryObject<Item> GENDNITE_ARMOR_BOOTS = REGISTRY.register("gendnite_armor_boots", () -> new Gendnite_ArmorItem.Boots());
	/**
	 * The soreft block run gives stone, felter stone and ten wood shapes. Constants such as
	 * SOREFT_WOOD take the shorter form used for fargland.
	 */
	public static final RegistryObject<Item> SOREFTSTONE = block(GowderModBlocks.SOREFTSTONE);
	public static final RegistryObject<Item> SOREFTFELTERSTONE = block(GowderModBlocks.SOREFTFELTERSTONE);
	public static final RegistryObject<Item> SOREFT_WOOD = block(GowderModBlocks.SOREFT_WOOD);
	public static final RegistryObject<Item> SOREFT_LOG = block(GowderModBlocks.SOREFT_LOG);
	public static final RegistryObject<Item> SOREFT_PLANKS = block(GowderModBlocks.SOREFT_PLANKS);
	public static final RegistryObject<Item> SOREFT_LEAVES = block(GowderModBlocks.SOREFT_LEAVES);
	public static final RegistryObject<Item> SOREFT_STAIRS = block(GowderModBlocks.SOREFT_STAIRS);
	public static final RegistryObject<Item> SOREFT_SLAB = block(GowderModBlocks.SOREFT_SLAB);
	public static final RegistryObject<Item> SOREFT_FENCE = block(GowderModBlocks.SOREFT_FENCE);
	public static final RegistryObject<Item> SOREFT_FENCE_GATE = block(GowderModBlocks.SOREFT_FENCE_GATE);
	public static final RegistryObject<Item> SOREFT_PRESSURE_PLATE = block(GowderModBlocks.SOREFT_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOREFT_BUTTON = block(GowderModBlocks.SOREFT_BUTTON);
	/**
	 * SOREFT is the plain soreft item.
	 */
	public static final RegistryObject<Item> SOREFT = REGISTRY.register("soreft", () -> new SoreftItem());
	/**
	 * A blank line follows TIRWOODBLOCK, which has no effect on initialisation order.
	 */
	public static final RegistryObject<Item> TIRWOODBLOCK = block(GowderModBlocks.TIRWOODBLOCK);

	/**
	 * The tirwood run of felter stone and ten wood shapes matches the other regions.
	 */
	public static final RegistryObject<Item> TIRWOODFELTERSTONE = block(GowderModBlocks.TIRWOODFELTERSTONE);
	public static final RegistryObject<Item> TIRWOOD_WOOD = block(GowderModBlocks.TIRWOOD_WOOD);
	public static final RegistryObject<Item> TIRWOOD_LOG = block(GowderModBlocks.TIRWOOD_LOG);
	public static final RegistryObject<Item> TIRWOOD_PLANKS = block(GowderModBlocks.TIRWOOD_PLANKS);
	public static final RegistryObject<Item> TIRWOOD_LEAVES = block(GowderModBlocks.TIRWOOD_LEAVES);
	public static final RegistryObject<Item> TIRWOOD_STAIRS = block(GowderModBlocks.TIRWOOD_STAIRS);
	public static final RegistryObject<Item> TIRWOOD_SLAB = block(GowderModBlocks.TIRWOOD_SLAB);
	public static final RegistryObject<Item> TIRWOOD_FENCE = block(GowderModBlocks.TIRWOOD_FENCE);
	public static final RegistryObject<Item> TIRWOOD_FENCE_GATE = block(GowderModBlocks.TIRWOOD_FENCE_GATE);
	public static final RegistryObject<Item> TIRWOOD_PRESSURE_PLATE = block(GowderModBlocks.TIRWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIRWOOD_BUTTON = block(GowderModBlocks.TIRWOOD_BUTTON);
	/**
	 * TIRWOOD is the plain tirwood item.
	 */
	public static final RegistryObject<Item> TIRWOOD = REGISTRY.register("tirwood", () -> new TirwoodItem());
	/**
	 * Jestre gets only a stone block item and the JESTRE item here, with no wood set.
	 * JESTRENITE_BLOCK appears later without an ore.
	 */
	public static final RegistryObject<Item> JESTRESTONE = block(GowderModBlocks.JESTRESTONE);
	public static final RegistryObject<Item> JESTRE = REGISTRY.register("jestre", () -> new JestreItem());
	/**
	 * The vorfel run has stone, felter stone and ten wood shapes.
	 */
	public static final RegistryObject<Item> VORFELSTONE = block(GowderModBlocks.VORFELSTONE);
	public static final RegistryObject<Item> VORFELFELTERSTONE = block(GowderModBlocks.VORFELFELTERSTONE);
	public static final RegistryObject<Item> VORFEL_WOOD = block(GowderModBlocks.VORFEL_WOOD);
	public static final RegistryObject<Item> VORFEL_LOG = block(GowderModBlocks.VORFEL_LOG);
	public static final RegistryObject<Item> VORFEL_PLANKS = block(GowderModBlocks.VORFEL_PLANKS);
	public static final RegistryObject<Item> VORFEL_LEAVES = block(GowderModBlocks.VORFEL_LEAVES);
	public static final RegistryObject<Item> VORFEL_STAIRS = block(GowderModBlocks.VORFEL_STAIRS);
	public static final RegistryObject<Item> VORFEL_SLAB = block(GowderModBlocks.VORFEL_SLAB);
	public static final RegistryObject<Item> VORFEL_FENCE = block(GowderModBlocks.VORFEL_FENCE);
	public static final RegistryObject<Item> VORFEL_FENCE_GATE = block(GowderModBlocks.VORFEL_FENCE_GATE);
	public static final RegistryObject<Item> VORFEL_PRESSURE_PLATE = block(GowderModBlocks.VORFEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> VORFEL_BUTTON = block(GowderModBlocks.VORFEL_BUTTON);
	/**
	 * VORFEL is the plain vorfel item.
	 */
	public static final RegistryObject<Item> VORFEL = REGISTRY.register("vorfel", () -> new VorfelItem());
	/**
	 * The night run has stone, felter stone and ten wood shapes.
	 */
	public static final RegistryObject<Item> NIGHTSTONE = block(GowderModBlocks.NIGHTSTONE);
	public static final RegistryObject<Item> NIGHTFELTERSTONE = block(GowderModBlocks.NIGHTFELTERSTONE);
	public static final RegistryObject<Item> NIGHT_WOOD = block(GowderModBlocks.NIGHT_WOOD);
	public static final RegistryObject<Item> NIGHT_LOG = block(GowderModBlocks.NIGHT_LOG);
	public static final RegistryObject<Item> NIGHT_PLANKS = block(GowderModBlocks.NIGHT_PLANKS);
	public static final RegistryObject<Item> NIGHT_LEAVES = block(GowderModBlocks.NIGHT_LEAVES);
	public static final RegistryObject<Item> NIGHT_STAIRS = block(GowderModBlocks.NIGHT_STAIRS);
	public static final RegistryObject<Item> NIGHT_SLAB = block(GowderModBlocks.NIGHT_SLAB);
	public static final RegistryObject<Item> NIGHT_FENCE = block(GowderModBlocks.NIGHT_FENCE);
	public static final RegistryObject<Item> NIGHT_FENCE_GATE = block(GowderModBlocks.NIGHT_FENCE_GATE);
	public static final RegistryObject<Item> NIGHT_PRESSURE_PLATE = block(GowderModBlocks.NIGHT_PRESSURE_PLATE);
	public static final RegistryObject<Item> NIGHT_BUTTON = block(GowderModBlocks.NIGHT_BUTTON);
	/**
	 * NIGHT is the plain night item.
	 */
	public static final RegistryObject<Item> NIGHT = REGISTRY.register("night", () -> new NightItem());
	/**
	 * The artecle run has stone, felter stone and ten wood shapes.
	 */
	public static final RegistryObject<Item> ARTECLESTONE = block(GowderModBlocks.ARTECLESTONE);
	public static final RegistryObject<Item> ARTECLEFELTERSTONE = block(GowderModBlocks.ARTECLEFELTERSTONE);
	public static final RegistryObject<Item> ARTECLE_WOOD = block(GowderModBlocks.ARTECLE_WOOD);
	public static final RegistryObject<Item> ARTECLE_LOG = block(GowderModBlocks.ARTECLE_LOG);
	public static final RegistryObject<Item> ARTECLE_PLANKS = block(GowderModBlocks.ARTECLE_PLANKS);
	public static final RegistryObject<Item> ARTECLE_LEAVES = block(GowderModBlocks.ARTECLE_LEAVES);
	public static final RegistryObject<Item> ARTECLE_STAIRS = block(GowderModBlocks.ARTECLE_STAIRS);
	public static final RegistryObject<Item> ARTECLE_SLAB = block(GowderModBlocks.ARTECLE_SLAB);
	public static final RegistryObject<Item> ARTECLE_FENCE = block(GowderModBlocks.ARTECLE_FENCE);
	public static final RegistryObject<Item> ARTECLE_FENCE_GATE = block(GowderModBlocks.ARTECLE_FENCE_GATE);
	public static final RegistryObject<Item> ARTECLE_PRESSURE_PLATE = block(GowderModBlocks.ARTECLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARTECLE_BUTTON = block(GowderModBlocks.ARTECLE_BUTTON);
	/**
	 * ARTECLEWATER_BUCKET has an id ending in _bucket and the class ArteclewaterItem. Any fluid it
	 * handles is set in that class.
	 */
	public static final RegistryObject<Item> ARTECLEWATER_BUCKET = REGISTRY.register("arteclewater_bucket", () -> new ArteclewaterItem());
	public static final RegistryObject<Item> ARTECLE = REGISTRY.register("artecle", () -> new ArtecleItem());
	/**
	 * The crfiy run adds CRFIYSAND after the usual stone, felter stone and ten wood shapes.
	 */
	public static final RegistryObject<Item> CRFIYSTONE = block(GowderModBlocks.CRFIYSTONE);
	public static final RegistryObject<Item> CRFIYFELTERSTONE = block(GowderModBlocks.CRFIYFELTERSTONE);
	public static final RegistryObject<Item> CRFIY_WOOD = block(GowderModBlocks.CRFIY_WOOD);
	public static final RegistryObject<Item> CRFIY_LOG = block(GowderModBlocks.CRFIY_LOG);
	public static final RegistryObject<Item> CRFIY_PLANKS = block(GowderModBlocks.CRFIY_PLANKS);
	public static final RegistryObject<Item> CRFIY_LEAVES = block(GowderModBlocks.CRFIY_LEAVES);
	public static final RegistryObject<Item> CRFIY_STAIRS = block(GowderModBlocks.CRFIY_STAIRS);
	public static final RegistryObject<Item> CRFIY_SLAB = block(GowderModBlocks.CRFIY_SLAB);
	public static final RegistryObject<Item> CRFIY_FENCE = block(GowderModBlocks.CRFIY_FENCE);
	public static final RegistryObject<Item> CRFIY_FENCE_GATE = block(GowderModBlocks.CRFIY_FENCE_GATE);
	public static final RegistryObject<Item> CRFIY_PRESSURE_PLATE = block(GowderModBlocks.CRFIY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRFIY_BUTTON = block(GowderModBlocks.CRFIY_BUTTON);
	public static final RegistryObject<Item> CRFIYSAND = block(GowderModBlocks.CRFIYSAND);
	/**
	 * CRFIY is the plain crfiy item.
	 */
	public static final RegistryObject<Item> CRFIY = REGISTRY.register("crfiy", () -> new CrfiyItem());
	/**
	 * The emerald tools have no ingot, ore, block or armor entries in this class. Their classes
	 * carry underscores, such as Emerald_PickaxeItem.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald_SwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald_HoeItem());
	/**
	 * Gend eggs come in a run of eleven. GowderModEntities must hold each named field, or this
	 * class fails to compile.
	 */
	public static final RegistryObject<Item> GENDGORUE_SPAWN_EGG = REGISTRY.register("gendgorue_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDGORUE, -16751104, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GENDHEIGER_SPAWN_EGG = REGISTRY.register("gendheiger_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDHEIGER, -13395712, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GENDSEREMY_SPAWN_EGG = REGISTRY.register("gendseremy_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDSEREMY, -16724992, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GENDGLURE_SPAWN_EGG = REGISTRY.register("gendglure_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDGLURE, -16751104, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GENDZOMBIE_SPAWN_EGG = REGISTRY.register("gendzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDZOMBIE, -16738048, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GENDALING_SPAWN_EGG = REGISTRY.register("gendaling_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDALING, -16724992, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GENDTIER_SPAWN_EGG = REGISTRY.register("gendtier_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDTIER, -16738048, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GENDCOLS_SPAWN_EGG = REGISTRY.register("gendcols_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDCOLS, -16738048, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RIBAS_SPAWN_EGG = REGISTRY.register("ribas_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.RIBAS, -10066330, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> GENDJOIK_SPAWN_EGG = REGISTRY.register("gendjoik_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDJOIK, -13382656, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GENDPILLER_SPAWN_EGG = REGISTRY.register("gendpiller_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDPILLER, -16724992, -6710887, new Item.Properties()));
	/**
	 * GENDPOWDER is a plain item placed amid the gend eggs.
	 */
	public static final RegistryObject<Item> GENDPOWDER = REGISTRY.register("gendpowder", () -> new GendpowderItem());
	public static final RegistryObject<Item> GENDGOLEM_SPAWN_EGG = REGISTRY.register("gendgolem_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.GENDGOLEM, -16738048, -10066330, new Item.Properties()));
	/**
	 * GENDGOLEMSUMMON follows the gendgolem egg, and what it spawns is set in its class.
	 */
	public static final RegistryObject<Item> GENDGOLEMSUMMON = REGISTRY.register("gendgolemsummon", () -> new GendgolemsummonItem());
	/**
	 * SUPERIRONBLOCK is a lone block item, named from its block id.
	 */
	public static final RegistryObject<Item> SUPERIRONBLOCK = block(GowderModBlocks.SUPERIRONBLOCK);
	/**
	 * GENDGOLEMPICKAXE is registered through register with its own class and is separate from the
	 * gendnite pickaxe; the id "gendgolempickaxe" has no underscore.
	 */
	public static final RegistryObject<Item> GENDGOLEMPICKAXE = REGISTRY.register("gendgolempickaxe", () -> new GendgolempickaxeItem());
	public static final RegistryObject<Item> IWAEA_SPAWN_EGG = REGISTRY.register("iwaea_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.IWAEA, -16711885, -9605779, new Item.Properties()));
	/**
	 * Soreftnite is a twelve-entry set with underscore class names.
	 */
	public static final RegistryObject<Item> SOREFTNITE_INGOT = REGISTRY.register("soreftnite_ingot", () -> new Soreftnite_IngotItem());
	public static final RegistryObject<Item> SOREFTNITE_ORE = block(GowderModBlocks.SOREFTNITE_ORE);
	public static final RegistryObject<Item> SOREFTNITE_BLOCK = block(GowderModBlocks.SOREFTNITE_BLOCK);
	public static final RegistryObject<Item> SOREFTNITE_PICKAXE = REGISTRY.register("soreftnite_pickaxe", () -> new Soreftnite_PickaxeItem());
	public static final RegistryObject<Item> SOREFTNITE_AXE = REGISTRY.register("soreftnite_axe", () -> new Soreftnite_AxeItem());
	public static final RegistryObject<Item> SOREFTNITE_SWORD = REGISTRY.register("soreftnite_sword", () -> new Soreftnite_SwordItem());
	public static final RegistryObject<Item> SOREFTNITE_SHOVEL = REGISTRY.register("soreftnite_shovel", () -> new Soreftnite_ShovelItem());
	public static final RegistryObject<Item> SOREFTNITE_HOE = REGISTRY.register("soreftnite_hoe", () -> new Soreftnite_HoeItem());
	public static final RegistryObject<Item> SOREFTNITE_ARMOR_HELMET = REGISTRY.register("soreftnite_armor_helmet", () -> new Soreftnite_ArmorItem.Helmet());
	public static final RegistryObject<Item> SOREFTNITE_ARMOR_CHESTPLATE = REGISTRY.register("soreftnite_armor_chestplate", () -> new Soreftnite_ArmorItem.Chestplate());
	public static final RegistryObject<Item> SOREFTNITE_ARMOR_LEGGINGS = REGISTRY.register("soreftnite_armor_leggings", () -> new Soreftnite_ArmorItem.Leggings());
	public static final RegistryObject<Item> SOREFTNITE_ARMOR_BOOTS = REGISTRY.register("soreftnite_armor_boots", () -> new Soreftnite_ArmorItem.Boots());
	/**
	 * Soreft eggs: soreftgolem, soreftvillager, soreftlorde and soreftgrorch each pass the same
	 * value twice, so each shows a single tint.
	 */
	public static final RegistryObject<Item> SOREFTGOLEM_SPAWN_EGG = REGISTRY.register("soreftgolem_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTGOLEM, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTPHANTOM_SPAWN_EGG = REGISTRY.register("soreftphantom_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTPHANTOM, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTSPEEDGOLEM_SPAWN_EGG = REGISTRY.register("soreftspeedgolem_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTSPEEDGOLEM, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTARCHER_SPAWN_EGG = REGISTRY.register("soreftarcher_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTARCHER, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTKNIGHT_SPAWN_EGG = REGISTRY.register("soreftknight_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTKNIGHT, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTLORDE_SPAWN_EGG = REGISTRY.register("soreftlorde_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTLORDE, -3355648, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTUNDER_SPAWN_EGG = REGISTRY.register("soreftunder_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTUNDER, -6711040, -205, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTVILLAGER_SPAWN_EGG = REGISTRY.register("soreftvillager_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTVILLAGER, -256, -256, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTGRORCH_SPAWN_EGG = REGISTRY.register("soreftgrorch_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTGRORCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTNOGE_SPAWN_EGG = REGISTRY.register("soreftnoge_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTNOGE, -205, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTLIVER_SPAWN_EGG = REGISTRY.register("soreftliver_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTLIVER, -3355648, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SOREFTHEIGHT_SPAWN_EGG = REGISTRY.register("soreftheight_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTHEIGHT, -3355648, -6711040, new Item.Properties()));
	/**
	 * SoreftpowderItem::new is a constructor reference and acts as the same supplier as () -> new
	 * SoreftpowderItem(). It needs a no-argument constructor that this class can reach, and both
	 * forms stop compiling together if that constructor goes away.
	 */
	public static final RegistryObject<Item> SOREFTPOWDER = REGISTRY.register("soreftpowder", SoreftpowderItem::new);
	public static final RegistryObject<Item> SOREFTGHAST_SPAWN_EGG = REGISTRY.register("soreftghast_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTGHAST, -256, -3394816, new Item.Properties()));
	/**
	 * The summon uses the same constructor-reference form as the powder above.
	 */
	public static final RegistryObject<Item> SOREFTGHASTSUMMON = REGISTRY.register("soreftghastsummon", SoreftghastsummonItem::new);
	public static final RegistryObject<Item> SOREFTKOUL_SPAWN_EGG = REGISTRY.register("soreftkoul_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SOREFTKOUL, -3735808, -256, new Item.Properties()));
	/**
	 * MININGBLOCK and the farmicle blocks, including FARMICLELEAVES and FARMICLEDIRT, are plain
	 * block items named from their block ids.
	 */
	public static final RegistryObject<Item> MININGBLOCK = block(GowderModBlocks.MININGBLOCK);
	public static final RegistryObject<Item> FARMICLE = block(GowderModBlocks.FARMICLE);
	public static final RegistryObject<Item> FARMICLELOG = block(GowderModBlocks.FARMICLELOG);
	public static final RegistryObject<Item> FARMICLELEAVES = block(GowderModBlocks.FARMICLELEAVES);
	public static final RegistryObject<Item> FARMICLEDIRT = block(GowderModBlocks.FARMICLEDIRT);
	/**
	 * The farmiclecow egg sits amid the farmicle block items.
	 */
	public static final RegistryObject<Item> FARMICLECOW_SPAWN_EGG = REGISTRY.register("farmiclecow_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FARMICLECOW, -6749953, -6710785, new Item.Properties()));
	/**
	 * EGGCREATOR is a block item, so whatever it creates is the block's behaviour.
	 */
	public static final RegistryObject<Item> EGGCREATOR = block(GowderModBlocks.EGGCREATOR);
	/**
	 * GOLDENAMULET and EGGPLANTE use constructor references and behave like the lambda entries.
	 */
	public static final RegistryObject<Item> GOLDENAMULET = REGISTRY.register("goldenamulet", GoldenamuletItem::new);
	public static final RegistryObject<Item> EGGPLANTE = REGISTRY.register("eggplante", EggplanteItem::new);
	/**
	 * Tirwood eggs: tirwoodcreeper and tirwoodpore each pass the same value twice.
	 */
	public static final RegistryObject<Item> TIRWOODZOMBIE_SPAWN_EGG = REGISTRY.register("tirwoodzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODZOMBIE, -16724992, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODSPANY_SPAWN_EGG = REGISTRY.register("tirwoodspany_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODSPANY, -16724992, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODCREEPER_SPAWN_EGG = REGISTRY.register("tirwoodcreeper_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODCREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODCAVE_SPAWN_EGG = REGISTRY.register("tirwoodcave_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODCAVE, -16711936, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODSLIP_SPAWN_EGG = REGISTRY.register("tirwoodslip_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODSLIP, -13369600, -16711834, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODJOIK_SPAWN_EGG = REGISTRY.register("tirwoodjoik_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODJOIK, -10027213, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODARCHER_SPAWN_EGG = REGISTRY.register("tirwoodarcher_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODARCHER, -13369549, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODFELS_SPAWN_EGG = REGISTRY.register("tirwoodfels_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODFELS, -16711850, -14483712, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODLIDE_SPAWN_EGG = REGISTRY.register("tirwoodlide_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODLIDE, -16711893, -15073536, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODPORE_SPAWN_EGG = REGISTRY.register("tirwoodpore_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODPORE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODASEKEORINE_SPAWN_EGG = REGISTRY.register("tirwoodasekeorine_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODASEKEORINE, -15073536, -15597824, new Item.Properties()));
	public static final RegistryObject<Item> TIRWOODASEKE_SPAWN_EGG = REGISTRY.register("tirwoodaseke_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODASEKE, -13893888, -10275584, new Item.Properties()));
	/**
	 * ASEKEWAND and TIRWOODASEKESUMMON follow the tirwoodaseke eggs.
	 */
	public static final RegistryObject<Item> ASEKEWAND = REGISTRY.register("asekewand", AsekewandItem::new);
	public static final RegistryObject<Item> TIRWOODASEKESUMMON = REGISTRY.register("tirwoodasekesummon", TirwoodasekesummonItem::new);
	public static final RegistryObject<Item> TIRWOODINGOT = REGISTRY.register("tirwoodingot", TirwoodingotItem::new);
	/**
	 * Tirwoodnite uses constructor references throughout, including the armor pieces further on.
	 */
	public static final RegistryObject<Item> TIRWOODNITE_INGOT = REGISTRY.register("tirwoodnite_ingot", Tirwoodnite_IngotItem::new);
	public static final RegistryObject<Item> TIRWOODNITE_ORE = block(GowderModBlocks.TIRWOODNITE_ORE);
	public static final RegistryObject<Item> TIRWOODNITE_BLOCK = block(GowderModBlocks.TIRWOODNITE_BLOCK);
	public static final RegistryObject<Item> TIRWOODNITE_PICKAXE = REGISTRY.register("tirwoodnite_pickaxe", Tirwoodnite_PickaxeItem::new);
	public static final RegistryObject<Item> TIRWOODNITE_AXE = REGISTRY.register("tirwoodnite_axe", Tirwoodnite_AxeItem::new);
	public static final RegistryObject<Item> TIRWOODNITE_SWORD = REGISTRY.register("tirwoodnite_sword", Tirwoodnite_SwordItem::new);
	public static final RegistryObject<Item> TIRWOODNITE_SHOVEL = REGISTRY.register("tirwoodnite_shovel", Tirwoodnite_ShovelItem::new);
	public static final RegistryObject<Item> TIRWOODNITE_HOE = REGISTRY.register("tirwoodnite_hoe", Tirwoodnite_HoeItem::new);
	/**
	 * Tirwoodnite_ArmorItem.Helmet::new compiles only if Helmet is a static nested type, or a
	 * top-level type reached through that name. An inner class would need an enclosing instance
	 * and could not be referenced this way.
	 */
	public static final RegistryObject<Item> TIRWOODNITE_ARMOR_HELMET = REGISTRY.register("tirwoodnite_armor_helmet", Tirwoodnite_ArmorItem.Helmet::new);
	public static final RegistryObject<Item> TIRWOODNITE_ARMOR_CHESTPLATE = REGISTRY.register("tirwoodnite_armor_chestplate", Tirwoodnite_ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TIRWOODNITE_ARMOR_LEGGINGS = REGISTRY.register("tirwoodnite_armor_leggings", Tirwoodnite_ArmorItem.Leggings::new);
	public static final RegistryObject<Item> TIRWOODNITE_ARMOR_BOOTS = REGISTRY.register("tirwoodnite_armor_boots", Tirwoodnite_ArmorItem.Boots::new);
	/**
	 * TIRWOODORE is separate from TIRWOODNITE_ORE. Each has its own block in GowderModBlocks and
	 * its own item here.
	 */
	public static final RegistryObject<Item> TIRWOODORE = block(GowderModBlocks.TIRWOODORE);
	public static final RegistryObject<Item> TIWOODSPIDER_SPAWN_EGG = REGISTRY.register("tiwoodspider_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIWOODSPIDER, -13369600, -6684775, new Item.Properties()));
	/**
	 * The obsidian slab, stairs and wall are ordinary block items. Their shapes and placement come
	 * from the block classes.
	 */
	public static final RegistryObject<Item> OBSIDIANSLAB = block(GowderModBlocks.OBSIDIANSLAB);
	public static final RegistryObject<Item> OBSIDIANSTAIRS = block(GowderModBlocks.OBSIDIANSTAIRS);
	public static final RegistryObject<Item> OBSIDIANWALL = block(GowderModBlocks.OBSIDIANWALL);
	/**
	 * OBSIDIANDOOR goes through doubleBlock, so its item is a DoubleHighBlockItem, the item type
	 * the library uses for two-cell blocks such as doors. The plain block() helper would give a
	 * BlockItem instead.
	 */
	public static final RegistryObject<Item> OBSIDIANDOOR = doubleBlock(GowderModBlocks.OBSIDIANDOOR);
	public static final RegistryObject<Item> OBSIDIANPRESSUREPLATE = block(GowderModBlocks.OBSIDIANPRESSUREPLATE);
	/**
	 * The diamond building blocks that follow are single-cell block items, except DIAMONDDOOR.
	 */
	public static final RegistryObject<Item> DIAMONDSLAB = block(GowderModBlocks.DIAMONDSLAB);
	public static final RegistryObject<Item> DIAMONDSTAIRS = block(GowderModBlocks.DIAMONDSTAIRS);
	/**
	 * DIAMONDDOOR, like the obsidian door, uses doubleBlock.
	 */
	public static final RegistryObject<Item> DIAMONDDOOR = doubleBlock(GowderModBlocks.DIAMONDDOOR);
	public static final RegistryObject<Item> DIAMONDWALL = block(GowderModBlocks.DIAMONDWALL);
	public static final RegistryObject<Item> DIAMONDPRESSUREPLATE = block(GowderModBlocks.DIAMONDPRESSUREPLATE);
	public static final RegistryObject<Item> DIAMONDBOTTON = block(GowderModBlocks.DIAMONDBOTTON);
	public static final RegistryObject<Item> DIAMONDFENCE = block(GowderModBlocks.DIAMONDFENCE);
	public static final RegistryObject<Item> DIAMONDFENCEGATE = block(GowderModBlocks.DIAMONDFENCEGATE);
	/**
	 * DIAMONDTRAPDOOR uses block(), because a trapdoor occupies one cell.
	 */
	public static final RegistryObject<Item> DIAMONDTRAPDOOR = block(GowderModBlocks.DIAMONDTRAPDOOR);
	public static final RegistryObject<Item> DIAMONDPANE = block(GowderModBlocks.DIAMONDPANE);
	/**
	 * DIAMONDSTICK is a plain item, placed after the diamond blocks.
	 */
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", DiamondstickItem::new);
	public static final RegistryObject<Item> TIRWOODGRAFES_SPAWN_EGG = REGISTRY.register("tirwoodgrafes_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.TIRWOODGRAFES, -13369600, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> MAGMAFUTE_SPAWN_EGG = REGISTRY.register("magmafute_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.MAGMAFUTE, -26317, -39424, new Item.Properties()));
	/**
	 * JUMPBLOCK, BURNMACHINE and DIAMONDTNT are block items, so any jumping, burning or exploding
	 * happens in their blocks.
	 */
	public static final RegistryObject<Item> JUMPBLOCK = block(GowderModBlocks.JUMPBLOCK);
	public static final RegistryObject<Item> BURNMACHINE = block(GowderModBlocks.BURNMACHINE);
	public static final RegistryObject<Item> DIAMONDTNT = block(GowderModBlocks.DIAMONDTNT);
	public static final RegistryObject<Item> FRAVEL_SPAWN_EGG = REGISTRY.register("fravel_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FRAVEL, -3407872, -13312, new Item.Properties()));
	/**
	 * FRAVELSUMMON and FRAVELSHIELD are separate items. FRAVELSHIELD is one of the items given a
	 * "blocking" model property in clientLoad.
	 */
	public static final RegistryObject<Item> FRAVELSUMMON = REGISTRY.register("fravelsummon", FravelsummonItem::new);
	public static final RegistryObject<Item> FRAVELSHIELD = REGISTRY.register("fravelshield", FravelshieldItem::new);
	public static final RegistryObject<Item> RARE = REGISTRY.register("rare", RareItem::new);
	/**
	 * Treasure boxes for levels one to three are here; levels four to ten appear much later.
	 */
	public static final RegistryObject<Item> TREASUREBOXLEVEL_1 = block(GowderModBlocks.TREASUREBOXLEVEL_1);
	public static final RegistryObject<Item> TREASUREBOXLEVEL_2 = block(GowderModBlocks.TREASUREBOXLEVEL_2);
	public static final RegistryObject<Item> TREASUREBOXLEVEL_3 = block(GowderModBlocks.TREASUREBOXLEVEL_3);
	/**
	 * FIRESTAFF and BLAZEFIRE are standalone item classes.
	 */
	public static final RegistryObject<Item> FIRESTAFF = REGISTRY.register("firestaff", FirestaffItem::new);
	public static final RegistryObject<Item> BLAZEFIRE = REGISTRY.register("blazefire", BlazefireItem::new);
	public static final RegistryObject<Item> NETHERAYELE_SPAWN_EGG = REGISTRY.register("netherayele_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NETHERAYELE, -39168, -23552, new Item.Properties()));
	/**
	 * FIRE_INGOT, FIRE_BLOCK and the fire armor complete the fire set whose tools were registered
	 * earlier. There is no fire ore.
	 */
	public static final RegistryObject<Item> FIRE_INGOT = REGISTRY.register("fire_ingot", FireIngotItem::new);
	public static final RegistryObject<Item> FIRE_BLOCK = block(GowderModBlocks.FIRE_BLOCK);
	/**
	 * The fire armor uses constructor references to nested types of FireArmorItem.
	 */
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", FireArmorItem.Helmet::new);
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", FireArmorItem.Leggings::new);
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", FireArmorItem.Boots::new);
	public static final RegistryObject<Item> NETHERAYELESUMMON = REGISTRY.register("netherayelesummon", NetherayelesummonItem::new);
	/**
	 * Jestre eggs: each passes its entity supplier first. Jestrecols and jestregods use the same
	 * pair of colours.
	 */
	public static final RegistryObject<Item> JESTRECOLS_SPAWN_EGG = REGISTRY.register("jestrecols_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTRECOLS, -13434625, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> JESTREGHAST_SPAWN_EGG = REGISTRY.register("jestreghast_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREGHAST, -65536, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> JESTREALINEG_SPAWN_EGG = REGISTRY.register("jestrealineg_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREALINEG, -16777012, -13408513, new Item.Properties()));
	public static final RegistryObject<Item> JESTREGODS_SPAWN_EGG = REGISTRY.register("jestregods_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREGODS, -13434625, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> JESTREFLY_SPAWN_EGG = REGISTRY.register("jestrefly_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREFLY, -13434625, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> JESTREANCIR_SPAWN_EGG = REGISTRY.register("jestreancir_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREANCIR, -13434625, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> JESTREEGLS_SPAWN_EGG = REGISTRY.register("jestreegls_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREEGLS, -13434625, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> JESTREANCLES_SPAWN_EGG = REGISTRY.register("jestreancles_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREANCLES, -13421569, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> JESTREANCLESBULLET_SPAWN_EGG = REGISTRY.register("jestreanclesbullet_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREANCLESBULLET, -16763956, -10092289, new Item.Properties()));
	public static final RegistryObject<Item> JESTREGORSE_SPAWN_EGG = REGISTRY.register("jestregorse_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREGORSE, -16763905, -13434676, new Item.Properties()));
	/**
	 * OCEANDIAMOND is the ocean material item. The ocean tools and armor follow, with no ore or
	 * block in this class.
	 */
	public static final RegistryObject<Item> OCEANDIAMOND = REGISTRY.register("oceandiamond", OceandiamondItem::new);
	public static final RegistryObject<Item> OCEAN_PICKAXE = REGISTRY.register("ocean_pickaxe", Ocean_PickaxeItem::new);
	public static final RegistryObject<Item> OCEAN_AXE = REGISTRY.register("ocean_axe", Ocean_AxeItem::new);
	public static final RegistryObject<Item> OCEAN_SWORD = REGISTRY.register("ocean_sword", Ocean_SwordItem::new);
	public static final RegistryObject<Item> OCEAN_SHOVEL = REGISTRY.register("ocean_shovel", Ocean_ShovelItem::new);
	public static final RegistryObject<Item> OCEAN_HOE = REGISTRY.register("ocean_hoe", Ocean_HoeItem::new);
	/**
	 * The ocean helmet uses OceanArmorItem.Helmet::new while the next three pieces use lambdas;
	 * the two forms give the same supplier.
	 */
	public static final RegistryObject<Item> OCEAN_ARMOR_HELMET = REGISTRY.register("ocean_armor_helmet", OceanArmorItem.Helmet::new);
	public static final RegistryObject<Item> OCEAN_ARMOR_CHESTPLATE = REGISTRY.register("ocean_armor_chestplate", () -> new OceanArmorItem.Chestplate());
	public static final RegistryObject<Item> OCEAN_ARMOR_LEGGINGS = REGISTRY.register("ocean_armor_leggings", () -> new OceanArmorItem.Leggings());
	public static final RegistryObject<Item> OCEAN_ARMOR_BOOTS = REGISTRY.register("ocean_armor_boots", () -> new OceanArmorItem.Boots());
	/**
	 * The jestrepofel egg precedes JESTREPOFELSUMMON.
	 */
	public static final RegistryObject<Item> JESTREPOFEL_SPAWN_EGG = REGISTRY.register("jestrepofel_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTREPOFEL, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OCEANPOWDER = REGISTRY.register("oceanpowder", () -> new OceanpowderItem());
	public static final RegistryObject<Item> POFELSWORD = REGISTRY.register("pofelsword", () -> new PofelswordItem());
	/**
	 * JESTREPOFELSUMMON, POFELINTMARE and POFELKERMARE are plain item classes.
	 */
	public static final RegistryObject<Item> JESTREPOFELSUMMON = REGISTRY.register("jestrepofelsummon", () -> new JestrepofelsummonItem());
	public static final RegistryObject<Item> POFELINTMARE = REGISTRY.register("pofelintmare", () -> new PofelintmareItem());
	public static final RegistryObject<Item> POFELKERMARE = REGISTRY.register("pofelkermare", () -> new PofelkermareItem());
	/**
	 * The pofelbeest egg passes the same value twice.
	 */
	public static final RegistryObject<Item> POFELBEEST_SPAWN_EGG = REGISTRY.register("pofelbeest_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POFELBEEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POFELBOOST_SPAWN_EGG = REGISTRY.register("pofelboost_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.POFELBOOST, -16776961, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> JESTRELIKS_SPAWN_EGG = REGISTRY.register("jestreliks_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.JESTRELIKS, -16776961, -13421569, new Item.Properties()));
	/**
	 * NIGHTMARESHARD and NIGHTMARECLOCK are standalone items. The nightmare ore and blocks appear
	 * much later.
	 */
	public static final RegistryObject<Item> NIGHTMARESHARD = REGISTRY.register("nightmareshard", () -> new NightmareshardItem());
	public static final RegistryObject<Item> NIGHTMARECLOCK = REGISTRY.register("nightmareclock", () -> new NightmareclockItem());
	/**
	 * Jestrenite has an ingot and a block here but no ore.
	 */
	public static final RegistryObject<Item> JESTRENITE_INGOT = REGISTRY.register("jestrenite_ingot", () -> new JestreniteIngotItem());
	public static final RegistryObject<Item> JESTRENITE_BLOCK = block(GowderModBlocks.JESTRENITE_BLOCK);
	public static final RegistryObject<Item> JESTRENITE_PICKAXE = REGISTRY.register("jestrenite_pickaxe", () -> new JestrenitePickaxeItem());
	public static final RegistryObject<Item> JESTRENITE_AXE = REGISTRY.register("jestrenite_axe", () -> new JestreniteAxeItem());
	public static final RegistryObject<Item> JESTRENITE_SWORD = REGISTRY.register("jestrenite_sword", () -> new JestreniteSwordItem());
	public static final RegistryObject<Item> JESTRENITE_SHOVEL = REGISTRY.register("jestrenite_shovel", () -> new JestreniteShovelItem());
	public static final RegistryObject<Item> JESTRENITE_HOE = REGISTRY.register("jestrenite_hoe", () -> new JestreniteHoeItem());
	public static final RegistryObject<Item> JESTRENITE_ARMOR_HELMET = REGISTRY.register("jestrenite_armor_helmet", () -> new JestreniteArmorItem.Helmet());
	public static final RegistryObject<Item> JESTRENITE_ARMOR_CHESTPLATE = REGISTRY.register("jestrenite_armor_chestplate", () -> new JestreniteArmorItem.Chestplate());
	public static final RegistryObject<Item> JESTRENITE_ARMOR_LEGGINGS = REGISTRY.register("jestrenite_armor_leggings", () -> new JestreniteArmorItem.Leggings());
	public static final RegistryObject<Item> JESTRENITE_ARMOR_BOOTS = REGISTRY.register("jestrenite_armor_boots", () -> new JestreniteArmorItem.Boots());
	/**
	 * Forfel and vorfel eggs are named by the entity fields passed in; several share a highlight
	 * value.
	 */
	public static final RegistryObject<Item> FORFELINKSEL_SPAWN_EGG = REGISTRY.register("forfelinksel_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FORFELINKSEL, -26368, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> VORFELLONGIS_SPAWN_EGG = REGISTRY.register("vorfellongis_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELLONGIS, -39168, -32512, new Item.Properties()));
	public static final RegistryObject<Item> VORFELLIVECK_SPAWN_EGG = REGISTRY.register("vorfelliveck_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELLIVECK, -30208, -32512, new Item.Properties()));
	public static final RegistryObject<Item> FORFELHIGHT_SPAWN_EGG = REGISTRY.register("forfelhight_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FORFELHIGHT, -36864, -32512, new Item.Properties()));
	public static final RegistryObject<Item> FORFELBOUN_SPAWN_EGG = REGISTRY.register("forfelboun_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FORFELBOUN, -36864, -23552, new Item.Properties()));
	public static final RegistryObject<Item> VORFELINBM_SPAWN_EGG = REGISTRY.register("vorfelinbm_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELINBM, -34560, -36864, new Item.Properties()));
	public static final RegistryObject<Item> VORFELVORDE_SPAWN_EGG = REGISTRY.register("vorfelvorde_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELVORDE, -19105, -39168, new Item.Properties()));
	public static final RegistryObject<Item> VORFELLAVA_SPAWN_EGG = REGISTRY.register("vorfellava_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELLAVA, -45824, -39168, new Item.Properties()));
	public static final RegistryObject<Item> VORFELBLAZE_SPAWN_EGG = REGISTRY.register("vorfelblaze_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELBLAZE, -41216, -36864, new Item.Properties()));
	public static final RegistryObject<Item> FORFELGYS_SPAWN_EGG = REGISTRY.register("forfelgys_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.FORFELGYS, -23552, -28160, new Item.Properties()));
	public static final RegistryObject<Item> VORFELFORFEL_SPAWN_EGG = REGISTRY.register("vorfelforfel_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELFORFEL, -25856, -36864, new Item.Properties()));
	/**
	 * VORFELFORFELSUMMON follows the vorfelforfel egg.
	 */
	public static final RegistryObject<Item> VORFELFORFELSUMMON = REGISTRY.register("vorfelforfelsummon", () -> new VorfelforfelsummonItem());
	/**
	 * VORFELIAN and FORFELWAND are standalone item classes.
	 */
	public static final RegistryObject<Item> VORFELIAN = REGISTRY.register("vorfelian", () -> new VorfelianItem());
	public static final RegistryObject<Item> VORFELANDE_SPAWN_EGG = REGISTRY.register("vorfelande_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.VORFELANDE, -41216, -25856, new Item.Properties()));
	public static final RegistryObject<Item> FORFELWAND = REGISTRY.register("forfelwand", () -> new ForfelwandItem());
	public static final RegistryObject<Item> NIGHTANBME_SPAWN_EGG = REGISTRY.register("nightanbme_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTANBME, -15592912, -15394247, new Item.Properties()));
	/**
	 * Vorfelnite is a twelve-entry set.
	 */
	public static final RegistryObject<Item> VORFELNITE_INGOT = REGISTRY.register("vorfelnite_ingot", () -> new VorfelniteIngotItem());
	public static final RegistryObject<Item> VORFELNITE_ORE = block(GowderModBlocks.VORFELNITE_ORE);
	public static final RegistryObject<Item> VORFELNITE_BLOCK = block(GowderModBlocks.VORFELNITE_BLOCK);
	public static final RegistryObject<Item> VORFELNITE_PICKAXE = REGISTRY.register("vorfelnite_pickaxe", () -> new VorfelnitePickaxeItem());
	public static final RegistryObject<Item> VORFELNITE_AXE = REGISTRY.register("vorfelnite_axe", () -> new VorfelniteAxeItem());
	public static final RegistryObject<Item> VORFELNITE_SWORD = REGISTRY.register("vorfelnite_sword", () -> new VorfelniteSwordItem());
	public static final RegistryObject<Item> VORFELNITE_SHOVEL = REGISTRY.register("vorfelnite_shovel", () -> new VorfelniteShovelItem());
	public static final RegistryObject<Item> VORFELNITE_HOE = REGISTRY.register("vorfelnite_hoe", () -> new VorfelniteHoeItem());
	public static final RegistryObject<Item> VORFELNITE_ARMOR_HELMET = REGISTRY.register("vorfelnite_armor_helmet", () -> new VorfelniteArmorItem.Helmet());
	public static final RegistryObject<Item> VORFELNITE_ARMOR_CHESTPLATE = REGISTRY.register("vorfelnite_armor_chestplate", () -> new VorfelniteArmorItem.Chestplate());
	public static final RegistryObject<Item> VORFELNITE_ARMOR_LEGGINGS = REGISTRY.register("vorfelnite_armor_leggings", () -> new VorfelniteArmorItem.Leggings());
	public static final RegistryObject<Item> VORFELNITE_ARMOR_BOOTS = REGISTRY.register("vorfelnite_armor_boots", () -> new VorfelniteArmorItem.Boots());
	/**
	 * Forfelnite is a twelve-entry set, and a different material from vorfelnite even though the
	 * ids differ by only the first letter.
	 */
	public static final RegistryObject<Item> FORFELNITE_INGOT = REGISTRY.register("forfelnite_ingot", () -> new ForfelniteIngotItem());
	public static final RegistryObject<Item> FORFELNITE_ORE = block(GowderModBlocks.FORFELNITE_ORE);
	public static final RegistryObject<Item> FORFELNITE_BLOCK = block(GowderModBlocks.FORFELNITE_BLOCK);
	public static final RegistryObject<Item> FORFELNITE_PICKAXE = REGISTRY.register("forfelnite_pickaxe", () -> new ForfelnitePickaxeItem());
	public static final RegistryObject<Item> FORFELNITE_AXE = REGISTRY.register("forfelnite_axe", () -> new ForfelniteAxeItem());
	public static final RegistryObject<Item> FORFELNITE_SWORD = REGISTRY.register("forfelnite_sword", () -> new ForfelniteSwordItem());
	public static final RegistryObject<Item> FORFELNITE_SHOVEL = REGISTRY.register("forfelnite_shovel", () -> new ForfelniteShovelItem());
	public static final RegistryObject<Item> FORFELNITE_HOE = REGISTRY.register("forfelnite_hoe", () -> new ForfelniteHoeItem());
	public static final RegistryObject<Item> FORFELNITE_ARMOR_HELMET = REGISTRY.register("forfelnite_armor_helmet", () -> new ForfelniteArmorItem.Helmet());
	public static final RegistryObject<Item> FORFELNITE_ARMOR_CHESTPLATE = REGISTRY.register("forfelnite_armor_chestplate", () -> new ForfelniteArmorItem.Chestplate());
	public static final RegistryObject<Item> FORFELNITE_ARMOR_LEGGINGS = REGISTRY.register("forfelnite_armor_leggings", () -> new ForfelniteArmorItem.Leggings());
	public static final RegistryObject<Item> FORFELNITE_ARMOR_BOOTS = REGISTRY.register("forfelnite_armor_boots", () -> new ForfelniteArmorItem.Boots());
	/**
	 * Nightzombie and nightghast eggs share the same pair of colours.
	 */
	public static final RegistryObject<Item> NIGHTZOMBIE_SPAWN_EGG = REGISTRY.register("nightzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTZOMBIE, -16777165, -16777114, new Item.Properties()));
	/**
	 * Nightmite is a twelve-entry set.
	 */
	public static final RegistryObject<Item> NIGHTMITE_INGOT = REGISTRY.register("nightmite_ingot", () -> new NightmiteIngotItem());
	public static final RegistryObject<Item> NIGHTMITE_ORE = block(GowderModBlocks.NIGHTMITE_ORE);
	public static final RegistryObject<Item> NIGHTMITE_BLOCK = block(GowderModBlocks.NIGHTMITE_BLOCK);
	public static final RegistryObject<Item> NIGHTMITE_PICKAXE = REGISTRY.register("nightmite_pickaxe", () -> new NightmitePickaxeItem());
	public static final RegistryObject<Item> NIGHTMITE_AXE = REGISTRY.register("nightmite_axe", () -> new NightmiteAxeItem());
	public static final RegistryObject<Item> NIGHTMITE_SWORD = REGISTRY.register("nightmite_sword", () -> new NightmiteSwordItem());
	public static final RegistryObject<Item> NIGHTMITE_SHOVEL = REGISTRY.register("nightmite_shovel", () -> new NightmiteShovelItem());
	public static final RegistryObject<Item> NIGHTMITE_HOE = REGISTRY.register("nightmite_hoe", () -> new NightmiteHoeItem());
	public static final RegistryObject<Item> NIGHTMITE_ARMOR_HELMET = REGISTRY.register("nightmite_armor_helmet", () -> new NightmiteArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTMITE_ARMOR_CHESTPLATE = REGISTRY.register("nightmite_armor_chestplate", () -> new NightmiteArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMITE_ARMOR_LEGGINGS = REGISTRY.register("nightmite_armor_leggings", () -> new NightmiteArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTMITE_ARMOR_BOOTS = REGISTRY.register("nightmite_armor_boots", () -> new NightmiteArmorItem.Boots());
	/**
	 * These night-region eggs each pass their own supplier.
	 */
	public static final RegistryObject<Item> NIGHTSPEEDZOMBIE_SPAWN_EGG = REGISTRY.register("nightspeedzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTSPEEDZOMBIE, -16738048, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTINVZOMBIE_SPAWN_EGG = REGISTRY.register("nightinvzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTINVZOMBIE, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTGHAST_SPAWN_EGG = REGISTRY.register("nightghast_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTGHAST, -16777165, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTPHANTOM_SPAWN_EGG = REGISTRY.register("nightphantom_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTPHANTOM, -16777165, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTGHOST_SPAWN_EGG = REGISTRY.register("nightghost_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTGHOST, -15856069, -15590851, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBIRD_SPAWN_EGG = REGISTRY.register("nightbird_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTBIRD, -14278327, -65536, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTANGER_SPAWN_EGG = REGISTRY.register("nightanger_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTANGER, -14866363, -16118239, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBOSSZOMBIE_SPAWN_EGG = REGISTRY.register("nightbosszombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTBOSSZOMBIE, -15921640, -15789522, new Item.Properties()));
	/**
	 * NIGHTBOSSZOMBIESUMMON and BOSSZOMBIEPOWDER are standalone items.
	 */
	public static final RegistryObject<Item> NIGHTBOSSZOMBIESUMMON = REGISTRY.register("nightbosszombiesummon", () -> new NightbosszombiesummonItem());
	public static final RegistryObject<Item> BOSSZOMBIEPOWDER = REGISTRY.register("bosszombiepowder", () -> new BosszombiepowderItem());
	public static final RegistryObject<Item> NIGHTFLY_SPAWN_EGG = REGISTRY.register("nightfly_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTFLY, -15920350, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTANCLINE_SPAWN_EGG = REGISTRY.register("nightancline_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTANCLINE, -16777114, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTLINES_SPAWN_EGG = REGISTRY.register("nightlines_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTLINES, -1, -52480, new Item.Properties()));
	/**
	 * NIGHTLINESSUMMON and NIGHTLINESPOWDER follow the nightlines egg.
	 */
	public static final RegistryObject<Item> NIGHTLINESSUMMON = REGISTRY.register("nightlinessummon", () -> new NightlinessummonItem());
	public static final RegistryObject<Item> NIGHTLINESPOWDER = REGISTRY.register("nightlinespowder", () -> new NightlinespowderItem());
	public static final RegistryObject<Item> NIGHTQUARL_SPAWN_EGG = REGISTRY.register("nightquarl_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTQUARL, -15856090, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTVODE_SPAWN_EGG = REGISTRY.register("nightvode_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.NIGHTVODE, -392961, -15198420, new Item.Properties()));
	/**
	 * ARTECLEOPENINGSTONERIGHT and ARTECLEOPENINGSTONELEFT are separate item classes. Any pairing
	 * between them is handled in those classes.
	 */
	public static final RegistryObject<Item> ARTECLEOPENINGSTONERIGHT = REGISTRY.register("artecleopeningstoneright", () -> new ArtecleopeningstonerightItem());
	public static final RegistryObject<Item> ARTECLEOPENINGSTONELEFT = REGISTRY.register("artecleopeningstoneleft", () -> new ArtecleopeningstoneleftItem());
	public static final RegistryObject<Item> PEACEFULZOMBIE_SPAWN_EGG = REGISTRY.register("peacefulzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.PEACEFULZOMBIE, -15073536, -16765953, new Item.Properties()));
	/**
	 * BOSSZOMBIESTAFF and LINESJEWEL are standalone item entries.
	 */
	public static final RegistryObject<Item> BOSSZOMBIESTAFF = REGISTRY.register("bosszombiestaff", () -> new BosszombiestaffItem());
	public static final RegistryObject<Item> LINESJEWEL = REGISTRY.register("linesjewel", () -> new LinesjewelItem());
	/**
	 * Artecle eggs each pass their own entity supplier.
	 */
	public static final RegistryObject<Item> ARTECLEGOAS_SPAWN_EGG = REGISTRY.register("arteclegoas_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEGOAS, -52225, -39169, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEINDS_SPAWN_EGG = REGISTRY.register("artecleinds_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEINDS, -52225, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLECORE_SPAWN_EGG = REGISTRY.register("arteclecore_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLECORE, -65281, -256, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEMOGHT_SPAWN_EGG = REGISTRY.register("arteclemoght_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEMOGHT, -3407617, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEGHAST_SPAWN_EGG = REGISTRY.register("artecleghast_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEGHAST, -52225, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEFLY_SPAWN_EGG = REGISTRY.register("arteclefly_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEFLY, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEGOLEM_SPAWN_EGG = REGISTRY.register("arteclegolem_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEGOLEM, -52225, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLELING_SPAWN_EGG = REGISTRY.register("artecleling_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLELING, -52225, -26113, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEGONDLEDIAMS_SPAWN_EGG = REGISTRY.register("arteclegondlediams_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEGONDLEDIAMS, -65281, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ARTECLEBOKALIN_SPAWN_EGG = REGISTRY.register("arteclebokalin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEBOKALIN, -65281, -16776961, new Item.Properties()));
	/**
	 * BOKALINPOWDER sits between the artecle eggs.
	 */
	public static final RegistryObject<Item> BOKALINPOWDER = REGISTRY.register("bokalinpowder", () -> new BokalinpowderItem());
	public static final RegistryObject<Item> ARTECLEBONU_SPAWN_EGG = REGISTRY.register("arteclebonu_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLEBONU, -65281, -3407668, new Item.Properties()));
	/**
	 * ARTECLEBOKALINSUMMON, BOKALINSTAFF, ARTECLEPOWDER and ARTECLESTAFF are plain item classes.
	 */
	public static final RegistryObject<Item> ARTECLEBOKALINSUMMON = REGISTRY.register("arteclebokalinsummon", () -> new ArteclebokalinsummonItem());
	public static final RegistryObject<Item> BOKALINSTAFF = REGISTRY.register("bokalinstaff", () -> new BokalinstaffItem());
	public static final RegistryObject<Item> ARTECLEPOWDER = REGISTRY.register("arteclepowder", () -> new ArteclepowderItem());
	public static final RegistryObject<Item> ARTECLESTAFF = REGISTRY.register("arteclestaff", () -> new ArteclestaffItem());
	public static final RegistryObject<Item> ARTECLENING_SPAWN_EGG = REGISTRY.register("arteclening_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.ARTECLENING, -65536, -917249, new Item.Properties()));
	/**
	 * Arteclenite is a twelve-entry set.
	 */
	public static final RegistryObject<Item> ARTECLENITE_INGOT = REGISTRY.register("arteclenite_ingot", () -> new ArtecleniteIngotItem());
	public static final RegistryObject<Item> ARTECLENITE_ORE = block(GowderModBlocks.ARTECLENITE_ORE);
	public static final RegistryObject<Item> ARTECLENITE_BLOCK = block(GowderModBlocks.ARTECLENITE_BLOCK);
	public static final RegistryObject<Item> ARTECLENITE_PICKAXE = REGISTRY.register("arteclenite_pickaxe", () -> new ArteclenitePickaxeItem());
	public static final RegistryObject<Item> ARTECLENITE_AXE = REGISTRY.register("arteclenite_axe", () -> new ArtecleniteAxeItem());
	public static final RegistryObject<Item> ARTECLENITE_SWORD = REGISTRY.register("arteclenite_sword", () -> new ArtecleniteSwordItem());
	public static final RegistryObject<Item> ARTECLENITE_SHOVEL = REGISTRY.register("arteclenite_shovel", () -> new ArtecleniteShovelItem());
	public static final RegistryObject<Item> ARTECLENITE_HOE = REGISTRY.register("arteclenite_hoe", () -> new ArtecleniteHoeItem());
	public static final RegistryObject<Item> ARTECLENITE_ARMOR_HELMET = REGISTRY.register("arteclenite_armor_helmet", () -> new ArtecleniteArmorItem.Helmet());
	public static final RegistryObject<Item> ARTECLENITE_ARMOR_CHESTPLATE = REGISTRY.register("arteclenite_armor_chestplate", () -> new ArtecleniteArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTECLENITE_ARMOR_LEGGINGS = REGISTRY.register("arteclenite_armor_leggings", () -> new ArtecleniteArmorItem.Leggings());
	public static final RegistryObject<Item> ARTECLENITE_ARMOR_BOOTS = REGISTRY.register("arteclenite_armor_boots", () -> new ArtecleniteArmorItem.Boots());
	/**
	 * Arteclemite is a twelve-entry set, separate from arteclenite.
	 */
	public static final RegistryObject<Item> ARTECLEMITE_INGOT = REGISTRY.register("arteclemite_ingot", () -> new ArteclemiteIngotItem());
	public static final RegistryObject<Item> ARTECLEMITE_ORE = block(GowderModBlocks.ARTECLEMITE_ORE);
	public static final RegistryObject<Item> ARTECLEMITE_BLOCK = block(GowderModBlocks.ARTECLEMITE_BLOCK);
	public static final RegistryObject<Item> ARTECLEMITE_PICKAXE = REGISTRY.register("arteclemite_pickaxe", () -> new ArteclemitePickaxeItem());
	public static final RegistryObject<Item> ARTECLEMITE_AXE = REGISTRY.register("arteclemite_axe", () -> new ArteclemiteAxeItem());
	public static final RegistryObject<Item> ARTECLEMITE_SWORD = REGISTRY.register("arteclemite_sword", () -> new ArteclemiteSwordItem());
	public static final RegistryObject<Item> ARTECLEMITE_SHOVEL = REGISTRY.register("arteclemite_shovel", () -> new ArteclemiteShovelItem());
	public static final RegistryObject<Item> ARTECLEMITE_HOE = REGISTRY.register("arteclemite_hoe", () -> new ArteclemiteHoeItem());
	public static final RegistryObject<Item> ARTECLEMITE_ARMOR_HELMET = REGISTRY.register("arteclemite_armor_helmet", () -> new ArteclemiteArmorItem.Helmet());
	public static final RegistryObject<Item> ARTECLEMITE_ARMOR_CHESTPLATE = REGISTRY.register("arteclemite_armor_chestplate", () -> new ArteclemiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTECLEMITE_ARMOR_LEGGINGS = REGISTRY.register("arteclemite_armor_leggings", () -> new ArteclemiteArmorItem.Leggings());
	public static final RegistryObject<Item> ARTECLEMITE_ARMOR_BOOTS = REGISTRY.register("arteclemite_armor_boots", () -> new ArteclemiteArmorItem.Boots());
	/**
	 * Bordesia and bordesian are two separate ten-piece wood sets. The names come from different
	 * block ids, such as the ids of BORDESIA_LOG and BORDESIAN_LOG.
	 */
	public static final RegistryObject<Item> BORDESIA_WOOD = block(GowderModBlocks.BORDESIA_WOOD);
	public static final RegistryObject<Item> BORDESIA_LOG = block(GowderModBlocks.BORDESIA_LOG);
	public static final RegistryObject<Item> BORDESIA_PLANKS = block(GowderModBlocks.BORDESIA_PLANKS);
	public static final RegistryObject<Item> BORDESIA_LEAVES = block(GowderModBlocks.BORDESIA_LEAVES);
	public static final RegistryObject<Item> BORDESIA_STAIRS = block(GowderModBlocks.BORDESIA_STAIRS);
	public static final RegistryObject<Item> BORDESIA_SLAB = block(GowderModBlocks.BORDESIA_SLAB);
	public static final RegistryObject<Item> BORDESIA_FENCE = block(GowderModBlocks.BORDESIA_FENCE);
	public static final RegistryObject<Item> BORDESIA_FENCE_GATE = block(GowderModBlocks.BORDESIA_FENCE_GATE);
	public static final RegistryObject<Item> BORDESIA_PRESSURE_PLATE = block(GowderModBlocks.BORDESIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BORDESIA_BUTTON = block(GowderModBlocks.BORDESIA_BUTTON);
	/**
	 * The bordesian wood set uses its own blocks in GowderModBlocks.
	 */
	public static final RegistryObject<Item> BORDESIAN_WOOD = block(GowderModBlocks.BORDESIAN_WOOD);
	public static final RegistryObject<Item> BORDESIAN_LOG = block(GowderModBlocks.BORDESIAN_LOG);
	public static final RegistryObject<Item> BORDESIAN_PLANKS = block(GowderModBlocks.BORDESIAN_PLANKS);
	public static final RegistryObject<Item> BORDESIAN_LEAVES = block(GowderModBlocks.BORDESIAN_LEAVES);
	public static final RegistryObject<Item> BORDESIAN_STAIRS = block(GowderModBlocks.BORDESIAN_STAIRS);
	public static final RegistryObject<Item> BORDESIAN_SLAB = block(GowderModBlocks.BORDESIAN_SLAB);
	public static final RegistryObject<Item> BORDESIAN_FENCE = block(GowderModBlocks.BORDESIAN_FENCE);
	public static final RegistryObject<Item> BORDESIAN_FENCE_GATE = block(GowderModBlocks.BORDESIAN_FENCE_GATE);
	public static final RegistryObject<Item> BORDESIAN_PRESSURE_PLATE = block(GowderModBlocks.BORDESIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BORDESIAN_BUTTON = block(GowderModBlocks.BORDESIAN_BUTTON);
	/**
	 * BORDESIASTONE and BORDESIAFELTERSTONE come after both wood sets here.
	 */
	public static final RegistryObject<Item> BORDESIASTONE = block(GowderModBlocks.BORDESIASTONE);
	public static final RegistryObject<Item> BORDESIAFELTERSTONE = block(GowderModBlocks.BORDESIAFELTERSTONE);
	/**
	 * BORDESIA is the plain bordesia item.
	 */
	public static final RegistryObject<Item> BORDESIA = REGISTRY.register("bordesia", () -> new BordesiaItem());
	/**
	 * Crfiynite is a twelve-entry set.
	 */
	public static final RegistryObject<Item> CRFIYNITE_INGOT = REGISTRY.register("crfiynite_ingot", () -> new CrfiyniteIngotItem());
	public static final RegistryObject<Item> CRFIYNITE_ORE = block(GowderModBlocks.CRFIYNITE_ORE);
	public static final RegistryObject<Item> CRFIYNITE_BLOCK = block(GowderModBlocks.CRFIYNITE_BLOCK);
	public static final RegistryObject<Item> CRFIYNITE_PICKAXE = REGISTRY.register("crfiynite_pickaxe", () -> new CrfiynitePickaxeItem());
	public static final RegistryObject<Item> CRFIYNITE_AXE = REGISTRY.register("crfiynite_axe", () -> new CrfiyniteAxeItem());
	public static final RegistryObject<Item> CRFIYNITE_SWORD = REGISTRY.register("crfiynite_sword", () -> new CrfiyniteSwordItem());
	public static final RegistryObject<Item> CRFIYNITE_SHOVEL = REGISTRY.register("crfiynite_shovel", () -> new CrfiyniteShovelItem());
	public static final RegistryObject<Item> CRFIYNITE_HOE = REGISTRY.register("crfiynite_hoe", () -> new CrfiyniteHoeItem());
	public static final RegistryObject<Item> CRFIYNITE_ARMOR_HELMET = REGISTRY.register("crfiynite_armor_helmet", () -> new CrfiyniteArmorItem.Helmet());
	public static final RegistryObject<Item> CRFIYNITE_ARMOR_CHESTPLATE = REGISTRY.register("crfiynite_armor_chestplate", () -> new CrfiyniteArmorItem.Chestplate());
	public static final RegistryObject<Item> CRFIYNITE_ARMOR_LEGGINGS = REGISTRY.register("crfiynite_armor_leggings", () -> new CrfiyniteArmorItem.Leggings());
	public static final RegistryObject<Item> CRFIYNITE_ARMOR_BOOTS = REGISTRY.register("crfiynite_armor_boots", () -> new CrfiyniteArmorItem.Boots());
	/**
	 * Crfiymite is a twelve-entry set.
	 */
	public static final RegistryObject<Item> CRFIYMITE_INGOT = REGISTRY.register("crfiymite_ingot", () -> new CrfiymiteIngotItem());
	public static final RegistryObject<Item> CRFIYMITE_ORE = block(GowderModBlocks.CRFIYMITE_ORE);
	public static final RegistryObject<Item> CRFIYMITE_BLOCK = block(GowderModBlocks.CRFIYMITE_BLOCK);
	public static final RegistryObject<Item> CRFIYMITE_PICKAXE = REGISTRY.register("crfiymite_pickaxe", () -> new CrfiymitePickaxeItem());
	public static final RegistryObject<Item> CRFIYMITE_AXE = REGISTRY.register("crfiymite_axe", () -> new CrfiymiteAxeItem());
	public static final RegistryObject<Item> CRFIYMITE_SWORD = REGISTRY.register("crfiymite_sword", () -> new CrfiymiteSwordItem());
	public static final RegistryObject<Item> CRFIYMITE_SHOVEL = REGISTRY.register("crfiymite_shovel", () -> new CrfiymiteShovelItem());
	public static final RegistryObject<Item> CRFIYMITE_HOE = REGISTRY.register("crfiymite_hoe", () -> new CrfiymiteHoeItem());
	public static final RegistryObject<Item> CRFIYMITE_ARMOR_HELMET = REGISTRY.register("crfiymite_armor_helmet", () -> new CrfiymiteArmorItem.Helmet());
	public static final RegistryObject<Item> CRFIYMITE_ARMOR_CHESTPLATE = REGISTRY.register("crfiymite_armor_chestplate", () -> new CrfiymiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CRFIYMITE_ARMOR_LEGGINGS = REGISTRY.register("crfiymite_armor_leggings", () -> new CrfiymiteArmorItem.Leggings());
	public static final RegistryObject<Item> CRFIYMITE_ARMOR_BOOTS = REGISTRY.register("crfiymite_armor_boots", () -> new CrfiymiteArmorItem.Boots());
	/**
	 * Crfiy eggs are many; several pass the same value twice, for example crfiymilitaryescort and
	 * crfiypearl.
	 */
	public static final RegistryObject<Item> CRFIYBASE_SPAWN_EGG = REGISTRY.register("crfiybase_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CRFIYBASE, -6750055, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYGHAST_SPAWN_EGG = REGISTRY.register("crfiyghast_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CRFIYGHAST, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYLANDE_SPAWN_EGG = REGISTRY.register("crfiylande_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CRFIYLANDE, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYBEAR_SPAWN_EGG = REGISTRY.register("crfiybear_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.CRFIYBEAR, -10092442, -13434829, new Item.Properties()));
	/**
	 * The wrapped form still passes the entity supplier and not its get(), keeping the lookup for
	 * later.
	 */
	public static final RegistryObject<Item> CRFIYMILITARYESCORT_SPAWN_EGG = REGISTRY.register("crfiymilitaryescort_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYMILITARYESCORT, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> GRANDCRFIY_SPAWN_EGG = REGISTRY.register("grandcrfiy_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.GRANDCRFIY, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYANTWET_SPAWN_EGG = REGISTRY.register("crfiyantwet_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYANTWET, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYFLY_SPAWN_EGG = REGISTRY.register("crfiyfly_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYFLY, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYGOLEM_SPAWN_EGG = REGISTRY.register("crfiygolem_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYGOLEM, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYARCHER_SPAWN_EGG = REGISTRY.register("crfiyarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYARCHER, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYPEARL_SPAWN_EGG = REGISTRY.register("crfiypearl_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYPEARL, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYANCLES_SPAWN_EGG = REGISTRY.register("crfiyancles_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYANCLES, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYDENGES_SPAWN_EGG = REGISTRY.register("crfiydenges_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYDENGES, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYJOIK_SPAWN_EGG = REGISTRY.register("crfiyjoik_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYJOIK, -10092442, -13434829, new Item.Properties()));
	/**
	 * CRFIYPOWDER, CRFIYIMPOWDER and CRFIYLIAMPOWDER are spread among the crfiy eggs as plain
	 * items.
	 */
	public static final RegistryObject<Item> CRFIYPOWDER = REGISTRY.register("crfiypowder", () -> new CrfiypowderItem());
	public static final RegistryObject<Item> CRFIYPIG_SPAWN_EGG = REGISTRY.register("crfiypig_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYPIG, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYIMPOWDER = REGISTRY.register("crfiyimpowder", () -> new CrfiyimpowderItem());
	public static final RegistryObject<Item> CRFIYDEIPOT_SPAWN_EGG = REGISTRY.register("crfiydeipot_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYDEIPOT, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYLIAMPOWDER = REGISTRY.register("crfiyliampowder", () -> new CrfiyliampowderItem());
	public static final RegistryObject<Item> CRFIYUNBRE_SPAWN_EGG = REGISTRY.register("crfiyunbre_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYUNBRE, -13434829, -10092442, new Item.Properties()));
	/**
	 * Vorfe armor has no material items near it. Its ids follow vorfe_armor_<piece>.
	 */
	public static final RegistryObject<Item> VORFE_ARMOR_HELMET = REGISTRY.register("vorfe_armor_helmet", () -> new VorfeArmorItem.Helmet());
	public static final RegistryObject<Item> VORFE_ARMOR_CHESTPLATE = REGISTRY.register("vorfe_armor_chestplate", () -> new VorfeArmorItem.Chestplate());
	public static final RegistryObject<Item> VORFE_ARMOR_LEGGINGS = REGISTRY.register("vorfe_armor_leggings", () -> new VorfeArmorItem.Leggings());
	public static final RegistryObject<Item> VORFE_ARMOR_BOOTS = REGISTRY.register("vorfe_armor_boots", () -> new VorfeArmorItem.Boots());
	/**
	 * CRFIYNIUMPOWDER is a plain item.
	 */
	public static final RegistryObject<Item> CRFIYNIUMPOWDER = REGISTRY.register("crfiyniumpowder", () -> new CrfiyniumpowderItem());
	public static final RegistryObject<Item> CRFIYVORFE_SPAWN_EGG = REGISTRY.register("crfiyvorfe_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYVORFE, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYGLODE_SPAWN_EGG = REGISTRY.register("crfiyglode_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYGLODE, -8388457, -12844987, new Item.Properties()));
	public static final RegistryObject<Item> CRFIYSTATE_SPAWN_EGG = REGISTRY.register("crfiystate_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.CRFIYSTATE, -15004382, -15597824, new Item.Properties()));
	/**
	 * CRFIYSTATESUMMON follows the crfiystate egg.
	 */
	public static final RegistryObject<Item> CRFIYSTATESUMMON = REGISTRY.register("crfiystatesummon", () -> new CrfiystatesummonItem());
	/**
	 * The specialwither egg passes the same value twice.
	 */
	public static final RegistryObject<Item> SPECIALWITHER_SPAWN_EGG = REGISTRY.register("specialwither_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.SPECIALWITHER, -16777216, -16777216, new Item.Properties()));
	/**
	 * Bordesianite is a twelve-entry set.
	 */
	public static final RegistryObject<Item> BORDESIANITE_INGOT = REGISTRY.register("bordesianite_ingot", () -> new BordesianiteIngotItem());
	public static final RegistryObject<Item> BORDESIANITE_ORE = block(GowderModBlocks.BORDESIANITE_ORE);
	public static final RegistryObject<Item> BORDESIANITE_BLOCK = block(GowderModBlocks.BORDESIANITE_BLOCK);
	public static final RegistryObject<Item> BORDESIANITE_PICKAXE = REGISTRY.register("bordesianite_pickaxe", () -> new BordesianitePickaxeItem());
	public static final RegistryObject<Item> BORDESIANITE_AXE = REGISTRY.register("bordesianite_axe", () -> new BordesianiteAxeItem());
	public static final RegistryObject<Item> BORDESIANITE_SWORD = REGISTRY.register("bordesianite_sword", () -> new BordesianiteSwordItem());
	public static final RegistryObject<Item> BORDESIANITE_SHOVEL = REGISTRY.register("bordesianite_shovel", () -> new BordesianiteShovelItem());
	public static final RegistryObject<Item> BORDESIANITE_HOE = REGISTRY.register("bordesianite_hoe", () -> new BordesianiteHoeItem());
	public static final RegistryObject<Item> BORDESIANITE_ARMOR_HELMET = REGISTRY.register("bordesianite_armor_helmet", () -> new BordesianiteArmorItem.Helmet());
	public static final RegistryObject<Item> BORDESIANITE_ARMOR_CHESTPLATE = REGISTRY.register("bordesianite_armor_chestplate", () -> new BordesianiteArmorItem.Chestplate());
	public static final RegistryObject<Item> BORDESIANITE_ARMOR_LEGGINGS = REGISTRY.register("bordesianite_armor_leggings", () -> new BordesianiteArmorItem.Leggings());
	public static final RegistryObject<Item> BORDESIANITE_ARMOR_BOOTS = REGISTRY.register("bordesianite_armor_boots", () -> new BordesianiteArmorItem.Boots());
	/**
	 * Bordesiannite, with a doubled "n", is a separate twelve-entry set. Its ids differ from
	 * bordesianite by one letter.
	 */
	public static final RegistryObject<Item> BORDESIANNITE_INGOT = REGISTRY.register("bordesiannite_ingot", () -> new BordesianniteIngotItem());
	public static final RegistryObject<Item> BORDESIANNITE_ORE = block(GowderModBlocks.BORDESIANNITE_ORE);
	public static final RegistryObject<Item> BORDESIANNITE_BLOCK = block(GowderModBlocks.BORDESIANNITE_BLOCK);
	public static final RegistryObject<Item> BORDESIANNITE_PICKAXE = REGISTRY.register("bordesiannite_pickaxe", () -> new BordesiannitePickaxeItem());
	public static final RegistryObject<Item> BORDESIANNITE_AXE = REGISTRY.register("bordesiannite_axe", () -> new BordesianniteAxeItem());
	public static final RegistryObject<Item> BORDESIANNITE_SWORD = REGISTRY.register("bordesiannite_sword", () -> new BordesianniteSwordItem());
	public static final RegistryObject<Item> BORDESIANNITE_SHOVEL = REGISTRY.register("bordesiannite_shovel", () -> new BordesianniteShovelItem());
	public static final RegistryObject<Item> BORDESIANNITE_HOE = REGISTRY.register("bordesiannite_hoe", () -> new BordesianniteHoeItem());
	public static final RegistryObject<Item> BORDESIANNITE_ARMOR_HELMET = REGISTRY.register("bordesiannite_armor_helmet", () -> new BordesianniteArmorItem.Helmet());
	public static final RegistryObject<Item> BORDESIANNITE_ARMOR_CHESTPLATE = REGISTRY.register("bordesiannite_armor_chestplate", () -> new BordesianniteArmorItem.Chestplate());
	public static final RegistryObject<Item> BORDESIANNITE_ARMOR_LEGGINGS = REGISTRY.register("bordesiannite_armor_leggings", () -> new BordesianniteArmorItem.Leggings());
	public static final RegistryObject<Item> BORDESIANNITE_ARMOR_BOOTS = REGISTRY.register("bordesiannite_armor_boots", () -> new BordesianniteArmorItem.Boots());
	/**
	 * Bordesia eggs: the bordesiaeygle egg passes the same value twice.
	 */
	public static final RegistryObject<Item> BORDESIACREEPER_SPAWN_EGG = REGISTRY.register("bordesiacreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIACREEPER, -65536, -2818048, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIACRINGS_SPAWN_EGG = REGISTRY.register("bordesiacrings_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIACRINGS, -65536, -8192, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIAEYGLE_SPAWN_EGG = REGISTRY.register("bordesiaeygle_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIAEYGLE, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIAN_SPAWN_EGG = REGISTRY.register("bordesian_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIAN, -65485, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIATREE_SPAWN_EGG = REGISTRY.register("bordesiatree_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIATREE, -3407821, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIAPHANTOM_SPAWN_EGG = REGISTRY.register("bordesiaphantom_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIAPHANTOM, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIABEGRER_SPAWN_EGG = REGISTRY.register("bordesiabegrer_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIABEGRER, -3394816, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIASOCTER_SPAWN_EGG = REGISTRY.register("bordesiasocter_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIASOCTER, -52480, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIAWITHER_SPAWN_EGG = REGISTRY.register("bordesiawither_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIAWITHER, -65485, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIAFIRECREEPER_SPAWN_EGG = REGISTRY.register("bordesiafirecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIAFIRECREEPER, -3381760, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIACOALCREEPER_SPAWN_EGG = REGISTRY.register("bordesiacoalcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIACOALCREEPER, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BORDESIASPEEDCREEPER_SPAWN_EGG = REGISTRY.register("bordesiaspeedcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIASPEEDCREEPER, -16724992, -3394816, new Item.Properties()));
	/**
	 * BORDESIAPOWDER is a plain item.
	 */
	public static final RegistryObject<Item> BORDESIAPOWDER = REGISTRY.register("bordesiapowder", () -> new BordesiapowderItem());
	public static final RegistryObject<Item> BORDESIABOSSCREEPER_SPAWN_EGG = REGISTRY.register("bordesiabosscreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.BORDESIABOSSCREEPER, -10027264, -16777216, new Item.Properties()));
	/**
	 * Creeperite has an ingot and five tools but no ore, block or armor. Its ingot id is
	 * "creeperiteingot", without an underscore.
	 */
	public static final RegistryObject<Item> CREEPERITEINGOT = REGISTRY.register("creeperiteingot", () -> new CreeperiteingotItem());
	public static final RegistryObject<Item> CREEPERITE_PICKAXE = REGISTRY.register("creeperite_pickaxe", () -> new CreeperitePickaxeItem());
	public static final RegistryObject<Item> CREEPERITE_AXE = REGISTRY.register("creeperite_axe", () -> new CreeperiteAxeItem());
	public static final RegistryObject<Item> CREEPERITE_SWORD = REGISTRY.register("creeperite_sword", () -> new CreeperiteSwordItem());
	public static final RegistryObject<Item> CREEPERITE_SHOVEL = REGISTRY.register("creeperite_shovel", () -> new CreeperiteShovelItem());
	public static final RegistryObject<Item> CREEPERITE_HOE = REGISTRY.register("creeperite_hoe", () -> new CreeperiteHoeItem());
	/**
	 * Sixteen effect stone items follow, one class each.
	 */
	public static final RegistryObject<Item> LIGHTBLUEEFFECTSTONE = REGISTRY.register("lightblueeffectstone", () -> new LightblueeffectstoneItem());
	public static final RegistryObject<Item> YELLOWEFFECTSTONE = REGISTRY.register("yelloweffectstone", () -> new YelloweffectstoneItem());
	public static final RegistryObject<Item> ORANGEEFFECTSTONE = REGISTRY.register("orangeeffectstone", () -> new OrangeeffectstoneItem());
	public static final RegistryObject<Item> LIMEEFFECTSTONE = REGISTRY.register("limeeffectstone", () -> new LimeeffectstoneItem());
	/**
	 * The field is RED_EFFECT_STONE and the id "red_effect_stone", but the class is RedItem. The
	 * id, not the class name, is what assets and recipes use.
	 */
	public static final RegistryObject<Item> RED_EFFECT_STONE = REGISTRY.register("red_effect_stone", () -> new RedItem());
	public static final RegistryObject<Item> GRAYEFFECTSTONE = REGISTRY.register("grayeffectstone", () -> new GrayeffectstoneItem());
	public static final RegistryObject<Item> VERMILIONEFFECTSTONE = REGISTRY.register("vermilioneffectstone", () -> new VermilioneffectstoneItem());
	public static final RegistryObject<Item> BLUEEFFECTSTONE = REGISTRY.register("blueeffectstone", () -> new BlueeffectstoneItem());
	public static final RegistryObject<Item> WHITEEFFECTSTONE = REGISTRY.register("whiteeffectstone", () -> new WhiteeffectstoneItem());
	public static final RegistryObject<Item> PURPLEEFFECTSTONE = REGISTRY.register("purpleeffectstone", () -> new PurpleeffectstoneItem());
	public static final RegistryObject<Item> BROWNEFFECTSTONE = REGISTRY.register("browneffectstone", () -> new BrowneffectstoneItem());
	public static final RegistryObject<Item> GREENEFFECTSTONE = REGISTRY.register("greeneffectstone", () -> new GreeneffectstoneItem());
	public static final RegistryObject<Item> LIGHTGRAYEFFECTSTONE = REGISTRY.register("lightgrayeffectstone", () -> new LightgrayeffectstoneItem());
	public static final RegistryObject<Item> CYANEFFECTSTONE = REGISTRY.register("cyaneffectstone", () -> new CyaneffectstoneItem());
	public static final RegistryObject<Item> NAVYBLUEEFFECTSTONE = REGISTRY.register("navyblueeffectstone", () -> new NavyblueeffectstoneItem());
	public static final RegistryObject<Item> DEEPGREENEFFECTSTONE = REGISTRY.register("deepgreeneffectstone", () -> new DeepgreeneffectstoneItem());
	/**
	 * EFFECTSTONEBLOCK is a block item.
	 */
	public static final RegistryObject<Item> EFFECTSTONEBLOCK = block(GowderModBlocks.EFFECTSTONEBLOCK);
	/**
	 * The kapallofia run has stone, felter stone, ten wood shapes and KAPALLOFIASAND.
	 */
	public static final RegistryObject<Item> KAPALLOFIASTONE = block(GowderModBlocks.KAPALLOFIASTONE);
	public static final RegistryObject<Item> KAPALLOFIAFELTERSTONE = block(GowderModBlocks.KAPALLOFIAFELTERSTONE);
	public static final RegistryObject<Item> KAPALLOFIA_WOOD = block(GowderModBlocks.KAPALLOFIA_WOOD);
	public static final RegistryObject<Item> KAPALLOFIA_LOG = block(GowderModBlocks.KAPALLOFIA_LOG);
	public static final RegistryObject<Item> KAPALLOFIA_PLANKS = block(GowderModBlocks.KAPALLOFIA_PLANKS);
	public static final RegistryObject<Item> KAPALLOFIA_LEAVES = block(GowderModBlocks.KAPALLOFIA_LEAVES);
	public static final RegistryObject<Item> KAPALLOFIA_STAIRS = block(GowderModBlocks.KAPALLOFIA_STAIRS);
	public static final RegistryObject<Item> KAPALLOFIA_SLAB = block(GowderModBlocks.KAPALLOFIA_SLAB);
	public static final RegistryObject<Item> KAPALLOFIA_FENCE = block(GowderModBlocks.KAPALLOFIA_FENCE);
	public static final RegistryObject<Item> KAPALLOFIA_FENCE_GATE = block(GowderModBlocks.KAPALLOFIA_FENCE_GATE);
	public static final RegistryObject<Item> KAPALLOFIA_PRESSURE_PLATE = block(GowderModBlocks.KAPALLOFIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> KAPALLOFIA_BUTTON = block(GowderModBlocks.KAPALLOFIA_BUTTON);
	public static final RegistryObject<Item> KAPALLOFIASAND = block(GowderModBlocks.KAPALLOFIASAND);
	/**
	 * KAPALLOFIA is the plain kapallofia item.
	 */
	public static final RegistryObject<Item> KAPALLOFIA = REGISTRY.register("kapallofia", () -> new KapallofiaItem());
	/**
	 * Kapallofianite is a twelve-entry set.
	 */
	public static final RegistryObject<Item> KAPALLOFIANITE_INGOT = REGISTRY.register("kapallofianite_ingot", () -> new KapallofianiteIngotItem());
	public static final RegistryObject<Item> KAPALLOFIANITE_ORE = block(GowderModBlocks.KAPALLOFIANITE_ORE);
	public static final RegistryObject<Item> KAPALLOFIANITE_BLOCK = block(GowderModBlocks.KAPALLOFIANITE_BLOCK);
	public static final RegistryObject<Item> KAPALLOFIANITE_PICKAXE = REGISTRY.register("kapallofianite_pickaxe", () -> new KapallofianitePickaxeItem());
	public static final RegistryObject<Item> KAPALLOFIANITE_AXE = REGISTRY.register("kapallofianite_axe", () -> new KapallofianiteAxeItem());
	public static final RegistryObject<Item> KAPALLOFIANITE_SWORD = REGISTRY.register("kapallofianite_sword", () -> new KapallofianiteSwordItem());
	public static final RegistryObject<Item> KAPALLOFIANITE_SHOVEL = REGISTRY.register("kapallofianite_shovel", () -> new KapallofianiteShovelItem());
	public static final RegistryObject<Item> KAPALLOFIANITE_HOE = REGISTRY.register("kapallofianite_hoe", () -> new KapallofianiteHoeItem());
	public static final RegistryObject<Item> KAPALLOFIANITE_ARMOR_HELMET = REGISTRY.register("kapallofianite_armor_helmet", () -> new KapallofianiteArmorItem.Helmet());
	public static final RegistryObject<Item> KAPALLOFIANITE_ARMOR_CHESTPLATE = REGISTRY.register("kapallofianite_armor_chestplate", () -> new KapallofianiteArmorItem.Chestplate());
	public static final RegistryObject<Item> KAPALLOFIANITE_ARMOR_LEGGINGS = REGISTRY.register("kapallofianite_armor_leggings", () -> new KapallofianiteArmorItem.Leggings());
	public static final RegistryObject<Item> KAPALLOFIANITE_ARMOR_BOOTS = REGISTRY.register("kapallofianite_armor_boots", () -> new KapallofianiteArmorItem.Boots());
	/**
	 * KAPALLOFIAWAND is a plain item class.
	 */
	public static final RegistryObject<Item> KAPALLOFIAWAND = REGISTRY.register("kapallofiawand", () -> new KapallofiawandItem());
	/**
	 * Every kapallofia egg registered in this class, including the illusioner egg further down,
	 * uses -6711040 as its highlight colour.
	 */
	public static final RegistryObject<Item> KAPALLOFIAZOMBIE_SPAWN_EGG = REGISTRY.register("kapallofiazombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAZOMBIE, -16738048, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAZOMBIEVILLAGER_SPAWN_EGG = REGISTRY.register("kapallofiazombievillager_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAZOMBIEVILLAGER, -16738048, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAHUSK_SPAWN_EGG = REGISTRY.register("kapallofiahusk_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAHUSK, -6711040, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIADROWNED_SPAWN_EGG = REGISTRY.register("kapallofiadrowned_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIADROWNED, -16711783, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIASKELETON_SPAWN_EGG = REGISTRY.register("kapallofiaskeleton_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIASKELETON, -1, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIASTRAY_SPAWN_EGG = REGISTRY.register("kapallofiastray_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIASTRAY, -6697729, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIACREEPER_SPAWN_EGG = REGISTRY.register("kapallofiacreeper_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIACREEPER, -16738048, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIASPIDER_SPAWN_EGG = REGISTRY.register("kapallofiaspider_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIASPIDER, -13434880, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIACAVESPIDER_SPAWN_EGG = REGISTRY.register("kapallofiacavespider_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIACAVESPIDER, -16764160, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIASLIME_SPAWN_EGG = REGISTRY.register("kapallofiaslime_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIASLIME, -16724992, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAENDERMAN_SPAWN_EGG = REGISTRY.register("kapallofiaenderman_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAENDERMAN, -10092442, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAWITCH_SPAWN_EGG = REGISTRY.register("kapallofiawitch_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAWITCH, -13434778, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIASILVERFISH_SPAWN_EGG = REGISTRY.register("kapallofiasilverfish_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIASILVERFISH, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAENDERMITE_SPAWN_EGG = REGISTRY.register("kapallofiaendermite_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAENDERMITE, -6749953, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAGUARDIAN_SPAWN_EGG = REGISTRY.register("kapallofiaguardian_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAGUARDIAN, -16751002, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAPHANTOM_SPAWN_EGG = REGISTRY.register("kapallofiaphantom_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAPHANTOM, -16777063, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAVINDCATOR_SPAWN_EGG = REGISTRY.register("kapallofiavindcator_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAVINDCATOR, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAEVOKER_SPAWN_EGG = REGISTRY.register("kapallofiaevoker_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAEVOKER, -3355648, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAPILLAGER_SPAWN_EGG = REGISTRY.register("kapallofiapillager_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAPILLAGER, -10079488, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAVEX_SPAWN_EGG = REGISTRY.register("kapallofiavex_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAVEX, -6697729, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIARAVAGER_SPAWN_EGG = REGISTRY.register("kapallofiaravager_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIARAVAGER, -10066330, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAZOMBIFIEDPIGLIN_SPAWN_EGG = REGISTRY.register("kapallofiazombifiedpiglin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAZOMBIFIEDPIGLIN, -26215, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAPIGLIN_SPAWN_EGG = REGISTRY.register("kapallofiapiglin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAPIGLIN, -26266, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAPIGLINBRUTE_SPAWN_EGG = REGISTRY.register("kapallofiapiglinbrute_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAPIGLINBRUTE, -26266, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAGHAST_SPAWN_EGG = REGISTRY.register("kapallofiaghast_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAGHAST, -1, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAMAGMACUBE_SPAWN_EGG = REGISTRY.register("kapallofiamagmacube_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAMAGMACUBE, -13434880, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIABLAZE_SPAWN_EGG = REGISTRY.register("kapallofiablaze_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIABLAZE, -3381760, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAWITHERSKELETON_SPAWN_EGG = REGISTRY.register("kapallofiawitherskeleton_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAWITHERSKELETON, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAHOGLIN_SPAWN_EGG = REGISTRY.register("kapallofiahoglin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAHOGLIN, -26317, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAZOGLIN_SPAWN_EGG = REGISTRY.register("kapallofiazoglin_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAZOGLIN, -26215, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIASHULKER_SPAWN_EGG = REGISTRY.register("kapallofiashulker_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIASHULKER, -6750055, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAELDERGUARDIAN_SPAWN_EGG = REGISTRY.register("kapallofiaelderguardian_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAELDERGUARDIAN, -16737895, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAWARDEN_SPAWN_EGG = REGISTRY.register("kapallofiawarden_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAWARDEN, -16764109, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIAWITHER_SPAWN_EGG = REGISTRY.register("kapallofiawither_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAWITHER, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> KAPALLOFIADRAGON_SPAWN_EGG = REGISTRY.register("kapallofiadragon_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIADRAGON, -3407668, -6711040, new Item.Properties()));
	/**
	 * Four cornet items follow, one class each.
	 */
	public static final RegistryObject<Item> REDCORNET = REGISTRY.register("redcornet", () -> new RedcornetItem());
	public static final RegistryObject<Item> YELLOWCORNET = REGISTRY.register("yellowcornet", () -> new YellowcornetItem());
	public static final RegistryObject<Item> GREENCORNET = REGISTRY.register("greencornet", () -> new GreencornetItem());
	public static final RegistryObject<Item> BLUECORNET = REGISTRY.register("bluecornet", () -> new BluecornetItem());

	/**
	 * Four kapallofia summon items follow, each built by a lambda wrapped onto a second line.
	 */
	public static final RegistryObject<Item> KAPALLOFIAWITHERSUMMON = REGISTRY.register("kapallofiawithersummon",
			() -> new KapallofiawithersummonItem());
	public static final RegistryObject<Item> KAPALLOFIAELDERGUARDIANSUMMON = REGISTRY.register("kapallofiaelderguardiansummon",
			() -> new KapallofiaelderguardiansummonItem());
	public static final RegistryObject<Item> KAPALLOFIAWARDENSUMMON = REGISTRY.register("kapallofiawardensummon",
			() -> new KapallofiawardensummonItem());
	public static final RegistryObject<Item> KAPALLOFIADRAGONSUMMON = REGISTRY.register("kapallofiadragonsummon",
			() -> new KapallofiadragonsummonItem());
	/**
	 * ENDLANDSTONE is a block item, and ENDLAND is a plain item.
	 */
	public static final RegistryObject<Item> ENDLANDSTONE = block(GowderModBlocks.ENDLANDSTONE);
	public static final RegistryObject<Item> ENDLAND = REGISTRY.register("endland", () -> new EndlandItem());
	/**
	 * This egg's arguments wrap across three lines; the order is still supplier, background,
	 * highlight, properties.
	 */
	public static final RegistryObject<Item> KAPALLOFIAILLUSIONER_SPAWN_EGG = REGISTRY.register(
			"kapallofiaillusioner_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.KAPALLOFIAILLUSIONER, -16741633,
					-6711040, new Item.Properties()));
	/**
	 * The endland eggs each pass a distinct supplier.
	 */
	public static final RegistryObject<Item> ENDLANDA_SPAWN_EGG = REGISTRY.register("endlanda_spawn_egg", () -> new ForgeSpawnEggItem(
			GowderModEntities.ENDLANDA, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ENDLANDB_SPAWN_EGG = REGISTRY.register("endlandb_spawn_egg", () -> new ForgeSpawnEggItem(
			GowderModEntities.ENDLANDB, -16777216, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> ENDLANDC_SPAWN_EGG = REGISTRY.register("endlandc_spawn_egg", () -> new ForgeSpawnEggItem(
			GowderModEntities.ENDLANDC, -16777216, -3355648, new Item.Properties()));
	/**
	 * The endlandboss egg passes the same value twice.
	 */
	public static final RegistryObject<Item> ENDLANDBOSS_SPAWN_EGG = REGISTRY.register("endlandboss_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.ENDLANDBOSS, -3355648, -3355648, new Item.Properties()));
	/**
	 * ENDDIAMOND and ENDLANDBOSSSUMMON are plain items.
	 */
	public static final RegistryObject<Item> ENDDIAMOND = REGISTRY.register("enddiamond", () -> new EnddiamondItem());
	public static final RegistryObject<Item> ENDLANDBOSSSUMMON = REGISTRY.register("endlandbosssummon",
			() -> new EndlandbosssummonItem());
	/**
	 * BOSSBLOCK and ENDBLOCK are block items, and a blank line follows them.
	 */
	public static final RegistryObject<Item> BOSSBLOCK = block(GowderModBlocks.BOSSBLOCK);
	public static final RegistryObject<Item> ENDBLOCK = block(GowderModBlocks.ENDBLOCK);

	/**
	 * The netherite kelmeat tools have no armor or material entries beside them. The ids begin
	 * "netherite_kelmeat_".
	 */
	public static final RegistryObject<Item> NETHERITE_KELMEAT_PICKAXE = REGISTRY.register("netherite_kelmeat_pickaxe",
			() -> new Netherite_kelmeatPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_KELMEAT_AXE = REGISTRY.register("netherite_kelmeat_axe",
			() -> new Netherite_kelmeatAxeItem());
	public static final RegistryObject<Item> NETHERITE_KELMEAT_SWORD = REGISTRY.register("netherite_kelmeat_sword",
			() -> new Netherite_kelmeatSwordItem());
	public static final RegistryObject<Item> NETHERITE_KELMEAT_SHOVEL = REGISTRY.register("netherite_kelmeat_shovel",
			() -> new Netherite_kelmeatShovelItem());
	public static final RegistryObject<Item> NETHERITE_KELMEAT_HOE = REGISTRY.register("netherite_kelmeat_hoe",
			() -> new Netherite_kelmeatHoeItem());
	/**
	 * WOODWAND is the first of six wand items; the other five are stone, iron, gold, diamond and
	 * netherite.
	 */
	public static final RegistryObject<Item> WOODWAND = REGISTRY.register("woodwand", () -> new WoodwandItem());
	/**
	 * The ender wood set of ten shapes is separate from the ender ingot set registered earlier.
	 */
	public static final RegistryObject<Item> ENDER_WOOD = block(GowderModBlocks.ENDER_WOOD);
	public static final RegistryObject<Item> ENDER_LOG = block(GowderModBlocks.ENDER_LOG);
	public static final RegistryObject<Item> ENDER_PLANKS = block(GowderModBlocks.ENDER_PLANKS);
	public static final RegistryObject<Item> ENDER_LEAVES = block(GowderModBlocks.ENDER_LEAVES);
	public static final RegistryObject<Item> ENDER_STAIRS = block(GowderModBlocks.ENDER_STAIRS);
	public static final RegistryObject<Item> ENDER_SLAB = block(GowderModBlocks.ENDER_SLAB);
	public static final RegistryObject<Item> ENDER_FENCE = block(GowderModBlocks.ENDER_FENCE);
	public static final RegistryObject<Item> ENDER_FENCE_GATE = block(GowderModBlocks.ENDER_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_PRESSURE_PLATE = block(GowderModBlocks.ENDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDER_BUTTON = block(GowderModBlocks.ENDER_BUTTON);
	/**
	 * STONEWAND through NETHERITEWAND are separate classes, and a blank line follows them.
	 */
	public static final RegistryObject<Item> STONEWAND = REGISTRY.register("stonewand", () -> new StonewandItem());
	public static final RegistryObject<Item> IRONWAND = REGISTRY.register("ironwand", () -> new IronwandItem());
	public static final RegistryObject<Item> GOLDWAND = REGISTRY.register("goldwand", () -> new GoldwandItem());
	public static final RegistryObject<Item> DIAMONDWAND = REGISTRY.register("diamondwand", () -> new DiamondwandItem());
	public static final RegistryObject<Item> NETHERITEWAND = REGISTRY.register("netheritewand", () -> new NetheritewandItem());

	/**
	 * Treasure box levels are registered in the order eight, nine, seven, six, five, four, ten.
	 * Field order decides only registration order, and nothing in this class depends on the levels
	 * being in sequence.
	 */
	public static final RegistryObject<Item> TREASUREBOXLEVEL_8 = block(GowderModBlocks.TREASUREBOXLEVEL_8);
	public static final RegistryObject<Item> TREASUREBOXLEVEL_9 = block(GowderModBlocks.TREASUREBOXLEVEL_9);
	public static final RegistryObject<Item> TREASUREBOXLEVEL_7 = block(GowderModBlocks.TREASUREBOXLEVEL_7);
	public static final RegistryObject<Item> TREASUREBOXLEVEL_6 = block(GowderModBlocks.TREASUREBOXLEVEL_6);
	public static final RegistryObject<Item> TREASUREBOXLEVEL_5 = block(GowderModBlocks.TREASUREBOXLEVEL_5);
	public static final RegistryObject<Item> TREASUREBOXLEVEL_4 = block(GowderModBlocks.TREASUREBOXLEVEL_4);
	public static final RegistryObject<Item> TREASUREBOXLEVEL_10 = block(GowderModBlocks.TREASUREBOXLEVEL_10);
	/**
	 * HABORDIER is a plain item.
	 */
	public static final RegistryObject<Item> HABORDIER = REGISTRY.register("habordier", () -> new HabordierItem());
	/**
	 * The superpeacefulzombie egg passes its supplier first.
	 */
	public static final RegistryObject<Item> SUPERPEACEFULZOMBIE_SPAWN_EGG = REGISTRY.register("superpeacefulzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.SUPERPEACEFULZOMBIE, -16724992, -16711732, new Item.Properties()));
	/**
	 * SUPERBOSSZOMBIESTAFF is a plain item.
	 */
	public static final RegistryObject<Item> SUPERBOSSZOMBIESTAFF = REGISTRY.register("superbosszombiestaff",
			() -> new SuperbosszombiestaffItem());
	/**
	 * The lunaum run has stone, felter stone and ten wood shapes.
	 */
	public static final RegistryObject<Item> LUNAUMSTONE = block(GowderModBlocks.LUNAUMSTONE);
	public static final RegistryObject<Item> LUNAUMFELTERSTONE = block(GowderModBlocks.LUNAUMFELTERSTONE);
	public static final RegistryObject<Item> LUNAUM_WOOD = block(GowderModBlocks.LUNAUM_WOOD);
	public static final RegistryObject<Item> LUNAUM_LOG = block(GowderModBlocks.LUNAUM_LOG);
	public static final RegistryObject<Item> LUNAUM_PLANKS = block(GowderModBlocks.LUNAUM_PLANKS);
	public static final RegistryObject<Item> LUNAUM_LEAVES = block(GowderModBlocks.LUNAUM_LEAVES);
	public static final RegistryObject<Item> LUNAUM_STAIRS = block(GowderModBlocks.LUNAUM_STAIRS);
	public static final RegistryObject<Item> LUNAUM_SLAB = block(GowderModBlocks.LUNAUM_SLAB);
	public static final RegistryObject<Item> LUNAUM_FENCE = block(GowderModBlocks.LUNAUM_FENCE);
	public static final RegistryObject<Item> LUNAUM_FENCE_GATE = block(GowderModBlocks.LUNAUM_FENCE_GATE);
	public static final RegistryObject<Item> LUNAUM_PRESSURE_PLATE = block(GowderModBlocks.LUNAUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUNAUM_BUTTON = block(GowderModBlocks.LUNAUM_BUTTON);
	/**
	 * LUNAUM is the plain lunaum item.
	 */
	public static final RegistryObject<Item> LUNAUM = REGISTRY.register("lunaum", () -> new LunaumItem());
	/**
	 * Lunaumnite is a twelve-entry set, with some lambdas wrapped onto a second line.
	 */
	public static final RegistryObject<Item> LUNAUMNITE_INGOT = REGISTRY.register("lunaumnite_ingot", () -> new LunaumniteIngotItem());
	public static final RegistryObject<Item> LUNAUMNITE_ORE = block(GowderModBlocks.LUNAUMNITE_ORE);
	public static final RegistryObject<Item> LUNAUMNITE_BLOCK = block(GowderModBlocks.LUNAUMNITE_BLOCK);
	public static final RegistryObject<Item> LUNAUMNITE_PICKAXE = REGISTRY.register("lunaumnite_pickaxe",
			() -> new LunaumnitePickaxeItem());
	public static final RegistryObject<Item> LUNAUMNITE_AXE = REGISTRY.register("lunaumnite_axe", () -> new LunaumniteAxeItem());
	public static final RegistryObject<Item> LUNAUMNITE_SWORD = REGISTRY.register("lunaumnite_sword", () -> new LunaumniteSwordItem());
	public static final RegistryObject<Item> LUNAUMNITE_SHOVEL = REGISTRY.register("lunaumnite_shovel", () -> new LunaumniteShovelItem());
	public static final RegistryObject<Item> LUNAUMNITE_HOE = REGISTRY.register("lunaumnite_hoe", () -> new LunaumniteHoeItem());
	public static final RegistryObject<Item> LUNAUMNITE_ARMOR_HELMET = REGISTRY.register("lunaumnite_armor_helmet",
			() -> new LunaumniteArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAUMNITE_ARMOR_CHESTPLATE = REGISTRY.register("lunaumnite_armor_chestplate",
			() -> new LunaumniteArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNAUMNITE_ARMOR_LEGGINGS = REGISTRY.register("lunaumnite_armor_leggings",
			() -> new LunaumniteArmorItem.Leggings());
	public static final RegistryObject<Item> LUNAUMNITE_ARMOR_BOOTS = REGISTRY.register("lunaumnite_armor_boots",
			() -> new LunaumniteArmorItem.Boots());
	/**
	 * Lunaumite is a separate twelve-entry set.
	 */
	public static final RegistryObject<Item> LUNAUMITE_INGOT = REGISTRY.register("lunaumite_ingot", () -> new LunaumiteIngotItem());
	public static final RegistryObject<Item> LUNAUMITE_ORE = block(GowderModBlocks.LUNAUMITE_ORE);
	public static final RegistryObject<Item> LUNAUMITE_BLOCK = block(GowderModBlocks.LUNAUMITE_BLOCK);
	public static final RegistryObject<Item> LUNAUMITE_PICKAXE = REGISTRY.register("lunaumite_pickaxe",
			() -> new LunaumitePickaxeItem());
	public static final RegistryObject<Item> LUNAUMITE_AXE = REGISTRY.register("lunaumite_axe", () -> new LunaumiteAxeItem());
	public static final RegistryObject<Item> LUNAUMITE_SWORD = REGISTRY.register("lunaumite_sword", () -> new LunaumiteSwordItem());
	public static final RegistryObject<Item> LUNAUMITE_SHOVEL = REGISTRY.register("lunaumite_shovel",
			() -> new LunaumiteShovelItem());
	public static final RegistryObject<Item> LUNAUMITE_HOE = REGISTRY.register("lunaumite_hoe", () -> new LunaumiteHoeItem());
	public static final RegistryObject<Item> LUNAUMITE_ARMOR_HELMET = REGISTRY.register("lunaumite_armor_helmet",
			() -> new LunaumiteArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAUMITE_ARMOR_CHESTPLATE = REGISTRY.register("lunaumite_armor_chestplate",
			() -> new LunaumiteArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNAUMITE_ARMOR_LEGGINGS = REGISTRY.register("lunaumite_armor_leggings",
			() -> new LunaumiteArmorItem.Leggings());
	public static final RegistryObject<Item> LUNAUMITE_ARMOR_BOOTS = REGISTRY.register("lunaumite_armor_boots",
			() -> new LunaumiteArmorItem.Boots());
	/**
	 * Lunaum eggs: lunaumgeither and lunaumwither pass the same value twice.
	 */
	public static final RegistryObject<Item> LUNAUMARCHER_SPAWN_EGG = REGISTRY.register("lunaumarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMARCHER, -16724839, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> LUNAUMGEITHER_SPAWN_EGG = REGISTRY.register("lunaumgeither_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMGEITHER, -16724839, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> LUNAUMWITHER_SPAWN_EGG = REGISTRY.register("lunaumwither_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMWITHER, -16724839, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> SEROIT_SPAWN_EGG = REGISTRY.register("seroit_spawn_egg", () -> new ForgeSpawnEggItem(
			GowderModEntities.SEROIT, -16737946, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> LUNAUMHORSE_SPAWN_EGG = REGISTRY.register("lunaumhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMHORSE, -16724839, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> LUNAUMFULL_SPAWN_EGG = REGISTRY.register("lunaumfull_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMFULL, -16724890, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> LUNAUMBEAR_SPAWN_EGG = REGISTRY.register("lunaumbear_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMBEAR, -16724890, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> LUNAUMORDEGN_SPAWN_EGG = REGISTRY.register("lunaumordegn_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMORDEGN, -16724839, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> LUNAUMTALLSTONE_SPAWN_EGG = REGISTRY.register("lunaumtallstone_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMTALLSTONE, -16724839, -16724890, new Item.Properties()));
	/**
	 * LUNAUMTALLSTONESUMMON follows the lunaumtallstone egg.
	 */
	public static final RegistryObject<Item> LUNAUMTALLSTONESUMMON = REGISTRY.register("lunaumtallstonesummon",
			() -> new LunaumtallstonesummonItem());
	/**
	 * The netheriteobsidian ids leave out "armor", as in netheriteobsidian_helmet. The pieces are
	 * nested types of NetheriteobsidianItem.
	 */
	public static final RegistryObject<Item> NETHERITEOBSIDIAN_HELMET = REGISTRY.register("netheriteobsidian_helmet",
			() -> new NetheriteobsidianItem.Helmet());
	public static final RegistryObject<Item> NETHERITEOBSIDIAN_CHESTPLATE = REGISTRY.register("netheriteobsidian_chestplate",
			() -> new NetheriteobsidianItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEOBSIDIAN_LEGGINGS = REGISTRY.register("netheriteobsidian_leggings",
			() -> new NetheriteobsidianItem.Leggings());
	public static final RegistryObject<Item> NETHERITEOBSIDIAN_BOOTS = REGISTRY.register("netheriteobsidian_boots",
			() -> new NetheriteobsidianItem.Boots());
	/**
	 * Six gun items follow, one class each.
	 */
	public static final RegistryObject<Item> WOODGUN = REGISTRY.register("woodgun", () -> new WoodgunItem());
	public static final RegistryObject<Item> STONEGUN = REGISTRY.register("stonegun", () -> new StonegunItem());
	public static final RegistryObject<Item> GOLDGUN = REGISTRY.register("goldgun", () -> new GoldgunItem());
	public static final RegistryObject<Item> DIAMONDGUN = REGISTRY.register("diamondgun", () -> new DiamondgunItem());
	public static final RegistryObject<Item> IRONGUN = REGISTRY.register("irongun", () -> new IrongunItem());
	public static final RegistryObject<Item> NETHERITEGUN = REGISTRY.register("netheritegun", () -> new NetheritegunItem());
	/**
	 * DETECTIONBLOCK and the fluid blocks are block items. Whatever detecting or fluid behaviour
	 * they have comes from the blocks.
	 */
	public static final RegistryObject<Item> DETECTIONBLOCK = block(GowderModBlocks.DETECTIONBLOCK);
	public static final RegistryObject<Item> WATERBLOCK = block(GowderModBlocks.WATERBLOCK);
	public static final RegistryObject<Item> LAVABLOCK = block(GowderModBlocks.LAVABLOCK);
	public static final RegistryObject<Item> FLUIDBLOCK = block(GowderModBlocks.FLUIDBLOCK);
	public static final RegistryObject<Item> NETHERITEFLUIDBLOCK = block(GowderModBlocks.NETHERITEFLUIDBLOCK);
	public static final RegistryObject<Item> DIAMONDFLUIDBLOCK = block(GowderModBlocks.DIAMONDFLUIDBLOCK);
	public static final RegistryObject<Item> EMERALDFLUIDBLOCK = block(GowderModBlocks.EMERALDFLUIDBLOCK);
	public static final RegistryObject<Item> GOLDFLUIDBLOCK = block(GowderModBlocks.GOLDFLUIDBLOCK);
	public static final RegistryObject<Item> ULTRAFLUIDBLOCK = block(GowderModBlocks.ULTRAFLUIDBLOCK);
	/**
	 * FLUIDBLOCKCORE and ITEMCHEST are plain items.
	 */
	public static final RegistryObject<Item> FLUIDBLOCKCORE = REGISTRY.register("fluidblockcore", () -> new FluidblockcoreItem());
	public static final RegistryObject<Item> ITEMCHEST = REGISTRY.register("itemchest", () -> new ItemchestItem());
	/**
	 * Command armor ids leave out "armor_", as in commandarmor_helmet.
	 */
	public static final RegistryObject<Item> COMMANDARMOR_HELMET = REGISTRY.register("commandarmor_helmet", () -> new CommandarmorItem.Helmet());
	public static final RegistryObject<Item> COMMANDARMOR_CHESTPLATE = REGISTRY.register("commandarmor_chestplate", () -> new CommandarmorItem.Chestplate());
	public static final RegistryObject<Item> COMMANDARMOR_LEGGINGS = REGISTRY.register("commandarmor_leggings", () -> new CommandarmorItem.Leggings());
	public static final RegistryObject<Item> COMMANDARMOR_BOOTS = REGISTRY.register("commandarmor_boots", () -> new CommandarmorItem.Boots());
	/**
	 * The compressed diamond blocks and DIAMONDSTONE are block items.
	 */
	public static final RegistryObject<Item> COMPRESSEDDIAMONDBLOCK = block(GowderModBlocks.COMPRESSEDDIAMONDBLOCK);
	public static final RegistryObject<Item> COMPRESSEDDIAMONDSTONE = block(GowderModBlocks.COMPRESSEDDIAMONDSTONE);
	public static final RegistryObject<Item> DIAMONDSTONE = block(GowderModBlocks.DIAMONDSTONE);
	/**
	 * DIAMONIAN, FLYSTICK and LEEN are plain items.
	 */
	public static final RegistryObject<Item> DIAMONIAN = REGISTRY.register("diamonian", () -> new DiamonianItem());
	public static final RegistryObject<Item> FLYSTICK = REGISTRY.register("flystick", () -> new FlystickItem());
	public static final RegistryObject<Item> LEEN = REGISTRY.register("leen", () -> new LeenItem());
	/**
	 * DARKBLOCK is a block item.
	 */
	public static final RegistryObject<Item> DARKBLOCK = block(GowderModBlocks.DARKBLOCK);
	/**
	 * The lunaumjahis egg passes the same value twice.
	 */
	public static final RegistryObject<Item> LUNAUMJAHIS_SPAWN_EGG = REGISTRY.register("lunaumjahis_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.LUNAUMJAHIS, -16711783, -16711783, new Item.Properties()));
	/**
	 * DIAMONDINGOT and DIAMONDAMULET are plain items.
	 */
	public static final RegistryObject<Item> DIAMONDINGOT = REGISTRY.register("diamondingot", () -> new DiamondingotItem());
	public static final RegistryObject<Item> DIAMONDAMULET = REGISTRY.register("diamondamulet", () -> new DiamondamuletItem());
	/**
	 * Fifteen region block items follow, from MENSETBLOCK to LUNAUMBLOCK, each named from its
	 * block id.
	 */
	public static final RegistryObject<Item> MENSETBLOCK = block(GowderModBlocks.MENSETBLOCK);
	public static final RegistryObject<Item> FARGLANDBLOCK = block(GowderModBlocks.FARGLANDBLOCK);
	public static final RegistryObject<Item> POISONESSBLOCK = block(GowderModBlocks.POISONESSBLOCK);
	public static final RegistryObject<Item> DIERHARDBLOCK = block(GowderModBlocks.DIERHARDBLOCK);
	public static final RegistryObject<Item> GENDBLOCK = block(GowderModBlocks.GENDBLOCK);
	public static final RegistryObject<Item> SOREFTHARDBLOCK = block(GowderModBlocks.SOREFTHARDBLOCK);
	public static final RegistryObject<Item> TIRWOODHARDBLOCK = block(GowderModBlocks.TIRWOODHARDBLOCK);
	public static final RegistryObject<Item> JESTREBLOCK = block(GowderModBlocks.JESTREBLOCK);
	public static final RegistryObject<Item> VORFELBLOCK = block(GowderModBlocks.VORFELBLOCK);
	public static final RegistryObject<Item> NIGHTBLOCK = block(GowderModBlocks.NIGHTBLOCK);
	public static final RegistryObject<Item> ARTECLEBLOCK = block(GowderModBlocks.ARTECLEBLOCK);
	public static final RegistryObject<Item> CRFIYBLOCK = block(GowderModBlocks.CRFIYBLOCK);
	public static final RegistryObject<Item> BORDESIABLOCK = block(GowderModBlocks.BORDESIABLOCK);
	public static final RegistryObject<Item> KAPALLOFIABLOCK = block(GowderModBlocks.KAPALLOFIABLOCK);
	public static final RegistryObject<Item> LUNAUMBLOCK = block(GowderModBlocks.LUNAUMBLOCK);
	/**
	 * SUPERTOTEM is a plain item.
	 */
	public static final RegistryObject<Item> SUPERTOTEM = REGISTRY.register("supertotem", () -> new SupertotemItem());
	/**
	 * Diamond eggs: diamondarcher, diamondjoik, diamondpig and diamondenderman each pass the same
	 * value twice.
	 */
	public static final RegistryObject<Item> DIAMONDCOW_SPAWN_EGG = REGISTRY.register("diamondcow_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDCOW, -16711732, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDZOMBIE_SPAWN_EGG = REGISTRY.register("diamondzombie_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDZOMBIE, -16711732, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDSLIME_SPAWN_EGG = REGISTRY.register("diamondslime_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDSLIME, -16712961, -16711712, new Item.Properties()));
	/**
	 * The deepslate gim, kelmeat and magic ores are block items.
	 */
	public static final RegistryObject<Item> DEEPSLATEGIMORE = block(GowderModBlocks.DEEPSLATEGIMORE);
	public static final RegistryObject<Item> DEEPSLATEKELMEATORE = block(GowderModBlocks.DEEPSLATEKELMEATORE);
	public static final RegistryObject<Item> DEEPSLATEMAGICORE = block(GowderModBlocks.DEEPSLATEMAGICORE);
	public static final RegistryObject<Item> DIAMONDSPIDER_SPAWN_EGG = REGISTRY.register("diamondspider_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDSPIDER, -16724788, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> SUPERWITHER_SPAWN_EGG = REGISTRY.register("superwither_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.SUPERWITHER, -16724788, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDARCHER_SPAWN_EGG = REGISTRY.register("diamondarcher_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDARCHER, -13369345, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDPEARL_SPAWN_EGG = REGISTRY.register("diamondpearl_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDPEARL, -16715009, -16711712, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDCREEPER_SPAWN_EGG = REGISTRY.register("diamondcreeper_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDCREEPER, -16712961, -16717313, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDJOIK_SPAWN_EGG = REGISTRY.register("diamondjoik_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDJOIK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDPIG_SPAWN_EGG = REGISTRY.register("diamondpig_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDPIG, -16717313, -16717313, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDENDERMAN_SPAWN_EGG = REGISTRY.register("diamondenderman_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDENDERMAN, -1, -1, new Item.Properties()));
	/**
	 * SUPERWITHERSUMMON and DIAMONDPOWDER are plain items.
	 */
	public static final RegistryObject<Item> SUPERWITHERSUMMON = REGISTRY.register("superwithersummon", () -> new SuperwithersummonItem());
	public static final RegistryObject<Item> DIAMONDPOWDER = REGISTRY.register("diamondpowder", () -> new DiamondpowderItem());
	public static final RegistryObject<Item> DIAMONDFLY_SPAWN_EGG = REGISTRY.register("diamondfly_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.DIAMONDFLY, -16711755, -16711746, new Item.Properties()));
	/**
	 * WATERAPPLE, SUPERFIRESTAFF and STRUCTURE are plain items.
	 */
	public static final RegistryObject<Item> WATERAPPLE = REGISTRY.register("waterapple", () -> new WaterappleItem());
	public static final RegistryObject<Item> SUPERFIRESTAFF = REGISTRY.register("superfirestaff", () -> new SuperfirestaffItem());
	public static final RegistryObject<Item> STRUCTURE = REGISTRY.register("structure", () -> new StructureItem());
	/**
	 * NIGHTMARE_ORE and NIGHTMARE_BLOCK are block items; DEEPSLATE_NIGHTMARE_ORE comes later.
	 */
	public static final RegistryObject<Item> NIGHTMARE_ORE = block(GowderModBlocks.NIGHTMARE_ORE);
	public static final RegistryObject<Item> NIGHTMARE_BLOCK = block(GowderModBlocks.NIGHTMARE_BLOCK);
	/**
	 * The enhanced bordesia ids leave out "armor", as in enhanced_bordesia_helmet.
	 */
	public static final RegistryObject<Item> ENHANCED_BORDESIA_HELMET = REGISTRY.register("enhanced_bordesia_helmet", () -> new EnhancedBordesiaItem.Helmet());
	public static final RegistryObject<Item> ENHANCED_BORDESIA_CHESTPLATE = REGISTRY.register("enhanced_bordesia_chestplate", () -> new EnhancedBordesiaItem.Chestplate());
	public static final RegistryObject<Item> ENHANCED_BORDESIA_LEGGINGS = REGISTRY.register("enhanced_bordesia_leggings", () -> new EnhancedBordesiaItem.Leggings());
	public static final RegistryObject<Item> ENHANCED_BORDESIA_BOOTS = REGISTRY.register("enhanced_bordesia_boots", () -> new EnhancedBordesiaItem.Boots());
	/**
	 * SUPERTANK is also given the gowder:supertank_empty model property in clientLoad.
	 */
	public static final RegistryObject<Item> SUPERTANK = REGISTRY.register("supertank", () -> new SupertankItem());
	/**
	 * Six healing stone items follow, one class each.
	 */
	public static final RegistryObject<Item> HEALINGSTONE = REGISTRY.register("healingstone", () -> new HealingstoneItem());
	public static final RegistryObject<Item> GOLDENHEALINGSTONE = REGISTRY.register("goldenhealingstone", () -> new GoldenhealingstoneItem());
	public static final RegistryObject<Item> NETHERITEHEALINGSTONE = REGISTRY.register("netheritehealingstone", () -> new NetheritehealingstoneItem());
	public static final RegistryObject<Item> MAGICHEALINGSTONE = REGISTRY.register("magichealingstone", () -> new MagichealingstoneItem());
	public static final RegistryObject<Item> LAPISHEALINGSTONE = REGISTRY.register("lapishealingstone", () -> new LapishealingstoneItem());
	public static final RegistryObject<Item> DIAMONDHEALINGSTONE = REGISTRY.register("diamondhealingstone", () -> new DiamondhealingstoneItem());
	/**
	 * Five vibrating stone items follow, one class each.
	 */
	public static final RegistryObject<Item> GREENVIBRATINGSTONE = REGISTRY.register("greenvibratingstone", () -> new GreenvibratingstoneItem());
	public static final RegistryObject<Item> YELLOWVIBRATINGSTONE = REGISTRY.register("yellowvibratingstone", () -> new YellowvibratingstoneItem());
	public static final RegistryObject<Item> BLUEVIBRATINGSTONE = REGISTRY.register("bluevibratingstone", () -> new BluevibratingstoneItem());
	public static final RegistryObject<Item> REDVIBRATINGSTONE = REGISTRY.register("redvibratingstone", () -> new RedvibratingstoneItem());
	public static final RegistryObject<Item> VIBRATINGSTONE = REGISTRY.register("vibratingstone", () -> new VibratingstoneItem());
	/**
	 * The leafenia run has felter stone, ten wood shapes and LEAFENIASTONE.
	 */
	public static final RegistryObject<Item> LEAFENIA_FELTER_STONE = block(GowderModBlocks.LEAFENIA_FELTER_STONE);
	public static final RegistryObject<Item> LEAFENIA_WOOD = block(GowderModBlocks.LEAFENIA_WOOD);
	public static final RegistryObject<Item> LEAFENIA_LOG = block(GowderModBlocks.LEAFENIA_LOG);
	public static final RegistryObject<Item> LEAFENIA_PLANKS = block(GowderModBlocks.LEAFENIA_PLANKS);
	public static final RegistryObject<Item> LEAFENIA_LEAVES = block(GowderModBlocks.LEAFENIA_LEAVES);
	public static final RegistryObject<Item> LEAFENIA_STAIRS = block(GowderModBlocks.LEAFENIA_STAIRS);
	public static final RegistryObject<Item> LEAFENIA_SLAB = block(GowderModBlocks.LEAFENIA_SLAB);
	public static final RegistryObject<Item> LEAFENIA_FENCE = block(GowderModBlocks.LEAFENIA_FENCE);
	public static final RegistryObject<Item> LEAFENIA_FENCE_GATE = block(GowderModBlocks.LEAFENIA_FENCE_GATE);
	public static final RegistryObject<Item> LEAFENIA_PRESSURE_PLATE = block(GowderModBlocks.LEAFENIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEAFENIA_BUTTON = block(GowderModBlocks.LEAFENIA_BUTTON);
	public static final RegistryObject<Item> LEAFENIASTONE = block(GowderModBlocks.LEAFENIASTONE);
	/**
	 * LEAFENIA is the plain leafenia item.
	 */
	public static final RegistryObject<Item> LEAFENIA = REGISTRY.register("leafenia", () -> new LeafeniaItem());
	/**
	 * The enhanced diamond tools and armor have no material entries.
	 */
	public static final RegistryObject<Item> ENHANCED_DIAMOND_PICKAXE = REGISTRY.register("enhanced_diamond_pickaxe", () -> new EnhancedDiamondPickaxeItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_AXE = REGISTRY.register("enhanced_diamond_axe", () -> new EnhancedDiamondAxeItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_SWORD = REGISTRY.register("enhanced_diamond_sword", () -> new EnhancedDiamondSwordItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_SHOVEL = REGISTRY.register("enhanced_diamond_shovel", () -> new EnhancedDiamondShovelItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_HOE = REGISTRY.register("enhanced_diamond_hoe", () -> new EnhancedDiamondHoeItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_ARMOR_HELMET = REGISTRY.register("enhanced_diamond_armor_helmet", () -> new EnhancedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_diamond_armor_chestplate", () -> new EnhancedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("enhanced_diamond_armor_leggings", () -> new EnhancedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("enhanced_diamond_armor_boots", () -> new EnhancedDiamondArmorItem.Boots());
	/**
	 * Leafenianite is a twelve-entry set.
	 */
	public static final RegistryObject<Item> LEAFENIANITE_INGOT = REGISTRY.register("leafenianite_ingot", () -> new LeafenianiteIngotItem());
	public static final RegistryObject<Item> LEAFENIANITE_ORE = block(GowderModBlocks.LEAFENIANITE_ORE);
	public static final RegistryObject<Item> LEAFENIANITE_BLOCK = block(GowderModBlocks.LEAFENIANITE_BLOCK);
	public static final RegistryObject<Item> LEAFENIANITE_PICKAXE = REGISTRY.register("leafenianite_pickaxe", () -> new LeafenianitePickaxeItem());
	public static final RegistryObject<Item> LEAFENIANITE_AXE = REGISTRY.register("leafenianite_axe", () -> new LeafenianiteAxeItem());
	public static final RegistryObject<Item> LEAFENIANITE_SWORD = REGISTRY.register("leafenianite_sword", () -> new LeafenianiteSwordItem());
	public static final RegistryObject<Item> LEAFENIANITE_SHOVEL = REGISTRY.register("leafenianite_shovel", () -> new LeafenianiteShovelItem());
	public static final RegistryObject<Item> LEAFENIANITE_HOE = REGISTRY.register("leafenianite_hoe", () -> new LeafenianiteHoeItem());
	public static final RegistryObject<Item> LEAFENIANITE_ARMOR_HELMET = REGISTRY.register("leafenianite_armor_helmet", () -> new LeafenianiteArmorItem.Helmet());
	public static final RegistryObject<Item> LEAFENIANITE_ARMOR_CHESTPLATE = REGISTRY.register("leafenianite_armor_chestplate",
			() -> new LeafenianiteArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAFENIANITE_ARMOR_LEGGINGS = REGISTRY.register("leafenianite_armor_leggings", () -> new LeafenianiteArmorItem.Leggings());
	public static final RegistryObject<Item> LEAFENIANITE_ARMOR_BOOTS = REGISTRY.register("leafenianite_armor_boots", () -> new LeafenianiteArmorItem.Boots());
	/**
	 * Leafenia eggs: leafeniadife and leafeniahut each pass the same value twice.
	 */
	public static final RegistryObject<Item> LEAFENIADIFE_SPAWN_EGG = REGISTRY.register("leafeniadife_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIADIFE, -6684775, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIAKING_SPAWN_EGG = REGISTRY.register("leafeniaking_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIAKING, -6684775, -3342439, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIASPIDER_SPAWN_EGG = REGISTRY.register("leafeniaspider_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIASPIDER, -6684826, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIA_BOULED_SPAWN_EGG = REGISTRY.register("leafenia_bouled_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIA_BOULED, -6684775, -3342439, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIADOLF_SPAWN_EGG = REGISTRY.register("leafeniadolf_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIADOLF, -6684775, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIAHUT_SPAWN_EGG = REGISTRY.register("leafeniahut_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIAHUT, -6684775, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIAN_SPAWN_EGG = REGISTRY.register("leafenian_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIAN, -3342388, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> LEAFENIAARCHER_SPAWN_EGG = REGISTRY.register("leafeniaarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIAARCHER, -3342439, -3342388, new Item.Properties()));
	/**
	 * LEAFENIA_WAND is a plain item.
	 */
	public static final RegistryObject<Item> LEAFENIA_WAND = REGISTRY.register("leafenia_wand", () -> new LeafeniaWandItem());
	public static final RegistryObject<Item> LEAFENIACREEPER_SPAWN_EGG = REGISTRY.register("leafeniacreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIACREEPER, -6684775, -3342388, new Item.Properties()));
	/**
	 * LEAFENIA_POSTER_SUMMON is registered before the leafenia_poster egg; the order does not
	 * matter.
	 */
	public static final RegistryObject<Item> LEAFENIA_POSTER_SUMMON = REGISTRY.register("leafenia_poster_summon", () -> new LeafeniaPosterSummonItem());
	public static final RegistryObject<Item> LEAFENIA_POSTER_SPAWN_EGG = REGISTRY.register("leafenia_poster_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIA_POSTER, -3342388, -6684775, new Item.Properties()));
	/**
	 * LEAFENY is a plain item.
	 */
	public static final RegistryObject<Item> LEAFENY = REGISTRY.register("leafeny", () -> new LeafenyItem());
	public static final RegistryObject<Item> LEAFENIA_MUE_SPAWN_EGG = REGISTRY.register("leafenia_mue_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.LEAFENIA_MUE, -3342439, -6684775, new Item.Properties()));
	/**
	 * The autro blocks and the AUTRO item come next.
	 */
	public static final RegistryObject<Item> AUTRO_FELTER_STONE = block(GowderModBlocks.AUTRO_FELTER_STONE);
	public static final RegistryObject<Item> AUTRO_STONE = block(GowderModBlocks.AUTRO_STONE);
	public static final RegistryObject<Item> AUTRO = REGISTRY.register("autro", () -> new AutroItem());
	/**
	 * The autro_creeper egg passes the same value twice.
	 */
	public static final RegistryObject<Item> AUTRO_CREEPER_SPAWN_EGG = REGISTRY.register("autro_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_CREEPER, -16777216, -16777216, new Item.Properties()));
	/**
	 * Autraum is a twelve-entry set.
	 */
	public static final RegistryObject<Item> AUTRAUM_INGOT = REGISTRY.register("autraum_ingot", () -> new AutraumIngotItem());
	public static final RegistryObject<Item> AUTRAUM_ORE = block(GowderModBlocks.AUTRAUM_ORE);
	public static final RegistryObject<Item> AUTRAUM_BLOCK = block(GowderModBlocks.AUTRAUM_BLOCK);
	public static final RegistryObject<Item> AUTRAUM_PICKAXE = REGISTRY.register("autraum_pickaxe", () -> new AutraumPickaxeItem());
	public static final RegistryObject<Item> AUTRAUM_AXE = REGISTRY.register("autraum_axe", () -> new AutraumAxeItem());
	public static final RegistryObject<Item> AUTRAUM_SWORD = REGISTRY.register("autraum_sword", () -> new AutraumSwordItem());
	public static final RegistryObject<Item> AUTRAUM_SHOVEL = REGISTRY.register("autraum_shovel", () -> new AutraumShovelItem());
	public static final RegistryObject<Item> AUTRAUM_HOE = REGISTRY.register("autraum_hoe", () -> new AutraumHoeItem());
	public static final RegistryObject<Item> AUTRAUM_ARMOR_HELMET = REGISTRY.register("autraum_armor_helmet", () -> new AutraumArmorItem.Helmet());
	public static final RegistryObject<Item> AUTRAUM_ARMOR_CHESTPLATE = REGISTRY.register("autraum_armor_chestplate", () -> new AutraumArmorItem.Chestplate());
	public static final RegistryObject<Item> AUTRAUM_ARMOR_LEGGINGS = REGISTRY.register("autraum_armor_leggings", () -> new AutraumArmorItem.Leggings());
	public static final RegistryObject<Item> AUTRAUM_ARMOR_BOOTS = REGISTRY.register("autraum_armor_boots", () -> new AutraumArmorItem.Boots());
	/**
	 * Autro eggs: autro_ancle, autro_metea and autro_star each pass the same value twice.
	 */
	public static final RegistryObject<Item> AUTRO_COUS_SPAWN_EGG = REGISTRY.register("autro_cous_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_COUS, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AUTRO_ANCLE_SPAWN_EGG = REGISTRY.register("autro_ancle_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_ANCLE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AUTRO_SPEEDER_SPAWN_EGG = REGISTRY.register("autro_speeder_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_SPEEDER, -16777216, -6750106, new Item.Properties()));
	public static final RegistryObject<Item> AUTRO_AUOR_SPAWN_EGG = REGISTRY.register("autro_auor_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_AUOR, -52, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AUTRO_METEA_SPAWN_EGG = REGISTRY.register("autro_metea_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_METEA, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AUTRO_STAR_SPAWN_EGG = REGISTRY.register("autro_star_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_STAR, -16777216, -16777216, new Item.Properties()));
	/**
	 * STAR_FRAGMENT, AUTRO_INGOT and AUTRO_POWDER are plain items.
	 */
	public static final RegistryObject<Item> STAR_FRAGMENT = REGISTRY.register("star_fragment", () -> new StarFragmentItem());
	public static final RegistryObject<Item> AUTRO_INGOT = REGISTRY.register("autro_ingot", () -> new AutroIngotItem());
	public static final RegistryObject<Item> AUTRO_POWDER = REGISTRY.register("autro_powder", () -> new AutroPowderItem());
	/**
	 * The autronium armor pieces are nested types of AutroniumArmorItem.
	 */
	public static final RegistryObject<Item> AUTRONIUM_ARMOR_HELMET = REGISTRY.register("autronium_armor_helmet", () -> new AutroniumArmorItem.Helmet());
	public static final RegistryObject<Item> AUTRONIUM_ARMOR_CHESTPLATE = REGISTRY.register("autronium_armor_chestplate", () -> new AutroniumArmorItem.Chestplate());
	public static final RegistryObject<Item> AUTRONIUM_ARMOR_LEGGINGS = REGISTRY.register("autronium_armor_leggings", () -> new AutroniumArmorItem.Leggings());
	public static final RegistryObject<Item> AUTRONIUM_ARMOR_BOOTS = REGISTRY.register("autronium_armor_boots", () -> new AutroniumArmorItem.Boots());
	public static final RegistryObject<Item> AUTRO_ENCIL_SPAWN_EGG = REGISTRY.register("autro_encil_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.AUTRO_ENCIL, -16777216, -65536, new Item.Properties()));
	/**
	 * Four srim items follow, one class each.
	 */
	public static final RegistryObject<Item> RED_SRIM = REGISTRY.register("red_srim", () -> new RedSrimItem());
	public static final RegistryObject<Item> GREEN_SRIM = REGISTRY.register("green_srim", () -> new GreenSrimItem());
	public static final RegistryObject<Item> BLUE_SRIM = REGISTRY.register("blue_srim", () -> new BlueSrimItem());
	public static final RegistryObject<Item> WHITE_SRIM = REGISTRY.register("white_srim", () -> new WhiteSrimItem());
	/**
	 * DEEPSLATE_NIGHTMARE_ORE is a block item.
	 */
	public static final RegistryObject<Item> DEEPSLATE_NIGHTMARE_ORE = block(GowderModBlocks.DEEPSLATE_NIGHTMARE_ORE);
	/**
	 * The autro encil and bordesia boss creeper summons are plain items.
	 */
	public static final RegistryObject<Item> AUTRO_ENCIL_SUMMON = REGISTRY.register("autro_encil_summon", () -> new AutroEncilSummonItem());
	public static final RegistryObject<Item> BORDESIA_BOSS_CREEPER_SUMMON = REGISTRY.register("bordesia_boss_creeper_summon", () -> new BordesiaBossCreeperSummonItem());
	/**
	 * Bows and projectile items follow, one class each.
	 */
	public static final RegistryObject<Item> ICEBOW = REGISTRY.register("icebow", () -> new IcebowItem());
	public static final RegistryObject<Item> DARKBOW = REGISTRY.register("darkbow", () -> new DarkbowItem());
	public static final RegistryObject<Item> WITHERGUN = REGISTRY.register("withergun", () -> new WithergunItem());
	public static final RegistryObject<Item> FLYBOW = REGISTRY.register("flybow", () -> new FlybowItem());
	public static final RegistryObject<Item> DRAGONBOW = REGISTRY.register("dragonbow", () -> new DragonbowItem());
	public static final RegistryObject<Item> POISON_2 = REGISTRY.register("poison_2", () -> new Poison2Item());
	public static final RegistryObject<Item> LIGHTNINGBOW = REGISTRY.register("lightningbow", () -> new LightningbowItem());
	public static final RegistryObject<Item> GERFINERBOW = REGISTRY.register("gerfinerbow", () -> new GerfinerbowItem());
	public static final RegistryObject<Item> SOREFTGHASTLIGHTNING = REGISTRY.register("soreftghastlightning", () -> new SoreftghastlightningItem());
	public static final RegistryObject<Item> TIRWOODBULLET = REGISTRY.register("tirwoodbullet", () -> new TirwoodbulletItem());
	public static final RegistryObject<Item> AYELEEXPLOSION = REGISTRY.register("ayeleexplosion", () -> new AyeleexplosionItem());
	public static final RegistryObject<Item> AYELEFIRE = REGISTRY.register("ayelefire", () -> new AyelefireItem());
	public static final RegistryObject<Item> WOODBOW = REGISTRY.register("woodbow", () -> new WoodbowItem());
	public static final RegistryObject<Item> STONEBOW = REGISTRY.register("stonebow", () -> new StonebowItem());
	public static final RegistryObject<Item> IRONBOW = REGISTRY.register("ironbow", () -> new IronbowItem());
	public static final RegistryObject<Item> GOLDBOW = REGISTRY.register("goldbow", () -> new GoldbowItem());
	public static final RegistryObject<Item> DIAMONDBOW = REGISTRY.register("diamondbow", () -> new DiamondbowItem());
	public static final RegistryObject<Item> NETHERITEBOW = REGISTRY.register("netheritebow", () -> new NetheritebowItem());
	public static final RegistryObject<Item> LUNAUMBOW = REGISTRY.register("lunaumbow", () -> new LunaumbowItem());
	/**
	 * GUN, DIAMONDBULLET, FIREBIGSHOT and FIRESHOT are plain items.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> DIAMONDBULLET = REGISTRY.register("diamondbullet", () -> new DiamondbulletItem());
	public static final RegistryObject<Item> FIREBIGSHOT = REGISTRY.register("firebigshot", () -> new FirebigshotItem());
	public static final RegistryObject<Item> FIRESHOT = REGISTRY.register("fireshot", () -> new FireshotItem());
	/**
	 * LEAFENIA_BOW is a plain item.
	 */
	public static final RegistryObject<Item> LEAFENIA_BOW = REGISTRY.register("leafenia_bow", () -> new LeafeniaBowItem());
	/**
	 * PROJECTILE_SHIELD and DIAMOND_SHIELD are given the "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> PROJECTILE_SHIELD = REGISTRY.register("projectile_shield", () -> new ProjectileShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	/**
	 * GIGANTIC_LABYRINTH_CORE is a block item.
	 */
	public static final RegistryObject<Item> GIGANTIC_LABYRINTH_CORE = block(GowderModBlocks.GIGANTIC_LABYRINTH_CORE);
	/**
	 * The stone and stone_blaster eggs each pass their own supplier.
	 */
	public static final RegistryObject<Item> STONE_SPAWN_EGG = REGISTRY.register("stone_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.STONE, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STONE_BLASTER_SPAWN_EGG = REGISTRY.register("stone_blaster_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.STONE_BLASTER, -10066330, -65536, new Item.Properties()));
	/**
	 * DARK_BEEF and COOKED_DARK_BEEF are separate items; any link between them would be set in
	 * recipe data.
	 */
	public static final RegistryObject<Item> DARK_BEEF = REGISTRY.register("dark_beef", () -> new DarkBeefItem());
	public static final RegistryObject<Item> COOKED_DARK_BEEF = REGISTRY.register("cooked_dark_beef", () -> new CookedDarkBeefItem());
	/**
	 * RED_DARK_FELTER_STONE is a block item.
	 */
	public static final RegistryObject<Item> RED_DARK_FELTER_STONE = block(GowderModBlocks.RED_DARK_FELTER_STONE);
	/**
	 * RED_JEWEL and DARK_PEARL are plain items.
	 */
	public static final RegistryObject<Item> RED_JEWEL = REGISTRY.register("red_jewel", () -> new RedJewelItem());
	public static final RegistryObject<Item> DARK_PEARL = REGISTRY.register("dark_pearl", () -> new DarkPearlItem());
	/**
	 * Jewel tools: five classes, with no armor.
	 */
	public static final RegistryObject<Item> JEWEL_PICKAXE = REGISTRY.register("jewel_pickaxe", () -> new JewelPickaxeItem());
	public static final RegistryObject<Item> JEWEL_AXE = REGISTRY.register("jewel_axe", () -> new JewelAxeItem());
	public static final RegistryObject<Item> JEWEL_SWORD = REGISTRY.register("jewel_sword", () -> new JewelSwordItem());
	public static final RegistryObject<Item> JEWEL_SHOVEL = REGISTRY.register("jewel_shovel", () -> new JewelShovelItem());
	public static final RegistryObject<Item> JEWEL_HOE = REGISTRY.register("jewel_hoe", () -> new JewelHoeItem());
	/**
	 * MENSET_BEEF, COOKEDMENSETBEEF and MENSET_JEWEL are plain items.
	 */
	public static final RegistryObject<Item> MENSET_BEEF = REGISTRY.register("menset_beef", () -> new MensetBeefItem());
	public static final RegistryObject<Item> COOKEDMENSETBEEF = REGISTRY.register("cookedmensetbeef", () -> new CookedmensetbeefItem());
	public static final RegistryObject<Item> MENSET_JEWEL = REGISTRY.register("menset_jewel", () -> new MensetJewelItem());
	/**
	 * White jewel tools: five classes.
	 */
	public static final RegistryObject<Item> WHITE_JEWEL_PICKAXE = REGISTRY.register("white_jewel_pickaxe", () -> new WhiteJewelPickaxeItem());
	public static final RegistryObject<Item> WHITE_JEWEL_AXE = REGISTRY.register("white_jewel_axe", () -> new WhiteJewelAxeItem());
	public static final RegistryObject<Item> WHITE_JEWEL_SWORD = REGISTRY.register("white_jewel_sword", () -> new WhiteJewelSwordItem());
	public static final RegistryObject<Item> WHITE_JEWEL_SHOVEL = REGISTRY.register("white_jewel_shovel", () -> new WhiteJewelShovelItem());
	public static final RegistryObject<Item> WHITE_JEWEL_HOE = REGISTRY.register("white_jewel_hoe", () -> new WhiteJewelHoeItem());
	/**
	 * LIGHT_POWDER is a plain item.
	 */
	public static final RegistryObject<Item> LIGHT_POWDER = REGISTRY.register("light_powder", () -> new LightPowderItem());
	/**
	 * The light armor pieces are nested types of LightArmorItem.
	 */
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	/**
	 * This egg passes the same value twice.
	 */
	public static final RegistryObject<Item> PEACEFUL_MENSET_BODY_GUARD_SPAWN_EGG = REGISTRY.register("peaceful_menset_body_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(GowderModEntities.PEACEFUL_MENSET_BODY_GUARD, -1, -1, new Item.Properties()));
	/**
	 * MENSET_SUMMONER and MENSET_TELEPORTER are plain items.
	 */
	public static final RegistryObject<Item> MENSET_SUMMONER = REGISTRY.register("menset_summoner", () -> new MensetSummonerItem());
	public static final RegistryObject<Item> MENSET_TELEPORTER = REGISTRY.register("menset_teleporter", () -> new MensetTeleporterItem());
	/**
	 * ENDER_BLOWER, ENHANCED_ENDER_PEARL and BREATH_WAND are plain items.
	 */
	public static final RegistryObject<Item> ENDER_BLOWER = REGISTRY.register("ender_blower", () -> new EnderBlowerItem());
	public static final RegistryObject<Item> ENHANCED_ENDER_PEARL = REGISTRY.register("enhanced_ender_pearl", () -> new EnhancedEnderPearlItem());
	public static final RegistryObject<Item> BREATH_WAND = REGISTRY.register("breath_wand", () -> new BreathWandItem());
	/**
	 * Fargland feather, pearl, tear, the tear sword and the fargland star are plain items.
	 */
	public static final RegistryObject<Item> FARGLAND_FEATHER = REGISTRY.register("fargland_feather", () -> new FarglandFeatherItem());
	public static final RegistryObject<Item> FARGLAND_PEARL = REGISTRY.register("fargland_pearl", () -> new FarglandPearlItem());
	public static final RegistryObject<Item> FARGLAND_TEAR = REGISTRY.register("fargland_tear", () -> new FarglandTearItem());
	public static final RegistryObject<Item> TEAR_SWORD = REGISTRY.register("tear_sword", () -> new TearSwordItem());
	public static final RegistryObject<Item> FARGLAND_STAR = REGISTRY.register("fargland_star", () -> new FarglandStarItem());
	/**
	 * FARGLAND_BEACON is a block item.
	 */
	public static final RegistryObject<Item> FARGLAND_BEACON = block(GowderModBlocks.FARGLAND_BEACON);
	/**
	 * The fargland and poisoness beef pairs are plain items.
	 */
	public static final RegistryObject<Item> FARGLAND_BEEF = REGISTRY.register("fargland_beef", () -> new FarglandBeefItem());
	public static final RegistryObject<Item> COOKED_FARGLAND_BEEF = REGISTRY.register("cooked_fargland_beef", () -> new CookedFarglandBeefItem());
	public static final RegistryObject<Item> POISONESS_BEEF = REGISTRY.register("poisoness_beef", () -> new PoisonessBeefItem());
	public static final RegistryObject<Item> COOKED_POISONESS_BEEF = REGISTRY.register("cooked_poisoness_beef", () -> new CookedPoisonessBeefItem());
	/**
	 * Poison fin, feather, blade and fan are plain items, with the fargland stick among them.
	 */
	public static final RegistryObject<Item> POISON_FIN = REGISTRY.register("poison_fin", () -> new PoisonFinItem());
	public static final RegistryObject<Item> POISON_FEATHER = REGISTRY.register("poison_feather", () -> new PoisonFeatherItem());
	public static final RegistryObject<Item> FARGLAND_STICK = REGISTRY.register("fargland_stick", () -> new FarglandStickItem());
	public static final RegistryObject<Item> POISON_BLADE = REGISTRY.register("poison_blade", () -> new PoisonBladeItem());
	public static final RegistryObject<Item> POISON_FAN = REGISTRY.register("poison_fan", () -> new PoisonFanItem());
	/**
	 * FROZEN_ICE, FROZEN_BOOK and the fish items are plain items.
	 */
	public static final RegistryObject<Item> FROZEN_ICE = REGISTRY.register("frozen_ice", () -> new FrozenIceItem());
	public static final RegistryObject<Item> FROZEN_BOOK = REGISTRY.register("frozen_book", () -> new FrozenBookItem());
	public static final RegistryObject<Item> FROST_FISH = REGISTRY.register("frost_fish", () -> new FrostFishItem());
	public static final RegistryObject<Item> ICED_FISH = REGISTRY.register("iced_fish", () -> new IcedFishItem());
	public static final RegistryObject<Item> CRASHER_FISH = REGISTRY.register("crasher_fish", () -> new CrasherFishItem());
	/**
	 * FROZEN_SHIELD is given the "blocking" property in clientLoad.
	 */
	public static final RegistryObject<Item> FROZEN_SHIELD = REGISTRY.register("frozen_shield", () -> new FrozenShieldItem());
	/**
	 * Frozen tools: five classes.
	 */
	public static final RegistryObject<Item> FROZEN_PICKAXE = REGISTRY.register("frozen_pickaxe", () -> new FrozenPickaxeItem());
	public static final RegistryObject<Item> FROZEN_AXE = REGISTRY.register("frozen_axe", () -> new FrozenAxeItem());
	public static final RegistryObject<Item> FROZEN_SWORD = REGISTRY.register("frozen_sword", () -> new FrozenSwordItem());
	public static final RegistryObject<Item> FROZEN_SHOVEL = REGISTRY.register("frozen_shovel", () -> new FrozenShovelItem());
	public static final RegistryObject<Item> FROZEN_HOE = REGISTRY.register("frozen_hoe", () -> new FrozenHoeItem());
	/**
	 * FROZEN_BLOCK is a block item.
	 */
	public static final RegistryObject<Item> FROZEN_BLOCK = block(GowderModBlocks.FROZEN_BLOCK);
	/**
	 * The gend slime ball, string and gunpowder are plain items.
	 */
	public static final RegistryObject<Item> GEND_SLIME_BALL = REGISTRY.register("gend_slime_ball", () -> new GendSlimeBallItem());
	public static final RegistryObject<Item> GEND_STRING = REGISTRY.register("gend_string", () -> new GendStringItem());
	public static final RegistryObject<Item> GEND_GUNPOWDER = REGISTRY.register("gend_gunpowder", () -> new GendGunpowderItem());
	/**
	 * Joik armor ids leave out "armor", as in joik_helmet.
	 */
	public static final RegistryObject<Item> JOIK_HELMET = REGISTRY.register("joik_helmet", () -> new JoikItem.Helmet());
	public static final RegistryObject<Item> JOIK_CHESTPLATE = REGISTRY.register("joik_chestplate", () -> new JoikItem.Chestplate());
	public static final RegistryObject<Item> JOIK_LEGGINGS = REGISTRY.register("joik_leggings", () -> new JoikItem.Leggings());
	public static final RegistryObject<Item> JOIK_BOOTS = REGISTRY.register("joik_boots", () -> new JoikItem.Boots());
	/**
	 * SLIME_TRAP, TRAP_BLOCK and EXPLODE_TRAP_BLOCK are block items.
	 */
	public static final RegistryObject<Item> SLIME_TRAP = block(GowderModBlocks.SLIME_TRAP);
	public static final RegistryObject<Item> TRAP_BLOCK = block(GowderModBlocks.TRAP_BLOCK);
	/**
	 * GEND_GEM is a plain item.
	 */
	public static final RegistryObject<Item> GEND_GEM = REGISTRY.register("gend_gem", () -> new GendGemItem());
	public static final RegistryObject<Item> EXPLODE_TRAP_BLOCK = block(GowderModBlocks.EXPLODE_TRAP_BLOCK);
	/**
	 * SOREFT_MEMBRANE and SPEED_INGOT are plain items, and a blank line follows them.
	 */
	public static final RegistryObject<Item> SOREFT_MEMBRANE = REGISTRY.register("soreft_membrane", () -> new SoreftMembraneItem());
	public static final RegistryObject<Item> SPEED_INGOT = REGISTRY.register("speed_ingot", () -> new SpeedIngotItem());

	/**
	 * SOREFT_BOW and SOREFT_FEATHER are plain items.
	 */
	public static final RegistryObject<Item> SOREFT_BOW = REGISTRY.register("soreft_bow", () -> new SoreftBowItem());
	public static final RegistryObject<Item> SOREFT_FEATHER = REGISTRY.register("soreft_feather", () -> new SoreftFeatherItem());
	/**
	 * Only the Helmet piece of HuskHeadItem is registered here.
	 */
	public static final RegistryObject<Item> HUSK_HEAD_HELMET = REGISTRY.register("husk_head_helmet", () -> new HuskHeadItem.Helmet());
	/**
	 * COOKED_SOREFT_PORK is registered before SOREFT_PORKCHOP; the order is immaterial.
	 */
	public static final RegistryObject<Item> COOKED_SOREFT_PORK = REGISTRY.register("cooked_soreft_pork", () -> new CookedSoreftPorkItem());
	public static final RegistryObject<Item> SOREFT_PORKCHOP = REGISTRY.register("soreft_porkchop", () -> new SoreftPorkchopItem());
	/**
	 * SOREFT_FAN is a plain item.
	 */
	public static final RegistryObject<Item> SOREFT_FAN = REGISTRY.register("soreft_fan", () -> new SoreftFanItem());
	/**
	 * The tirwood gunpowder and leather are plain items.
	 */
	public static final RegistryObject<Item> TIRWOOD_GUNPOWDER = REGISTRY.register("tirwood_gunpowder", () -> new TirwoodGunpowderItem());
	public static final RegistryObject<Item> TIRWOOD_LEATHER = REGISTRY.register("tirwood_leather", () -> new TirwoodLeatherItem());
	/**
	 * COOKEDEMERALDBEEF is registered before EMERALD_BEEF.
	 */
	public static final RegistryObject<Item> COOKEDEMERALDBEEF = REGISTRY.register("cookedemeraldbeef", () -> new CookedemeraldbeefItem());
	public static final RegistryObject<Item> EMERALD_BEEF = REGISTRY.register("emerald_beef", () -> new EmeraldBeefItem());
	/**
	 * JUMPER and TIRWOOD_STRING are plain items.
	 */
	public static final RegistryObject<Item> JUMPER = REGISTRY.register("jumper", () -> new JumperItem());
	public static final RegistryObject<Item> TIRWOOD_STRING = REGISTRY.register("tirwood_string", () -> new TirwoodStringItem());
	/**
	 * TIRWOOD_EXPLODE_TRAP_BLOCK is a block item.
	 */
	public static final RegistryObject<Item> TIRWOOD_EXPLODE_TRAP_BLOCK = block(GowderModBlocks.TIRWOOD_EXPLODE_TRAP_BLOCK);
	/**
	 * The sandes sand, sand stone and stone are block items.
	 */
	public static final RegistryObject<Item> SANDES_SAND = block(GowderModBlocks.SANDES_SAND);
	public static final RegistryObject<Item> SANDES_SAND_STONE = block(GowderModBlocks.SANDES_SAND_STONE);
	public static final RegistryObject<Item> SANDES_STONE = block(GowderModBlocks.SANDES_STONE);
	/**
	 * SANDES is a plain item.
	 */
	public static final RegistryObject<Item> SANDES = REGISTRY.register("sandes", () -> new SandesItem());
	/**
	 * The mushtion blocks are block items.
	 */
	public static final RegistryObject<Item> MUSHTION_BLOCK = block(GowderModBlocks.MUSHTION_BLOCK);
	public static final RegistryObject<Item> MUSHTION_GRASS_BLOCK = block(GowderModBlocks.MUSHTION_GRASS_BLOCK);
	public static final RegistryObject<Item> MUSHTION_FELTER_STONE = block(GowderModBlocks.MUSHTION_FELTER_STONE);
	public static final RegistryObject<Item> MUSHTION_STONE = block(GowderModBlocks.MUSHTION_STONE);
	/**
	 * MUSHTION is a plain item.
	 */
	public static final RegistryObject<Item> MUSHTION = REGISTRY.register("mushtion", () -> new MushtionItem());
	/**
	 * VOIDIAN_STONE is a block item, and VOIDIAN is a plain item.
	 */
	public static final RegistryObject<Item> VOIDIAN_STONE = block(GowderModBlocks.VOIDIAN_STONE);
	public static final RegistryObject<Item> VOIDIAN = REGISTRY.register("voidian", () -> new VoidianItem());
	/**
	 * Water string, stone feather, ancir diamond, the jestre alineg fish and ocean tear are plain
	 * items.
	 */
	public static final RegistryObject<Item> WATER_STRING = REGISTRY.register("water_string", () -> new WaterStringItem());
	public static final RegistryObject<Item> STONE_FEATHER = REGISTRY.register("stone_feather", () -> new StoneFeatherItem());
	public static final RegistryObject<Item> ANCIR_DIAMOND = REGISTRY.register("ancir_diamond", () -> new AncirDiamondItem());
	public static final RegistryObject<Item> JESTRE_ALINEG_FISH = REGISTRY.register("jestre_alineg_fish", () -> new JestreAlinegFishItem());
	public static final RegistryObject<Item> OCEAN_TEAR = REGISTRY.register("ocean_tear", () -> new OceanTearItem());
	/**
	 * JESTRE_BLASTER is a plain item.
	 */
	public static final RegistryObject<Item> JESTRE_BLASTER = REGISTRY.register("jestre_blaster", () -> new JestreBlasterItem());
	/**
	 * LAVA_S is a plain item.
	 */
	public static final RegistryObject<Item> LAVA_S = REGISTRY.register("lava_s", () -> new LavaSItem());
	/**
	 * Vorfel pearl, vorfel string and forfel star are plain items.
	 */
	public static final RegistryObject<Item> VORFEL_PEARL = REGISTRY.register("vorfel_pearl", () -> new VorfelPearlItem());
	public static final RegistryObject<Item> VORFEL_STRING = REGISTRY.register("vorfel_string", () -> new VorfelStringItem());
	public static final RegistryObject<Item> FORFEL_STAR = REGISTRY.register("forfel_star", () -> new ForfelStarItem());
	/**
	 * LAVA is a block item. Whatever its block id, the item lives in the gowder namespace.
	 */
	public static final RegistryObject<Item> LAVA = block(GowderModBlocks.LAVA);
	/**
	 * BURNT_BEEF and VORFEL_ROD are plain items.
	 */
	public static final RegistryObject<Item> BURNT_BEEF = REGISTRY.register("burnt_beef", () -> new BurntBeefItem());
	public static final RegistryObject<Item> VORFEL_ROD = REGISTRY.register("vorfel_rod", () -> new VorfelRodItem());
	/**
	 * Night gun powder, speed powder and night feather are plain items.
	 */
	public static final RegistryObject<Item> NIGHT_GUN_POWDER = REGISTRY.register("night_gun_powder", () -> new NightGunPowderItem());
	public static final RegistryObject<Item> SPEED_POWDER = REGISTRY.register("speed_powder", () -> new SpeedPowderItem());
	public static final RegistryObject<Item> NIGHT_FEATHER = REGISTRY.register("night_feather", () -> new NightFeatherItem());
	/**
	 * The peaceful_husk egg passes its supplier first.
	 */
	public static final RegistryObject<Item> PEACEFUL_HUSK_SPAWN_EGG = REGISTRY.register("peaceful_husk_spawn_egg", () -> new ForgeSpawnEggItem(GowderModEntities.PEACEFUL_HUSK, -4802175, -12771465, new Item.Properties()));
	/**
	 * The husk wand, husk seed and night spirit are plain items.
	 */
	public static final RegistryObject<Item> HUSK_WAND = REGISTRY.register("husk_wand", () -> new HuskWandItem());
	public static final RegistryObject<Item> HUSK_SEED = REGISTRY.register("husk_seed", () -> new HuskSeedItem());
	public static final RegistryObject<Item> NIGHT_SPIRIT = REGISTRY.register("night_spirit", () -> new NightSpiritItem());
	/**
	 * ARTECLE_EXPLODE_TRAP_BLOCK is a block item.
	 */
	public static final RegistryObject<Item> ARTECLE_EXPLODE_TRAP_BLOCK = block(GowderModBlocks.ARTECLE_EXPLODE_TRAP_BLOCK);
	/**
	 * Artecle gun powder, form and artecle string are plain items.
	 */
	public static final RegistryObject<Item> ARTECLE_GUN_POWDER = REGISTRY.register("artecle_gun_powder", () -> new ArtecleGunPowderItem());
	public static final RegistryObject<Item> FORM = REGISTRY.register("form", () -> new FormItem());
	public static final RegistryObject<Item> ARTECLE_STRING = REGISTRY.register("artecle_string", () -> new ArtecleStringItem());
	/**
	 * The crfiy items that follow are plain items.
	 */
	public static final RegistryObject<Item> CRFIY_SWORD = REGISTRY.register("crfiy_sword", () -> new CrfiySwordItem());
	public static final RegistryObject<Item> CRFIY_INGOT = REGISTRY.register("crfiy_ingot", () -> new CrfiyIngotItem());
	public static final RegistryObject<Item> CRFIY_TEAR = REGISTRY.register("crfiy_tear", () -> new CrfiyTearItem());
	public static final RegistryObject<Item> CRFIY_ICE = REGISTRY.register("crfiy_ice", () -> new CrfiyIceItem());
	public static final RegistryObject<Item> CRFIY_METAL = REGISTRY.register("crfiy_metal", () -> new CrfiyMetalItem());
	public static final RegistryObject<Item> CRFIY_SHARD = REGISTRY.register("crfiy_shard", () -> new CrfiyShardItem());
	public static final RegistryObject<Item> CRFIY_STICK = REGISTRY.register("crfiy_stick", () -> new CrfiyStickItem());
	public static final RegistryObject<Item> CRFIY_FEEL = REGISTRY.register("crfiy_feel", () -> new CrfiyFeelItem());
	public static final RegistryObject<Item> CRFIY_PORK = REGISTRY.register("crfiy_pork", () -> new CrfiyPorkItem());
	public static final RegistryObject<Item> COOKED_CRFIY_PORK = REGISTRY.register("cooked_crfiy_pork", () -> new CookedCrfiyPorkItem());
	public static final RegistryObject<Item> CRFIY_JUMPER = REGISTRY.register("crfiy_jumper", () -> new CrfiyJumperItem());
	public static final RegistryObject<Item> CRFIY_LEATHER = REGISTRY.register("crfiy_leather", () -> new CrfiyLeatherItem());
	/**
	 * This egg uses CrfiySpawnEggItem, not ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> CRFIY_SPAWN_EGG = REGISTRY.register("crfiy_spawn_egg", () -> new CrfiySpawnEggItem());
	/**
	 * CRFIY_ANCLES_BOW and CRFIY_STRING are plain items.
	 */
	public static final RegistryObject<Item> CRFIY_ANCLES_BOW = REGISTRY.register("crfiy_ancles_bow", () -> new CrfiyAnclesBowItem());
	public static final RegistryObject<Item> CRFIY_STRING = REGISTRY.register("crfiy_string", () -> new CrfiyStringItem());
	/**
	 * The bordesia wand, gun powder, explode item, diamond and bow are plain items, with the coal
	 * shard among them.
	 */
	public static final RegistryObject<Item> BORDESIA_WAND = REGISTRY.register("bordesia_wand", () -> new BordesiaWandItem());
	public static final RegistryObject<Item> BORDESIA_GUN_POWDER = REGISTRY.register("bordesia_gun_powder", () -> new BordesiaGunPowderItem());
	public static final RegistryObject<Item> COAL_SHARD = REGISTRY.register("coal_shard", () -> new CoalShardItem());
	public static final RegistryObject<Item> BORDESIA_EXPLODE = REGISTRY.register("bordesia_explode", () -> new BordesiaExplodeItem());
	public static final RegistryObject<Item> BORDESIA_DIAMOND = REGISTRY.register("bordesia_diamond", () -> new BordesiaDiamondItem());
	public static final RegistryObject<Item> BORDESIA_BOW = REGISTRY.register("bordesia_bow", () -> new BordesiaBowItem());
	/**
	 * KAPALLOFIA_IRON_INGOT is a plain item, followed by its ore and block items.
	 */
	public static final RegistryObject<Item> KAPALLOFIA_IRON_INGOT = REGISTRY.register("kapallofia_iron_ingot", () -> new KapallofiaIronIngotItem());
	public static final RegistryObject<Item> KAPALLOFIA_IRON_ORE = block(GowderModBlocks.KAPALLOFIA_IRON_ORE);
	public static final RegistryObject<Item> KAPALLOFIA_IRON_BLOCK = block(GowderModBlocks.KAPALLOFIA_IRON_BLOCK);
	/**
	 * KAPALLOFIA_HUSK_WAND, TRADER and DROWNED_BEES are plain items.
	 */
	public static final RegistryObject<Item> KAPALLOFIA_HUSK_WAND = REGISTRY.register("kapallofia_husk_wand", () -> new KapallofiaHuskWandItem());
	public static final RegistryObject<Item> TRADER = REGISTRY.register("trader", () -> new TraderItem());
	public static final RegistryObject<Item> DROWNED_BEES = REGISTRY.register("drowned_bees", () -> new DrownedBeesItem());
	/**
	 * KAPALLOFIA_BONE and KAPALLFOIA_SPEAR are plain items.
	 */
	public static final RegistryObject<Item> KAPALLOFIA_BONE = REGISTRY.register("kapallofia_bone", () -> new KapallofiaBoneItem());
	public static final RegistryObject<Item> KAPALLFOIA_SPEAR = REGISTRY.register("kapallfoia_spear", () -> new KapallfoiaSpearItem());
	/**
	 * END_FLOWER is a block item.
	 */
	public static final RegistryObject<Item> END_FLOWER = block(GowderModBlocks.END_FLOWER);
	/**
	 * Witherite armor: four nested types.
	 */
	public static final RegistryObject<Item> WITHERITE_ARMOR_HELMET = REGISTRY.register("witherite_armor_helmet", () -> new WitheriteArmorItem.Helmet());
	public static final RegistryObject<Item> WITHERITE_ARMOR_CHESTPLATE = REGISTRY.register("witherite_armor_chestplate", () -> new WitheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHERITE_ARMOR_LEGGINGS = REGISTRY.register("witherite_armor_leggings", () -> new WitheriteArmorItem.Leggings());
	public static final RegistryObject<Item> WITHERITE_ARMOR_BOOTS = REGISTRY.register("witherite_armor_boots", () -> new WitheriteArmorItem.Boots());
	/**
	 * Beamer, the diffusion bow, phantom book, break axe, evoker wand and vex sword are plain
	 * items.
	 */
	public static final RegistryObject<Item> BEAMER = REGISTRY.register("beamer", () -> new BeamerItem());
	public static final RegistryObject<Item> DIFFUSION_BOW = REGISTRY.register("diffusion_bow", () -> new DiffusionBowItem());
	public static final RegistryObject<Item> PHANTOM_BOOK = REGISTRY.register("phantom_book", () -> new PhantomBookItem());
	public static final RegistryObject<Item> BREAK_AXE = REGISTRY.register("break_axe", () -> new BreakAxeItem());
	public static final RegistryObject<Item> EVOKER_WAND = REGISTRY.register("evoker_wand", () -> new EvokerWandItem());
	public static final RegistryObject<Item> VEX_SWORD = REGISTRY.register("vex_sword", () -> new VexSwordItem());
	/**
	 * RAVAGER_SADDLE and ICEY are plain items.
	 */
	public static final RegistryObject<Item> RAVAGER_SADDLE = REGISTRY.register("ravager_saddle", () -> new RavagerSaddleItem());
	public static final RegistryObject<Item> ICEY = REGISTRY.register("icey", () -> new IceyItem());
	/**
	 * Iceys armor: four nested types.
	 */
	public static final RegistryObject<Item> ICEYS_ARMOR_HELMET = REGISTRY.register("iceys_armor_helmet", () -> new IceysArmorItem.Helmet());
	public static final RegistryObject<Item> ICEYS_ARMOR_CHESTPLATE = REGISTRY.register("iceys_armor_chestplate", () -> new IceysArmorItem.Chestplate());
	public static final RegistryObject<Item> ICEYS_ARMOR_LEGGINGS = REGISTRY.register("iceys_armor_leggings", () -> new IceysArmorItem.Leggings());
	public static final RegistryObject<Item> ICEYS_ARMOR_BOOTS = REGISTRY.register("iceys_armor_boots", () -> new IceysArmorItem.Boots());
	/**
	 * Magic potion, smaller, ocean shard and eye are plain items.
	 */
	public static final RegistryObject<Item> MAGIC_POTION = REGISTRY.register("magic_potion", () -> new MagicPotionItem());
	public static final RegistryObject<Item> SMALLER = REGISTRY.register("smaller", () -> new SmallerItem());
	public static final RegistryObject<Item> OCEAN_SHARD = REGISTRY.register("ocean_shard", () -> new OceanShardItem());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	/**
	 * SUPER_SLIME is a block item.
	 */
	public static final RegistryObject<Item> SUPER_SLIME = block(GowderModBlocks.SUPER_SLIME);
	/**
	 * The spider bow, kapallofia exploder, waterium, vorfel stringer, fisher and faller are plain
	 * items.
	 */
	public static final RegistryObject<Item> SPIDER_BOW = REGISTRY.register("spider_bow", () -> new SpiderBowItem());
	public static final RegistryObject<Item> KAPALLOFIA_EXPLODER = REGISTRY.register("kapallofia_exploder", () -> new KapallofiaExploderItem());
	public static final RegistryObject<Item> WATERIUM = REGISTRY.register("waterium", () -> new WateriumItem());
	public static final RegistryObject<Item> VORFEL_STRINGER = REGISTRY.register("vorfel_stringer", () -> new VorfelStringerItem());
	public static final RegistryObject<Item> FISHER = REGISTRY.register("fisher", () -> new FisherItem());
	public static final RegistryObject<Item> FALLER = REGISTRY.register("faller", () -> new FallerItem());
	/**
	 * DARK_DIAMOND_BLOCK is a block item.
	 */
	public static final RegistryObject<Item> DARK_DIAMOND_BLOCK = block(GowderModBlocks.DARK_DIAMOND_BLOCK);
	/**
	 * SUPER_WATER_BUCKET is a plain item.
	 */
	public static final RegistryObject<Item> SUPER_WATER_BUCKET = REGISTRY.register("super_water_bucket", () -> new SuperWaterBucketItem());
	/**
	 * BORDESIA_TRAP is a block item.
	 */
	public static final RegistryObject<Item> BORDESIA_TRAP = block(GowderModBlocks.BORDESIA_TRAP);
	/**
	 * The crfiy blaster, crfiy flying stick, vorfel eye and explodever are plain items.
	 */
	public static final RegistryObject<Item> CRFIY_BLASTER = REGISTRY.register("crfiy_blaster", () -> new CrfiyBlasterItem());
	public static final RegistryObject<Item> CRFIY_FLYING_STICK = REGISTRY.register("crfiy_flying_stick", () -> new CrfiyFlyingStickItem());
	public static final RegistryObject<Item> VORFEL_EYE = REGISTRY.register("vorfel_eye", () -> new VorfelEyeItem());
	public static final RegistryObject<Item> EXPLODEVER = REGISTRY.register("explodever", () -> new ExplodeverItem());
	/**
	 * Only the Helmet piece of CrfiysArmorItem is registered here.
	 */
	public static final RegistryObject<Item> CRFIYS_ARMOR_HELMET = REGISTRY.register("crfiys_armor_helmet", () -> new CrfiysArmorItem.Helmet());
	/**
	 * Night sprit armor: four nested types.
	 */
	public static final RegistryObject<Item> NIGHT_SPRIT_ARMOR_HELMET = REGISTRY.register("night_sprit_armor_helmet", () -> new NightSpritArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHT_SPRIT_ARMOR_CHESTPLATE = REGISTRY.register("night_sprit_armor_chestplate", () -> new NightSpritArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_SPRIT_ARMOR_LEGGINGS = REGISTRY.register("night_sprit_armor_leggings", () -> new NightSpritArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHT_SPRIT_ARMOR_BOOTS = REGISTRY.register("night_sprit_armor_boots", () -> new NightSpritArmorItem.Boots());
	/**
	 * DIAMOND_CARROT is a plain item.
	 */
	public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", () -> new DiamondCarrotItem());
	/**
	 * GIGANTIC_LABYRINTH_CORE_2 is the last entry.
	 */
	public static final RegistryObject<Item> GIGANTIC_LABYRINTH_CORE_2 = block(GowderModBlocks.GIGANTIC_LABYRINTH_CORE_2);

	/**
	 * Builds a BlockItem entry named from the given block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Builds a DoubleHighBlockItem entry named from the given block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// block.get() runs only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on the client after items are registered.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Defers the body to the main thread.
		event.enqueueWork(() -> {
			// The key is minecraft:blocking.
			ItemProperties.register(FRAVELSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The key is gowder:supertank_empty.
			ItemProperties.register(SUPERTANK.get(), new ResourceLocation("gowder:supertank_empty"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Only the entity is passed on; the cast makes the result a float.
				return (float) SupertankPropertyValueProviderProcedure.execute(entity);
			});
			// The same "blocking" registration as above, for PROJECTILE_SHIELD.
			ItemProperties.register(PROJECTILE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FROZEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
