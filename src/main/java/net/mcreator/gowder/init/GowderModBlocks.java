/*
 * Declares the mod's block registry: one Forge DeferredRegister bound to the block registry under
 * the "gowder" namespace, and one static RegistryObject handle per block, each made by a register
 * call that pairs a path string with a supplier constructing one block class. Running the static
 * initializers only queues the suppliers; they run later, when Forge fires block registration for
 * a DeferredRegister that has been attached to the mod event bus, and only then does each handle
 * resolve to a block instance. A nested client-only subscriber passes the block color-handler
 * event to FarmicleleavesBlock. Other code reads blocks through these handles once registration
 * has happened.
 */
package net.mcreator.gowder.init;

import net.mcreator.gowder.block.ArtecleButtonBlock;
import net.mcreator.gowder.block.ArtecleExplodeTrapBlockBlock;
import net.mcreator.gowder.block.ArtecleFenceBlock;
import net.mcreator.gowder.block.ArtecleFenceGateBlock;
import net.mcreator.gowder.block.ArtecleLeavesBlock;
import net.mcreator.gowder.block.ArtecleLogBlock;
import net.mcreator.gowder.block.ArteclePlanksBlock;
import net.mcreator.gowder.block.ArteclePortalBlock;
import net.mcreator.gowder.block.ArteclePressurePlateBlock;
import net.mcreator.gowder.block.ArtecleSlabBlock;
import net.mcreator.gowder.block.ArtecleStairsBlock;
import net.mcreator.gowder.block.ArtecleWoodBlock;
import net.mcreator.gowder.block.ArtecleblockBlock;
import net.mcreator.gowder.block.ArteclefelterstoneBlock;
import net.mcreator.gowder.block.ArteclemiteBlockBlock;
import net.mcreator.gowder.block.ArteclemiteOreBlock;
import net.mcreator.gowder.block.ArtecleniteBlockBlock;
import net.mcreator.gowder.block.ArtecleniteOreBlock;
import net.mcreator.gowder.block.ArteclestoneBlock;
import net.mcreator.gowder.block.ArteclewaterBlock;
import net.mcreator.gowder.block.AutraumBlockBlock;
import net.mcreator.gowder.block.AutraumOreBlock;
import net.mcreator.gowder.block.AutroFelterStoneBlock;
import net.mcreator.gowder.block.AutroPortalBlock;
import net.mcreator.gowder.block.AutroStoneBlock;
import net.mcreator.gowder.block.BordesiaPortalBlock;
import net.mcreator.gowder.block.BordesiaTrapBlock;
import net.mcreator.gowder.block.Bordesia_ButtonBlock;
import net.mcreator.gowder.block.Bordesia_FenceBlock;
import net.mcreator.gowder.block.Bordesia_FenceGateBlock;
import net.mcreator.gowder.block.Bordesia_LeavesBlock;
import net.mcreator.gowder.block.Bordesia_LogBlock;
import net.mcreator.gowder.block.Bordesia_PlanksBlock;
import net.mcreator.gowder.block.Bordesia_PressurePlateBlock;
import net.mcreator.gowder.block.Bordesia_SlabBlock;
import net.mcreator.gowder.block.Bordesia_StairsBlock;
import net.mcreator.gowder.block.Bordesia_WoodBlock;
import net.mcreator.gowder.block.BordesiablockBlock;
import net.mcreator.gowder.block.BordesiafelterstoneBlock;
import net.mcreator.gowder.block.BordesianButtonBlock;
import net.mcreator.gowder.block.BordesianFenceBlock;
import net.mcreator.gowder.block.BordesianFenceGateBlock;
import net.mcreator.gowder.block.BordesianLeavesBlock;
import net.mcreator.gowder.block.BordesianLogBlock;
import net.mcreator.gowder.block.BordesianPlanksBlock;
import net.mcreator.gowder.block.BordesianPressurePlateBlock;
import net.mcreator.gowder.block.BordesianSlabBlock;
import net.mcreator.gowder.block.BordesianStairsBlock;
import net.mcreator.gowder.block.BordesianWoodBlock;
import net.mcreator.gowder.block.BordesianiteBlockBlock;
import net.mcreator.gowder.block.BordesianiteOreBlock;
import net.mcreator.gowder.block.BordesianniteBlockBlock;
import net.mcreator.gowder.block.BordesianniteOreBlock;
import net.mcreator.gowder.block.BordesiastoneBlock;
import net.mcreator.gowder.block.BossblockBlock;
import net.mcreator.gowder.block.BurnmachineBlock;
import net.mcreator.gowder.block.CompresseddiamondblockBlock;
import net.mcreator.gowder.block.CompresseddiamondstoneBlock;
import net.mcreator.gowder.block.CrfiyButtonBlock;
import net.mcreator.gowder.block.CrfiyFenceBlock;
import net.mcreator.gowder.block.CrfiyFenceGateBlock;
import net.mcreator.gowder.block.CrfiyLeavesBlock;
import net.mcreator.gowder.block.CrfiyLogBlock;
import net.mcreator.gowder.block.CrfiyPlanksBlock;
import net.mcreator.gowder.block.CrfiyPortalBlock;
import net.mcreator.gowder.block.CrfiyPressurePlateBlock;
import net.mcreator.gowder.block.CrfiySlabBlock;
import net.mcreator.gowder.block.CrfiyStairsBlock;
import net.mcreator.gowder.block.CrfiyWoodBlock;
import net.mcreator.gowder.block.CrfiyblockBlock;
import net.mcreator.gowder.block.CrfiyfelterstoneBlock;
import net.mcreator.gowder.block.CrfiymiteBlockBlock;
import net.mcreator.gowder.block.CrfiymiteOreBlock;
import net.mcreator.gowder.block.CrfiyniteBlockBlock;
import net.mcreator.gowder.block.CrfiyniteOreBlock;
import net.mcreator.gowder.block.CrfiysandBlock;
import net.mcreator.gowder.block.CrfiystoneBlock;
import net.mcreator.gowder.block.DarkDiamondBlockBlock;
import net.mcreator.gowder.block.DarkPortalBlock;
import net.mcreator.gowder.block.Dark_wood_ButtonBlock;
import net.mcreator.gowder.block.Dark_wood_FenceBlock;
import net.mcreator.gowder.block.Dark_wood_FenceGateBlock;
import net.mcreator.gowder.block.Dark_wood_LeavesBlock;
import net.mcreator.gowder.block.Dark_wood_LogBlock;
import net.mcreator.gowder.block.Dark_wood_PlanksBlock;
import net.mcreator.gowder.block.Dark_wood_PressurePlateBlock;
import net.mcreator.gowder.block.Dark_wood_SlabBlock;
import net.mcreator.gowder.block.Dark_wood_StairsBlock;
import net.mcreator.gowder.block.Dark_wood_WoodBlock;
import net.mcreator.gowder.block.DarkblockBlock;
import net.mcreator.gowder.block.DarkfelterstoneBlock;
import net.mcreator.gowder.block.DarkmiteBlockBlock;
import net.mcreator.gowder.block.DarkmiteOreBlock;
import net.mcreator.gowder.block.DarkniteBlockBlock;
import net.mcreator.gowder.block.DarkniteOreBlock;
import net.mcreator.gowder.block.DarkstoneBlock;
import net.mcreator.gowder.block.DeepslateNightmareOreBlock;
import net.mcreator.gowder.block.DeepslategimoreBlock;
import net.mcreator.gowder.block.DeepslatekelmeatoreBlock;
import net.mcreator.gowder.block.DeepslatemagicoreBlock;
import net.mcreator.gowder.block.DetectionblockBlock;
import net.mcreator.gowder.block.DiamondbottonBlock;
import net.mcreator.gowder.block.DiamonddoorBlock;
import net.mcreator.gowder.block.DiamondfenceBlock;
import net.mcreator.gowder.block.DiamondfencegateBlock;
import net.mcreator.gowder.block.DiamondfluidblockBlock;
import net.mcreator.gowder.block.DiamondpaneBlock;
import net.mcreator.gowder.block.DiamondpressureplateBlock;
import net.mcreator.gowder.block.DiamondslabBlock;
import net.mcreator.gowder.block.DiamondstairsBlock;
import net.mcreator.gowder.block.DiamondstoneBlock;
import net.mcreator.gowder.block.DiamondtntBlock;
import net.mcreator.gowder.block.DiamondtrapdoorBlock;
import net.mcreator.gowder.block.DiamondwallBlock;
import net.mcreator.gowder.block.DiamonianPortalBlock;
import net.mcreator.gowder.block.DierPortalBlock;
import net.mcreator.gowder.block.Dier_wood_ButtonBlock;
import net.mcreator.gowder.block.Dier_wood_FenceBlock;
import net.mcreator.gowder.block.Dier_wood_FenceGateBlock;
import net.mcreator.gowder.block.Dier_wood_LeavesBlock;
import net.mcreator.gowder.block.Dier_wood_LogBlock;
import net.mcreator.gowder.block.Dier_wood_PlanksBlock;
import net.mcreator.gowder.block.Dier_wood_PressurePlateBlock;
import net.mcreator.gowder.block.Dier_wood_SlabBlock;
import net.mcreator.gowder.block.Dier_wood_StairsBlock;
import net.mcreator.gowder.block.Dier_wood_WoodBlock;
import net.mcreator.gowder.block.DierblockBlock;
import net.mcreator.gowder.block.DierfelterstoneBlock;
import net.mcreator.gowder.block.DierhardblockBlock;
import net.mcreator.gowder.block.DierniteBlockBlock;
import net.mcreator.gowder.block.DierniteOreBlock;
import net.mcreator.gowder.block.DiersnowBlock;
import net.mcreator.gowder.block.DuplicationstoneBlock;
import net.mcreator.gowder.block.EffectstoneblockBlock;
import net.mcreator.gowder.block.EggcreatorBlock;
import net.mcreator.gowder.block.EmeraldfluidblockBlock;
import net.mcreator.gowder.block.EndFlowerBlock;
import net.mcreator.gowder.block.EndblockBlock;
import net.mcreator.gowder.block.EnderBlockBlock;
import net.mcreator.gowder.block.EnderButtonBlock;
import net.mcreator.gowder.block.EnderFenceBlock;
import net.mcreator.gowder.block.EnderFenceGateBlock;
import net.mcreator.gowder.block.EnderLeavesBlock;
import net.mcreator.gowder.block.EnderLogBlock;
import net.mcreator.gowder.block.EnderOreBlock;
import net.mcreator.gowder.block.EnderPlanksBlock;
import net.mcreator.gowder.block.EnderPressurePlateBlock;
import net.mcreator.gowder.block.EnderSlabBlock;
import net.mcreator.gowder.block.EnderStairsBlock;
import net.mcreator.gowder.block.EnderWoodBlock;
import net.mcreator.gowder.block.EndlandPortalBlock;
import net.mcreator.gowder.block.EndlandstoneBlock;
import net.mcreator.gowder.block.ExplodeTrapBlockBlock;
import net.mcreator.gowder.block.FarglandBeaconBlock;
import net.mcreator.gowder.block.FarglandButtonBlock;
import net.mcreator.gowder.block.FarglandFenceBlock;
import net.mcreator.gowder.block.FarglandFenceGateBlock;
import net.mcreator.gowder.block.FarglandLeavesBlock;
import net.mcreator.gowder.block.FarglandLogBlock;
import net.mcreator.gowder.block.FarglandPlanksBlock;
import net.mcreator.gowder.block.FarglandPortalBlock;
import net.mcreator.gowder.block.FarglandPressurePlateBlock;
import net.mcreator.gowder.block.FarglandSlabBlock;
import net.mcreator.gowder.block.FarglandStairsBlock;
import net.mcreator.gowder.block.FarglandWoodBlock;
import net.mcreator.gowder.block.FarglandblockBlock;
import net.mcreator.gowder.block.FarglandfelterstoneBlock;
import net.mcreator.gowder.block.Farglandmite_BlockBlock;
import net.mcreator.gowder.block.Farglandmite_OreBlock;
import net.mcreator.gowder.block.FarglandniteBlockBlock;
import net.mcreator.gowder.block.FarglandniteOreBlock;
import net.mcreator.gowder.block.FarglandstoneBlock;
import net.mcreator.gowder.block.FarmicleBlock;
import net.mcreator.gowder.block.FarmicledirtBlock;
import net.mcreator.gowder.block.FarmicleleavesBlock;
import net.mcreator.gowder.block.FarmiclelogBlock;
import net.mcreator.gowder.block.FireBlockBlock;
import net.mcreator.gowder.block.FluidblockBlock;
import net.mcreator.gowder.block.ForfelniteBlockBlock;
import net.mcreator.gowder.block.ForfelniteOreBlock;
import net.mcreator.gowder.block.FrozenBlockBlock;
import net.mcreator.gowder.block.FrozenwaterBlock;
import net.mcreator.gowder.block.GendPortalBlock;
import net.mcreator.gowder.block.Gend_wood_ButtonBlock;
import net.mcreator.gowder.block.Gend_wood_FenceBlock;
import net.mcreator.gowder.block.Gend_wood_FenceGateBlock;
import net.mcreator.gowder.block.Gend_wood_LeavesBlock;
import net.mcreator.gowder.block.Gend_wood_LogBlock;
import net.mcreator.gowder.block.Gend_wood_PlanksBlock;
import net.mcreator.gowder.block.Gend_wood_PressurePlateBlock;
import net.mcreator.gowder.block.Gend_wood_SlabBlock;
import net.mcreator.gowder.block.Gend_wood_StairsBlock;
import net.mcreator.gowder.block.Gend_wood_WoodBlock;
import net.mcreator.gowder.block.GendblockBlock;
import net.mcreator.gowder.block.GenddirtBlock;
import net.mcreator.gowder.block.GendfelterstoneBlock;
import net.mcreator.gowder.block.GendgrassblockBlock;
import net.mcreator.gowder.block.Gendnite_BlockBlock;
import net.mcreator.gowder.block.Gendnite_OreBlock;
import net.mcreator.gowder.block.GendstoneBlock;
import net.mcreator.gowder.block.GiganticLabyrinthCore2Block;
import net.mcreator.gowder.block.GiganticLabyrinthCoreBlock;
import net.mcreator.gowder.block.GimBlockBlock;
import net.mcreator.gowder.block.GimOreBlock;
import net.mcreator.gowder.block.GoldfluidblockBlock;
import net.mcreator.gowder.block.JestrePortalBlock;
import net.mcreator.gowder.block.JestreblockBlock;
import net.mcreator.gowder.block.JestreniteBlockBlock;
import net.mcreator.gowder.block.JestrestoneBlock;
import net.mcreator.gowder.block.JumpblockBlock;
import net.mcreator.gowder.block.KapallofiaButtonBlock;
import net.mcreator.gowder.block.KapallofiaFenceBlock;
import net.mcreator.gowder.block.KapallofiaFenceGateBlock;
import net.mcreator.gowder.block.KapallofiaIronBlockBlock;
import net.mcreator.gowder.block.KapallofiaIronOreBlock;
import net.mcreator.gowder.block.KapallofiaLeavesBlock;
import net.mcreator.gowder.block.KapallofiaLogBlock;
import net.mcreator.gowder.block.KapallofiaPlanksBlock;
import net.mcreator.gowder.block.KapallofiaPortalBlock;
import net.mcreator.gowder.block.KapallofiaPressurePlateBlock;
import net.mcreator.gowder.block.KapallofiaSlabBlock;
import net.mcreator.gowder.block.KapallofiaStairsBlock;
import net.mcreator.gowder.block.KapallofiaWoodBlock;
import net.mcreator.gowder.block.KapallofiablockBlock;
import net.mcreator.gowder.block.KapallofiafelterstoneBlock;
import net.mcreator.gowder.block.KapallofianiteBlockBlock;
import net.mcreator.gowder.block.KapallofianiteOreBlock;
import net.mcreator.gowder.block.KapallofiasandBlock;
import net.mcreator.gowder.block.KapallofiastoneBlock;
import net.mcreator.gowder.block.KelmeatBlockBlock;
import net.mcreator.gowder.block.KelmeatOreBlock;
import net.mcreator.gowder.block.LavaBlock;
import net.mcreator.gowder.block.LavablockBlock;
import net.mcreator.gowder.block.LeafeniaButtonBlock;
import net.mcreator.gowder.block.LeafeniaFelterStoneBlock;
import net.mcreator.gowder.block.LeafeniaFenceBlock;
import net.mcreator.gowder.block.LeafeniaFenceGateBlock;
import net.mcreator.gowder.block.LeafeniaLeavesBlock;
import net.mcreator.gowder.block.LeafeniaLogBlock;
import net.mcreator.gowder.block.LeafeniaPlanksBlock;
import net.mcreator.gowder.block.LeafeniaPortalBlock;
import net.mcreator.gowder.block.LeafeniaPressurePlateBlock;
import net.mcreator.gowder.block.LeafeniaSlabBlock;
import net.mcreator.gowder.block.LeafeniaStairsBlock;
import net.mcreator.gowder.block.LeafeniaWoodBlock;
import net.mcreator.gowder.block.LeafenianiteBlockBlock;
import net.mcreator.gowder.block.LeafenianiteOreBlock;
import net.mcreator.gowder.block.LeafeniastoneBlock;
import net.mcreator.gowder.block.LunaumButtonBlock;
import net.mcreator.gowder.block.LunaumFenceBlock;
import net.mcreator.gowder.block.LunaumFenceGateBlock;
import net.mcreator.gowder.block.LunaumLeavesBlock;
import net.mcreator.gowder.block.LunaumLogBlock;
import net.mcreator.gowder.block.LunaumPlanksBlock;
import net.mcreator.gowder.block.LunaumPortalBlock;
import net.mcreator.gowder.block.LunaumPressurePlateBlock;
import net.mcreator.gowder.block.LunaumSlabBlock;
import net.mcreator.gowder.block.LunaumStairsBlock;
import net.mcreator.gowder.block.LunaumWoodBlock;
import net.mcreator.gowder.block.LunaumblockBlock;
import net.mcreator.gowder.block.LunaumfelterstoneBlock;
import net.mcreator.gowder.block.LunaumiteBlockBlock;
import net.mcreator.gowder.block.LunaumiteOreBlock;
import net.mcreator.gowder.block.LunaumniteBlockBlock;
import net.mcreator.gowder.block.LunaumniteOreBlock;
import net.mcreator.gowder.block.LunaumstoneBlock;
import net.mcreator.gowder.block.Magic_BlockBlock;
import net.mcreator.gowder.block.Magic_OreBlock;
import net.mcreator.gowder.block.MensetPortalBlock;
import net.mcreator.gowder.block.Menset_wood_ButtonBlock;
import net.mcreator.gowder.block.Menset_wood_FenceBlock;
import net.mcreator.gowder.block.Menset_wood_FenceGateBlock;
import net.mcreator.gowder.block.Menset_wood_LeavesBlock;
import net.mcreator.gowder.block.Menset_wood_LogBlock;
import net.mcreator.gowder.block.Menset_wood_PlanksBlock;
import net.mcreator.gowder.block.Menset_wood_PressurePlateBlock;
import net.mcreator.gowder.block.Menset_wood_SlabBlock;
import net.mcreator.gowder.block.Menset_wood_StairsBlock;
import net.mcreator.gowder.block.Menset_wood_WoodBlock;
import net.mcreator.gowder.block.MensetblockBlock;
import net.mcreator.gowder.block.Mensetes_BlockBlock;
import net.mcreator.gowder.block.Mensetes_OreBlock;
import net.mcreator.gowder.block.MensetfelterstoneBlock;
import net.mcreator.gowder.block.MensetniteBlockBlock;
import net.mcreator.gowder.block.MensetniteOreBlock;
import net.mcreator.gowder.block.MensetstoneBlock;
import net.mcreator.gowder.block.MiningblockBlock;
import net.mcreator.gowder.block.MushtionBlockBlock;
import net.mcreator.gowder.block.MushtionFelterStoneBlock;
import net.mcreator.gowder.block.MushtionGrassBlockBlock;
import net.mcreator.gowder.block.MushtionPortalBlock;
import net.mcreator.gowder.block.MushtionStoneBlock;
import net.mcreator.gowder.block.NetheritefluidblockBlock;
import net.mcreator.gowder.block.NightButtonBlock;
import net.mcreator.gowder.block.NightFenceBlock;
import net.mcreator.gowder.block.NightFenceGateBlock;
import net.mcreator.gowder.block.NightLeavesBlock;
import net.mcreator.gowder.block.NightLogBlock;
import net.mcreator.gowder.block.NightPlanksBlock;
import net.mcreator.gowder.block.NightPortalBlock;
import net.mcreator.gowder.block.NightPressurePlateBlock;
import net.mcreator.gowder.block.NightSlabBlock;
import net.mcreator.gowder.block.NightStairsBlock;
import net.mcreator.gowder.block.NightWoodBlock;
import net.mcreator.gowder.block.NightblockBlock;
import net.mcreator.gowder.block.NightfelterstoneBlock;
import net.mcreator.gowder.block.NightmareBlockBlock;
import net.mcreator.gowder.block.NightmareOreBlock;
import net.mcreator.gowder.block.NightmiteBlockBlock;
import net.mcreator.gowder.block.NightmiteOreBlock;
import net.mcreator.gowder.block.NightstoneBlock;
import net.mcreator.gowder.block.ObsidiandoorBlock;
import net.mcreator.gowder.block.ObsidianpressureplateBlock;
import net.mcreator.gowder.block.ObsidianslabBlock;
import net.mcreator.gowder.block.ObsidianstairsBlock;
import net.mcreator.gowder.block.ObsidianwallBlock;
import net.mcreator.gowder.block.PoisonessPortalBlock;
import net.mcreator.gowder.block.Poisoness_wood_ButtonBlock;
import net.mcreator.gowder.block.Poisoness_wood_FenceBlock;
import net.mcreator.gowder.block.Poisoness_wood_FenceGateBlock;
import net.mcreator.gowder.block.Poisoness_wood_LeavesBlock;
import net.mcreator.gowder.block.Poisoness_wood_LogBlock;
import net.mcreator.gowder.block.Poisoness_wood_PlanksBlock;
import net.mcreator.gowder.block.Poisoness_wood_PressurePlateBlock;
import net.mcreator.gowder.block.Poisoness_wood_SlabBlock;
import net.mcreator.gowder.block.Poisoness_wood_StairsBlock;
import net.mcreator.gowder.block.Poisoness_wood_WoodBlock;
import net.mcreator.gowder.block.PoisonessblockBlock;
import net.mcreator.gowder.block.PoisonessfelterstoneBlock;
import net.mcreator.gowder.block.PoisonessniteBlockBlock;
import net.mcreator.gowder.block.PoisonessniteOreBlock;
import net.mcreator.gowder.block.PoisonessstoneBlock;
import net.mcreator.gowder.block.PoisonwaterBlock;
import net.mcreator.gowder.block.RedDarkFelterStoneBlock;
import net.mcreator.gowder.block.RepairedstoneBlock;
import net.mcreator.gowder.block.RicewoodBlock;
import net.mcreator.gowder.block.SandesPortalBlock;
import net.mcreator.gowder.block.SandesSandBlock;
import net.mcreator.gowder.block.SandesSandStoneBlock;
import net.mcreator.gowder.block.SandesStoneBlock;
import net.mcreator.gowder.block.SlimeTrapBlock;
import net.mcreator.gowder.block.SoreftButtonBlock;
import net.mcreator.gowder.block.SoreftFenceBlock;
import net.mcreator.gowder.block.SoreftFenceGateBlock;
import net.mcreator.gowder.block.SoreftLeavesBlock;
import net.mcreator.gowder.block.SoreftLogBlock;
import net.mcreator.gowder.block.SoreftPlanksBlock;
import net.mcreator.gowder.block.SoreftPortalBlock;
import net.mcreator.gowder.block.SoreftPressurePlateBlock;
import net.mcreator.gowder.block.SoreftSlabBlock;
import net.mcreator.gowder.block.SoreftStairsBlock;
import net.mcreator.gowder.block.SoreftWoodBlock;
import net.mcreator.gowder.block.SoreftfelterstoneBlock;
import net.mcreator.gowder.block.SorefthardblockBlock;
import net.mcreator.gowder.block.Soreftnite_BlockBlock;
import net.mcreator.gowder.block.Soreftnite_OreBlock;
import net.mcreator.gowder.block.SoreftstoneBlock;
import net.mcreator.gowder.block.SuperSlimeBlock;
import net.mcreator.gowder.block.SuperironblockBlock;
import net.mcreator.gowder.block.TirwoodButtonBlock;
import net.mcreator.gowder.block.TirwoodExplodeTrapBlockBlock;
import net.mcreator.gowder.block.TirwoodFenceBlock;
import net.mcreator.gowder.block.TirwoodFenceGateBlock;
import net.mcreator.gowder.block.TirwoodLeavesBlock;
import net.mcreator.gowder.block.TirwoodLogBlock;
import net.mcreator.gowder.block.TirwoodPlanksBlock;
import net.mcreator.gowder.block.TirwoodPortalBlock;
import net.mcreator.gowder.block.TirwoodPressurePlateBlock;
import net.mcreator.gowder.block.TirwoodSlabBlock;
import net.mcreator.gowder.block.TirwoodStairsBlock;
import net.mcreator.gowder.block.TirwoodWoodBlock;
import net.mcreator.gowder.block.TirwoodblockBlock;
import net.mcreator.gowder.block.TirwoodfelterstoneBlock;
import net.mcreator.gowder.block.TirwoodhardblockBlock;
import net.mcreator.gowder.block.Tirwoodnite_BlockBlock;
import net.mcreator.gowder.block.Tirwoodnite_OreBlock;
import net.mcreator.gowder.block.TirwoodoreBlock;
import net.mcreator.gowder.block.TrapBlockBlock;
import net.mcreator.gowder.block.Treasureboxlevel10Block;
import net.mcreator.gowder.block.Treasureboxlevel1Block;
import net.mcreator.gowder.block.Treasureboxlevel2Block;
import net.mcreator.gowder.block.Treasureboxlevel3Block;
import net.mcreator.gowder.block.Treasureboxlevel4Block;
import net.mcreator.gowder.block.Treasureboxlevel5Block;
import net.mcreator.gowder.block.Treasureboxlevel6Block;
import net.mcreator.gowder.block.Treasureboxlevel7Block;
import net.mcreator.gowder.block.Treasureboxlevel8Block;
import net.mcreator.gowder.block.Treasureboxlevel9Block;
import net.mcreator.gowder.block.UltrafluidblockBlock;
import net.mcreator.gowder.block.VoidianPortalBlock;
import net.mcreator.gowder.block.VoidianStoneBlock;
import net.mcreator.gowder.block.VorfelButtonBlock;
import net.mcreator.gowder.block.VorfelFenceBlock;
import net.mcreator.gowder.block.VorfelFenceGateBlock;
import net.mcreator.gowder.block.VorfelLeavesBlock;
import net.mcreator.gowder.block.VorfelLogBlock;
import net.mcreator.gowder.block.VorfelPlanksBlock;
import net.mcreator.gowder.block.VorfelPortalBlock;
import net.mcreator.gowder.block.VorfelPressurePlateBlock;
import net.mcreator.gowder.block.VorfelSlabBlock;
import net.mcreator.gowder.block.VorfelStairsBlock;
import net.mcreator.gowder.block.VorfelWoodBlock;
import net.mcreator.gowder.block.VorfelblockBlock;
import net.mcreator.gowder.block.VorfelfelterstoneBlock;
import net.mcreator.gowder.block.VorfelniteBlockBlock;
import net.mcreator.gowder.block.VorfelniteOreBlock;
import net.mcreator.gowder.block.VorfelstoneBlock;
import net.mcreator.gowder.block.WaterblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static fields only; nothing here creates an instance. Loading the class runs every
 * field initializer in textual order, and that is what queues the 408 register calls into
 * REGISTRY, so the class has to be initialized before the block registration event fires or none
 * of these entries reach the game. A failure in any initializer, such as a duplicate or malformed
 * path, aborts class initialization as a whole, and every later access to the class then fails
 * too.
 */
public class GowderModBlocks {
	/**
	 * Must stay the first static field: Java runs static initializers top to bottom, so a register
	 * call placed above this line would see REGISTRY still null and fail during class
	 * initialization. The namespace string becomes the first half of each id; for example "gowder"
	 * with the path "gim_ore" gives the block id gowder:gim_ore. The entries only reach the game
	 * if this DeferredRegister is attached to the mod event bus, and once the block registration
	 * event has fired it accepts no further register calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gowder");
	/**
	 * DeferredRegister.register builds the id at once, so the path must follow resource-location
	 * rules (lowercase letters, digits, underscore, dash, dot, slash) or the constructor throws
	 * right here, and a path used twice throws an IllegalArgumentException. It returns the handle
	 * straight away but keeps the lambda unevaluated; new GimOreBlock() runs only during block
	 * registration, so constructor side effects happen then and not at class load. Calling get()
	 * on the handle before that moment fails with an exception instead of returning null.
	 */
	public static final RegistryObject<Block> GIM_ORE = REGISTRY.register("gim_ore", () -> new GimOreBlock());
	/**
	 * The path string, not the Java field name, is what the game records for placed blocks.
	 * Renaming the constant is a pure source change, while editing "gim_block" gives the block a
	 * new id, and worlds saved with gowder:gim_block no longer find it under that name.
	 */
	public static final RegistryObject<Block> GIM_BLOCK = REGISTRY.register("gim_block", () -> new GimBlockBlock());
	/**
	 * Entries come in ore-then-block pairs, as here with kelmeat_ore followed by kelmeat_block.
	 * The two are unrelated registrations that happen to share a prefix, so removing one leaves
	 * the other registered.
	 */
	public static final RegistryObject<Block> KELMEAT_ORE = REGISTRY.register("kelmeat_ore", () -> new KelmeatOreBlock());
	public static final RegistryObject<Block> KELMEAT_BLOCK = REGISTRY.register("kelmeat_block", () -> new KelmeatBlockBlock());
	/**
	 * This starts the first of many per-dimension runs, which together typically hold a stone, a
	 * felterstone, a ten-piece wood set, a portal and ore/block pairs. Position within the file
	 * has no effect on ids; the run is only a grouping for readers.
	 */
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> DARKFELTERSTONE = REGISTRY.register("darkfelterstone", () -> new DarkfelterstoneBlock());
	/**
	 * The ten-piece wood set, in this fixed order: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate, button. In this family the path repeats "wood": the family
	 * prefix "dark_wood" plus the piece "wood" gives "dark_wood_wood", and the class is
	 * Dark_wood_WoodBlock. The constant follows the path uppercased, DARK_WOOD_WOOD, rather than
	 * the class name.
	 */
	public static final RegistryObject<Block> DARK_WOOD_WOOD = REGISTRY.register("dark_wood_wood", () -> new Dark_wood_WoodBlock());
	public static final RegistryObject<Block> DARK_WOOD_LOG = REGISTRY.register("dark_wood_log", () -> new Dark_wood_LogBlock());
	public static final RegistryObject<Block> DARK_WOOD_PLANKS = REGISTRY.register("dark_wood_planks", () -> new Dark_wood_PlanksBlock());
	/**
	 * The handle is typed RegistryObject<Block>, so get() gives back a plain Block. Code that
	 * needs members only declared on Dark_wood_LeavesBlock has to cast, and that cast holds only
	 * because this supplier constructs exactly that class.
	 */
	public static final RegistryObject<Block> DARK_WOOD_LEAVES = REGISTRY.register("dark_wood_leaves", () -> new Dark_wood_LeavesBlock());
	public static final RegistryObject<Block> DARK_WOOD_STAIRS = REGISTRY.register("dark_wood_stairs", () -> new Dark_wood_StairsBlock());
	public static final RegistryObject<Block> DARK_WOOD_SLAB = REGISTRY.register("dark_wood_slab", () -> new Dark_wood_SlabBlock());
	public static final RegistryObject<Block> DARK_WOOD_FENCE = REGISTRY.register("dark_wood_fence", () -> new Dark_wood_FenceBlock());
	/**
	 * Paths made of several words join them with underscores, so "fence gate" becomes
	 * "dark_wood_fence_gate" and the constant becomes DARK_WOOD_FENCE_GATE. Any data file or
	 * command that names this block must use the exact string gowder:dark_wood_fence_gate.
	 */
	public static final RegistryObject<Block> DARK_WOOD_FENCE_GATE = REGISTRY.register("dark_wood_fence_gate", () -> new Dark_wood_FenceGateBlock());
	public static final RegistryObject<Block> DARK_WOOD_PRESSURE_PLATE = REGISTRY.register("dark_wood_pressure_plate", () -> new Dark_wood_PressurePlateBlock());
	public static final RegistryObject<Block> DARK_WOOD_BUTTON = REGISTRY.register("dark_wood_button", () -> new Dark_wood_ButtonBlock());
	/**
	 * The portal is registered like every other entry, as a plain supplier with no extra
	 * arguments. Whatever DarkPortalBlock does lives in its own class; this registry adds no
	 * behavior beyond an id and a handle.
	 */
	public static final RegistryObject<Block> DARK_PORTAL = REGISTRY.register("dark_portal", () -> new DarkPortalBlock());
	/**
	 * Two ore/block pairs follow with paths that differ in a single letter, "darknite" and
	 * "darkmite". They are separate ids, and swapping one letter in a path string silently points
	 * at the other pair's name, or throws as a duplicate if both end up with the same path.
	 */
	public static final RegistryObject<Block> DARKNITE_ORE = REGISTRY.register("darknite_ore", () -> new DarkniteOreBlock());
	public static final RegistryObject<Block> DARKNITE_BLOCK = REGISTRY.register("darknite_block", () -> new DarkniteBlockBlock());
	public static final RegistryObject<Block> DARKMITE_ORE = REGISTRY.register("darkmite_ore", () -> new DarkmiteOreBlock());
	public static final RegistryObject<Block> DARKMITE_BLOCK = REGISTRY.register("darkmite_block", () -> new DarkmiteBlockBlock());
	/**
	 * The Menset run repeats the Dark layout, with the wood set prefixed "menset_wood_" so that
	 * its wood piece again reads "menset_wood_wood".
	 */
	public static final RegistryObject<Block> MENSETSTONE = REGISTRY.register("mensetstone", () -> new MensetstoneBlock());
	public static final RegistryObject<Block> MENSETFELTERSTONE = REGISTRY.register("mensetfelterstone", () -> new MensetfelterstoneBlock());
	public static final RegistryObject<Block> MENSET_WOOD_WOOD = REGISTRY.register("menset_wood_wood", () -> new Menset_wood_WoodBlock());
	public static final RegistryObject<Block> MENSET_WOOD_LOG = REGISTRY.register("menset_wood_log", () -> new Menset_wood_LogBlock());
	public static final RegistryObject<Block> MENSET_WOOD_PLANKS = REGISTRY.register("menset_wood_planks", () -> new Menset_wood_PlanksBlock());
	public static final RegistryObject<Block> MENSET_WOOD_LEAVES = REGISTRY.register("menset_wood_leaves", () -> new Menset_wood_LeavesBlock());
	public static final RegistryObject<Block> MENSET_WOOD_STAIRS = REGISTRY.register("menset_wood_stairs", () -> new Menset_wood_StairsBlock());
	public static final RegistryObject<Block> MENSET_WOOD_SLAB = REGISTRY.register("menset_wood_slab", () -> new Menset_wood_SlabBlock());
	public static final RegistryObject<Block> MENSET_WOOD_FENCE = REGISTRY.register("menset_wood_fence", () -> new Menset_wood_FenceBlock());
	public static final RegistryObject<Block> MENSET_WOOD_FENCE_GATE = REGISTRY.register("menset_wood_fence_gate", () -> new Menset_wood_FenceGateBlock());
	public static final RegistryObject<Block> MENSET_WOOD_PRESSURE_PLATE = REGISTRY.register("menset_wood_pressure_plate", () -> new Menset_wood_PressurePlateBlock());
	public static final RegistryObject<Block> MENSET_WOOD_BUTTON = REGISTRY.register("menset_wood_button", () -> new Menset_wood_ButtonBlock());
	public static final RegistryObject<Block> MENSET_PORTAL = REGISTRY.register("menset_portal", () -> new MensetPortalBlock());
	/**
	 * The class name keeps an underscore, Mensetes_OreBlock, but the path is simply
	 * "mensetes_ore". Class names never reach the registry; only the string passed to register
	 * does.
	 */
	public static final RegistryObject<Block> MENSETES_ORE = REGISTRY.register("mensetes_ore", () -> new Mensetes_OreBlock());
	public static final RegistryObject<Block> MENSETES_BLOCK = REGISTRY.register("mensetes_block", () -> new Mensetes_BlockBlock());
	public static final RegistryObject<Block> MENSETNITE_ORE = REGISTRY.register("mensetnite_ore", () -> new MensetniteOreBlock());
	public static final RegistryObject<Block> MENSETNITE_BLOCK = REGISTRY.register("mensetnite_block", () -> new MensetniteBlockBlock());
	/**
	 * A standalone entry between two families. Registration order affects neither the id nor the
	 * handle, so an entry like this can sit anywhere after REGISTRY without changing behavior that
	 * depends on ids.
	 */
	public static final RegistryObject<Block> RICEWOOD = REGISTRY.register("ricewood", () -> new RicewoodBlock());
	/**
	 * From Fargland on, the wood sets drop the "_wood" infix: the path is "fargland_wood" with
	 * class FarglandWoodBlock, compared with "dark_wood_wood" above. Anyone adding a piece has to
	 * copy the naming style of the family being extended, because "fargland_wood_log" would be a
	 * new id and not the existing log.
	 */
	public static final RegistryObject<Block> FARGLANDSTONE = REGISTRY.register("farglandstone", () -> new FarglandstoneBlock());
	public static final RegistryObject<Block> FARGLANDFELTERSTONE = REGISTRY.register("farglandfelterstone", () -> new FarglandfelterstoneBlock());
	public static final RegistryObject<Block> FARGLAND_WOOD = REGISTRY.register("fargland_wood", () -> new FarglandWoodBlock());
	public static final RegistryObject<Block> FARGLAND_LOG = REGISTRY.register("fargland_log", () -> new FarglandLogBlock());
	public static final RegistryObject<Block> FARGLAND_PLANKS = REGISTRY.register("fargland_planks", () -> new FarglandPlanksBlock());
	public static final RegistryObject<Block> FARGLAND_LEAVES = REGISTRY.register("fargland_leaves", () -> new FarglandLeavesBlock());
	public static final RegistryObject<Block> FARGLAND_STAIRS = REGISTRY.register("fargland_stairs", () -> new FarglandStairsBlock());
	public static final RegistryObject<Block> FARGLAND_SLAB = REGISTRY.register("fargland_slab", () -> new FarglandSlabBlock());
	public static final RegistryObject<Block> FARGLAND_FENCE = REGISTRY.register("fargland_fence", () -> new FarglandFenceBlock());
	public static final RegistryObject<Block> FARGLAND_FENCE_GATE = REGISTRY.register("fargland_fence_gate", () -> new FarglandFenceGateBlock());
	public static final RegistryObject<Block> FARGLAND_PRESSURE_PLATE = REGISTRY.register("fargland_pressure_plate", () -> new FarglandPressurePlateBlock());
	public static final RegistryObject<Block> FARGLAND_BUTTON = REGISTRY.register("fargland_button", () -> new FarglandButtonBlock());
	/**
	 * Each dimension's portal is its own entry under its own path, here gowder:fargland_portal.
	 * Sharing one portal class between dimensions would need a change here and in the block
	 * classes together.
	 */
	public static final RegistryObject<Block> FARGLAND_PORTAL = REGISTRY.register("fargland_portal", () -> new FarglandPortalBlock());
	public static final RegistryObject<Block> FARGLANDNITE_ORE = REGISTRY.register("farglandnite_ore", () -> new FarglandniteOreBlock());
	public static final RegistryObject<Block> FARGLANDNITE_BLOCK = REGISTRY.register("farglandnite_block", () -> new FarglandniteBlockBlock());
	/**
	 * ender_ore and ender_block are registered here, while the ender wood set comes much later in
	 * the list. Sharing the "ender_" prefix groups nothing at runtime; each path is registered on
	 * its own.
	 */
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	/**
	 * "poisonwater" starts with "poison" but not "poisoness", unlike the stone, wood and portal
	 * entries that follow it. Lookups that search by the "poisoness" prefix will not match this
	 * entry.
	 */
	public static final RegistryObject<Block> POISONWATER = REGISTRY.register("poisonwater", () -> new PoisonwaterBlock());
	public static final RegistryObject<Block> POISONESSSTONE = REGISTRY.register("poisonessstone", () -> new PoisonessstoneBlock());
	public static final RegistryObject<Block> POISONESSFELTERSTONE = REGISTRY.register("poisonessfelterstone", () -> new PoisonessfelterstoneBlock());
	/**
	 * The Poisoness wood set uses the "poisoness_wood_" prefix and the Poisoness_wood_* classes,
	 * the same layout as the Dark and Menset sets.
	 */
	public static final RegistryObject<Block> POISONESS_WOOD_WOOD = REGISTRY.register("poisoness_wood_wood", () -> new Poisoness_wood_WoodBlock());
	public static final RegistryObject<Block> POISONESS_WOOD_LOG = REGISTRY.register("poisoness_wood_log", () -> new Poisoness_wood_LogBlock());
	public static final RegistryObject<Block> POISONESS_WOOD_PLANKS = REGISTRY.register("poisoness_wood_planks", () -> new Poisoness_wood_PlanksBlock());
	public static final RegistryObject<Block> POISONESS_WOOD_LEAVES = REGISTRY.register("poisoness_wood_leaves", () -> new Poisoness_wood_LeavesBlock());
	public static final RegistryObject<Block> POISONESS_WOOD_STAIRS = REGISTRY.register("poisoness_wood_stairs", () -> new Poisoness_wood_StairsBlock());
	public static final RegistryObject<Block> POISONESS_WOOD_SLAB = REGISTRY.register("poisoness_wood_slab", () -> new Poisoness_wood_SlabBlock());
	public static final RegistryObject<Block> POISONESS_WOOD_FENCE = REGISTRY.register("poisoness_wood_fence", () -> new Poisoness_wood_FenceBlock());
	public static final RegistryObject<Block> POISONESS_WOOD_FENCE_GATE = REGISTRY.register("poisoness_wood_fence_gate", () -> new Poisoness_wood_FenceGateBlock());
	public static final RegistryObject<Block> POISONESS_WOOD_PRESSURE_PLATE = REGISTRY.register("poisoness_wood_pressure_plate", () -> new Poisoness_wood_PressurePlateBlock());
	public static final RegistryObject<Block> POISONESS_WOOD_BUTTON = REGISTRY.register("poisoness_wood_button", () -> new Poisoness_wood_ButtonBlock());
	public static final RegistryObject<Block> POISONESS_PORTAL = REGISTRY.register("poisoness_portal", () -> new PoisonessPortalBlock());
	/**
	 * The farglandmite pair sits inside the Poisoness run, away from the other Fargland entries.
	 * Since ids depend only on the path, this placement has no effect on gowder:farglandmite_ore.
	 */
	public static final RegistryObject<Block> FARGLANDMITE_ORE = REGISTRY.register("farglandmite_ore", () -> new Farglandmite_OreBlock());
	public static final RegistryObject<Block> FARGLANDMITE_BLOCK = REGISTRY.register("farglandmite_block", () -> new Farglandmite_BlockBlock());
	/**
	 * A standalone entry; its supplier takes no arguments, like all of them in this class, so any
	 * configuration of the block lives in RepairedstoneBlock itself.
	 */
	public static final RegistryObject<Block> REPAIREDSTONE = REGISTRY.register("repairedstone", () -> new RepairedstoneBlock());
	public static final RegistryObject<Block> POISONESSNITE_ORE = REGISTRY.register("poisonessnite_ore", () -> new PoisonessniteOreBlock());
	public static final RegistryObject<Block> POISONESSNITE_BLOCK = REGISTRY.register("poisonessnite_block", () -> new PoisonessniteBlockBlock());
	/**
	 * "dierblock" is distinct from "dierhardblock", which is registered further down. The two
	 * paths share a prefix but are separate ids backed by separate classes.
	 */
	public static final RegistryObject<Block> DIERBLOCK = REGISTRY.register("dierblock", () -> new DierblockBlock());
	public static final RegistryObject<Block> DIERFELTERSTONE = REGISTRY.register("dierfelterstone", () -> new DierfelterstoneBlock());
	/**
	 * diersnow and frozenwater come before the Dier wood set. "frozenwater" is also distinct from
	 * the later "frozen_block", which has an underscore, so the two never collide.
	 */
	public static final RegistryObject<Block> DIERSNOW = REGISTRY.register("diersnow", () -> new DiersnowBlock());
	public static final RegistryObject<Block> FROZENWATER = REGISTRY.register("frozenwater", () -> new FrozenwaterBlock());
	public static final RegistryObject<Block> DIER_WOOD_WOOD = REGISTRY.register("dier_wood_wood", () -> new Dier_wood_WoodBlock());
	public static final RegistryObject<Block> DIER_WOOD_LOG = REGISTRY.register("dier_wood_log", () -> new Dier_wood_LogBlock());
	public static final RegistryObject<Block> DIER_WOOD_PLANKS = REGISTRY.register("dier_wood_planks", () -> new Dier_wood_PlanksBlock());
	public static final RegistryObject<Block> DIER_WOOD_LEAVES = REGISTRY.register("dier_wood_leaves", () -> new Dier_wood_LeavesBlock());
	public static final RegistryObject<Block> DIER_WOOD_STAIRS = REGISTRY.register("dier_wood_stairs", () -> new Dier_wood_StairsBlock());
	public static final RegistryObject<Block> DIER_WOOD_SLAB = REGISTRY.register("dier_wood_slab", () -> new Dier_wood_SlabBlock());
	public static final RegistryObject<Block> DIER_WOOD_FENCE = REGISTRY.register("dier_wood_fence", () -> new Dier_wood_FenceBlock());
	public static final RegistryObject<Block> DIER_WOOD_FENCE_GATE = REGISTRY.register("dier_wood_fence_gate", () -> new Dier_wood_FenceGateBlock());
	public static final RegistryObject<Block> DIER_WOOD_PRESSURE_PLATE = REGISTRY.register("dier_wood_pressure_plate", () -> new Dier_wood_PressurePlateBlock());
	public static final RegistryObject<Block> DIER_WOOD_BUTTON = REGISTRY.register("dier_wood_button", () -> new Dier_wood_ButtonBlock());
	public static final RegistryObject<Block> DIER_PORTAL = REGISTRY.register("dier_portal", () -> new DierPortalBlock());
	/**
	 * The Gend stone and felterstone are registered inside the Dier run, ahead of the diernite
	 * pair. Moving them would change only the order in which suppliers run during registration,
	 * not their ids.
	 */
	public static final RegistryObject<Block> GENDSTONE = REGISTRY.register("gendstone", () -> new GendstoneBlock());
	public static final RegistryObject<Block> GENDFELTERSTONE = REGISTRY.register("gendfelterstone", () -> new GendfelterstoneBlock());
	public static final RegistryObject<Block> DIERNITE_ORE = REGISTRY.register("diernite_ore", () -> new DierniteOreBlock());
	public static final RegistryObject<Block> DIERNITE_BLOCK = REGISTRY.register("diernite_block", () -> new DierniteBlockBlock());
	/**
	 * These two Gend ground entries, "gendgrassblock" and "genddirt", have no underscores, while
	 * the Gend wood set below uses "gend_wood_". Names inside one family do not follow a single
	 * spelling rule, so each path has to be copied exactly.
	 */
	public static final RegistryObject<Block> GENDGRASSBLOCK = REGISTRY.register("gendgrassblock", () -> new GendgrassblockBlock());
	public static final RegistryObject<Block> GENDDIRT = REGISTRY.register("genddirt", () -> new GenddirtBlock());
	public static final RegistryObject<Block> GEND_WOOD_WOOD = REGISTRY.register("gend_wood_wood", () -> new Gend_wood_WoodBlock());
	public static final RegistryObject<Block> GEND_WOOD_LOG = REGISTRY.register("gend_wood_log", () -> new Gend_wood_LogBlock());
	public static final RegistryObject<Block> GEND_WOOD_PLANKS = REGISTRY.register("gend_wood_planks", () -> new Gend_wood_PlanksBlock());
	public static final RegistryObject<Block> GEND_WOOD_LEAVES = REGISTRY.register("gend_wood_leaves", () -> new Gend_wood_LeavesBlock());
	public static final RegistryObject<Block> GEND_WOOD_STAIRS = REGISTRY.register("gend_wood_stairs", () -> new Gend_wood_StairsBlock());
	public static final RegistryObject<Block> GEND_WOOD_SLAB = REGISTRY.register("gend_wood_slab", () -> new Gend_wood_SlabBlock());
	public static final RegistryObject<Block> GEND_WOOD_FENCE = REGISTRY.register("gend_wood_fence", () -> new Gend_wood_FenceBlock());
	public static final RegistryObject<Block> GEND_WOOD_FENCE_GATE = REGISTRY.register("gend_wood_fence_gate", () -> new Gend_wood_FenceGateBlock());
	public static final RegistryObject<Block> GEND_WOOD_PRESSURE_PLATE = REGISTRY.register("gend_wood_pressure_plate", () -> new Gend_wood_PressurePlateBlock());
	public static final RegistryObject<Block> GEND_WOOD_BUTTON = REGISTRY.register("gend_wood_button", () -> new Gend_wood_ButtonBlock());
	public static final RegistryObject<Block> GEND_PORTAL = REGISTRY.register("gend_portal", () -> new GendPortalBlock());
	/**
	 * magic_ore and its deepslate variant, registered much later as "deepslatemagicore", are two
	 * independent ids. Each variant needs its own register line and its own block class.
	 */
	public static final RegistryObject<Block> MAGIC_ORE = REGISTRY.register("magic_ore", () -> new Magic_OreBlock());
	public static final RegistryObject<Block> MAGIC_BLOCK = REGISTRY.register("magic_block", () -> new Magic_BlockBlock());
	/**
	 * A single standalone registration, gowder:duplicationstone; it creates no item form, since
	 * this class only registers Block entries.
	 */
	public static final RegistryObject<Block> DUPLICATIONSTONE = REGISTRY.register("duplicationstone", () -> new DuplicationstoneBlock());
	/**
	 * The class uses an underscore, Gendnite_OreBlock, and the path is "gendnite_ore"; the
	 * constant again follows the path.
	 */
	public static final RegistryObject<Block> GENDNITE_ORE = REGISTRY.register("gendnite_ore", () -> new Gendnite_OreBlock());
	public static final RegistryObject<Block> GENDNITE_BLOCK = REGISTRY.register("gendnite_block", () -> new Gendnite_BlockBlock());
	/**
	 * Soreft follows the Fargland naming style, with no "_wood" infix: "soreft_wood", "soreft_log"
	 * and so on.
	 */
	public static final RegistryObject<Block> SOREFTSTONE = REGISTRY.register("soreftstone", () -> new SoreftstoneBlock());
	public static final RegistryObject<Block> SOREFTFELTERSTONE = REGISTRY.register("soreftfelterstone", () -> new SoreftfelterstoneBlock());
	public static final RegistryObject<Block> SOREFT_WOOD = REGISTRY.register("soreft_wood", () -> new SoreftWoodBlock());
	public static final RegistryObject<Block> SOREFT_LOG = REGISTRY.register("soreft_log", () -> new SoreftLogBlock());
	public static final RegistryObject<Block> SOREFT_PLANKS = REGISTRY.register("soreft_planks", () -> new SoreftPlanksBlock());
	public static final RegistryObject<Block> SOREFT_LEAVES = REGISTRY.register("soreft_leaves", () -> new SoreftLeavesBlock());
	public static final RegistryObject<Block> SOREFT_STAIRS = REGISTRY.register("soreft_stairs", () -> new SoreftStairsBlock());
	public static final RegistryObject<Block> SOREFT_SLAB = REGISTRY.register("soreft_slab", () -> new SoreftSlabBlock());
	public static final RegistryObject<Block> SOREFT_FENCE = REGISTRY.register("soreft_fence", () -> new SoreftFenceBlock());
	public static final RegistryObject<Block> SOREFT_FENCE_GATE = REGISTRY.register("soreft_fence_gate", () -> new SoreftFenceGateBlock());
	public static final RegistryObject<Block> SOREFT_PRESSURE_PLATE = REGISTRY.register("soreft_pressure_plate", () -> new SoreftPressurePlateBlock());
	public static final RegistryObject<Block> SOREFT_BUTTON = REGISTRY.register("soreft_button", () -> new SoreftButtonBlock());
	public static final RegistryObject<Block> SOREFT_PORTAL = REGISTRY.register("soreft_portal", () -> new SoreftPortalBlock());
	/**
	 * The Tirwood run opens with "tirwoodblock" rather than a stone; "tirwoodhardblock",
	 * registered later, is a separate id.
	 */
	public static final RegistryObject<Block> TIRWOODBLOCK = REGISTRY.register("tirwoodblock", () -> new TirwoodblockBlock());
	public static final RegistryObject<Block> TIRWOODFELTERSTONE = REGISTRY.register("tirwoodfelterstone", () -> new TirwoodfelterstoneBlock());
	public static final RegistryObject<Block> TIRWOOD_WOOD = REGISTRY.register("tirwood_wood", () -> new TirwoodWoodBlock());
	public static final RegistryObject<Block> TIRWOOD_LOG = REGISTRY.register("tirwood_log", () -> new TirwoodLogBlock());
	public static final RegistryObject<Block> TIRWOOD_PLANKS = REGISTRY.register("tirwood_planks", () -> new TirwoodPlanksBlock());
	public static final RegistryObject<Block> TIRWOOD_LEAVES = REGISTRY.register("tirwood_leaves", () -> new TirwoodLeavesBlock());
	public static final RegistryObject<Block> TIRWOOD_STAIRS = REGISTRY.register("tirwood_stairs", () -> new TirwoodStairsBlock());
	public static final RegistryObject<Block> TIRWOOD_SLAB = REGISTRY.register("tirwood_slab", () -> new TirwoodSlabBlock());
	public static final RegistryObject<Block> TIRWOOD_FENCE = REGISTRY.register("tirwood_fence", () -> new TirwoodFenceBlock());
	public static final RegistryObject<Block> TIRWOOD_FENCE_GATE = REGISTRY.register("tirwood_fence_gate", () -> new TirwoodFenceGateBlock());
	public static final RegistryObject<Block> TIRWOOD_PRESSURE_PLATE = REGISTRY.register("tirwood_pressure_plate", () -> new TirwoodPressurePlateBlock());
	public static final RegistryObject<Block> TIRWOOD_BUTTON = REGISTRY.register("tirwood_button", () -> new TirwoodButtonBlock());
	public static final RegistryObject<Block> TIRWOOD_PORTAL = REGISTRY.register("tirwood_portal", () -> new TirwoodPortalBlock());
	/**
	 * Jestre has only a stone and a portal at this point, while "jestrenite_block" and
	 * "jestreblock" are registered further down. Grouping in the file says nothing about which
	 * entries belong together at runtime.
	 */
	public static final RegistryObject<Block> JESTRESTONE = REGISTRY.register("jestrestone", () -> new JestrestoneBlock());
	public static final RegistryObject<Block> JESTRE_PORTAL = REGISTRY.register("jestre_portal", () -> new JestrePortalBlock());
	/**
	 * The Vorfel run uses the same fourteen-entry layout as Soreft and Tirwood: stone or block,
	 * felterstone, the ten wood pieces, then the portal.
	 */
	public static final RegistryObject<Block> VORFELSTONE = REGISTRY.register("vorfelstone", () -> new VorfelstoneBlock());
	public static final RegistryObject<Block> VORFELFELTERSTONE = REGISTRY.register("vorfelfelterstone", () -> new VorfelfelterstoneBlock());
	public static final RegistryObject<Block> VORFEL_WOOD = REGISTRY.register("vorfel_wood", () -> new VorfelWoodBlock());
	public static final RegistryObject<Block> VORFEL_LOG = REGISTRY.register("vorfel_log", () -> new VorfelLogBlock());
	public static final RegistryObject<Block> VORFEL_PLANKS = REGISTRY.register("vorfel_planks", () -> new VorfelPlanksBlock());
	public static final RegistryObject<Block> VORFEL_LEAVES = REGISTRY.register("vorfel_leaves", () -> new VorfelLeavesBlock());
	public static final RegistryObject<Block> VORFEL_STAIRS = REGISTRY.register("vorfel_stairs", () -> new VorfelStairsBlock());
	public static final RegistryObject<Block> VORFEL_SLAB = REGISTRY.register("vorfel_slab", () -> new VorfelSlabBlock());
	public static final RegistryObject<Block> VORFEL_FENCE = REGISTRY.register("vorfel_fence", () -> new VorfelFenceBlock());
	public static final RegistryObject<Block> VORFEL_FENCE_GATE = REGISTRY.register("vorfel_fence_gate", () -> new VorfelFenceGateBlock());
	public static final RegistryObject<Block> VORFEL_PRESSURE_PLATE = REGISTRY.register("vorfel_pressure_plate", () -> new VorfelPressurePlateBlock());
	public static final RegistryObject<Block> VORFEL_BUTTON = REGISTRY.register("vorfel_button", () -> new VorfelButtonBlock());
	public static final RegistryObject<Block> VORFEL_PORTAL = REGISTRY.register("vorfel_portal", () -> new VorfelPortalBlock());
	/**
	 * Night's ore pairs, nightmite and nightmare, come later in the list. "nightstone" here and
	 * "nightblock" later are independent ids.
	 */
	public static final RegistryObject<Block> NIGHTSTONE = REGISTRY.register("nightstone", () -> new NightstoneBlock());
	public static final RegistryObject<Block> NIGHTFELTERSTONE = REGISTRY.register("nightfelterstone", () -> new NightfelterstoneBlock());
	public static final RegistryObject<Block> NIGHT_WOOD = REGISTRY.register("night_wood", () -> new NightWoodBlock());
	public static final RegistryObject<Block> NIGHT_LOG = REGISTRY.register("night_log", () -> new NightLogBlock());
	public static final RegistryObject<Block> NIGHT_PLANKS = REGISTRY.register("night_planks", () -> new NightPlanksBlock());
	public static final RegistryObject<Block> NIGHT_LEAVES = REGISTRY.register("night_leaves", () -> new NightLeavesBlock());
	public static final RegistryObject<Block> NIGHT_STAIRS = REGISTRY.register("night_stairs", () -> new NightStairsBlock());
	public static final RegistryObject<Block> NIGHT_SLAB = REGISTRY.register("night_slab", () -> new NightSlabBlock());
	public static final RegistryObject<Block> NIGHT_FENCE = REGISTRY.register("night_fence", () -> new NightFenceBlock());
	public static final RegistryObject<Block> NIGHT_FENCE_GATE = REGISTRY.register("night_fence_gate", () -> new NightFenceGateBlock());
	public static final RegistryObject<Block> NIGHT_PRESSURE_PLATE = REGISTRY.register("night_pressure_plate", () -> new NightPressurePlateBlock());
	public static final RegistryObject<Block> NIGHT_BUTTON = REGISTRY.register("night_button", () -> new NightButtonBlock());
	public static final RegistryObject<Block> NIGHT_PORTAL = REGISTRY.register("night_portal", () -> new NightPortalBlock());
	/**
	 * Artecle places "arteclewater" between the wood set and the portal. Because the order only
	 * decides when each supplier runs, this placement does not change the id gowder:arteclewater.
	 */
	public static final RegistryObject<Block> ARTECLESTONE = REGISTRY.register("arteclestone", () -> new ArteclestoneBlock());
	public static final RegistryObject<Block> ARTECLEFELTERSTONE = REGISTRY.register("arteclefelterstone", () -> new ArteclefelterstoneBlock());
	public static final RegistryObject<Block> ARTECLE_WOOD = REGISTRY.register("artecle_wood", () -> new ArtecleWoodBlock());
	public static final RegistryObject<Block> ARTECLE_LOG = REGISTRY.register("artecle_log", () -> new ArtecleLogBlock());
	public static final RegistryObject<Block> ARTECLE_PLANKS = REGISTRY.register("artecle_planks", () -> new ArteclePlanksBlock());
	public static final RegistryObject<Block> ARTECLE_LEAVES = REGISTRY.register("artecle_leaves", () -> new ArtecleLeavesBlock());
	public static final RegistryObject<Block> ARTECLE_STAIRS = REGISTRY.register("artecle_stairs", () -> new ArtecleStairsBlock());
	public static final RegistryObject<Block> ARTECLE_SLAB = REGISTRY.register("artecle_slab", () -> new ArtecleSlabBlock());
	public static final RegistryObject<Block> ARTECLE_FENCE = REGISTRY.register("artecle_fence", () -> new ArtecleFenceBlock());
	public static final RegistryObject<Block> ARTECLE_FENCE_GATE = REGISTRY.register("artecle_fence_gate", () -> new ArtecleFenceGateBlock());
	public static final RegistryObject<Block> ARTECLE_PRESSURE_PLATE = REGISTRY.register("artecle_pressure_plate", () -> new ArteclePressurePlateBlock());
	public static final RegistryObject<Block> ARTECLE_BUTTON = REGISTRY.register("artecle_button", () -> new ArtecleButtonBlock());
	public static final RegistryObject<Block> ARTECLEWATER = REGISTRY.register("arteclewater", () -> new ArteclewaterBlock());
	public static final RegistryObject<Block> ARTECLE_PORTAL = REGISTRY.register("artecle_portal", () -> new ArteclePortalBlock());
	/**
	 * Crfiy has the same layout as Artecle, with "crfiysand" in the slot where Artecle has its
	 * water entry.
	 */
	public static final RegistryObject<Block> CRFIYSTONE = REGISTRY.register("crfiystone", () -> new CrfiystoneBlock());
	public static final RegistryObject<Block> CRFIYFELTERSTONE = REGISTRY.register("crfiyfelterstone", () -> new CrfiyfelterstoneBlock());
	public static final RegistryObject<Block> CRFIY_WOOD = REGISTRY.register("crfiy_wood", () -> new CrfiyWoodBlock());
	public static final RegistryObject<Block> CRFIY_LOG = REGISTRY.register("crfiy_log", () -> new CrfiyLogBlock());
	public static final RegistryObject<Block> CRFIY_PLANKS = REGISTRY.register("crfiy_planks", () -> new CrfiyPlanksBlock());
	public static final RegistryObject<Block> CRFIY_LEAVES = REGISTRY.register("crfiy_leaves", () -> new CrfiyLeavesBlock());
	public static final RegistryObject<Block> CRFIY_STAIRS = REGISTRY.register("crfiy_stairs", () -> new CrfiyStairsBlock());
	public static final RegistryObject<Block> CRFIY_SLAB = REGISTRY.register("crfiy_slab", () -> new CrfiySlabBlock());
	public static final RegistryObject<Block> CRFIY_FENCE = REGISTRY.register("crfiy_fence", () -> new CrfiyFenceBlock());
	public static final RegistryObject<Block> CRFIY_FENCE_GATE = REGISTRY.register("crfiy_fence_gate", () -> new CrfiyFenceGateBlock());
	public static final RegistryObject<Block> CRFIY_PRESSURE_PLATE = REGISTRY.register("crfiy_pressure_plate", () -> new CrfiyPressurePlateBlock());
	public static final RegistryObject<Block> CRFIY_BUTTON = REGISTRY.register("crfiy_button", () -> new CrfiyButtonBlock());
	public static final RegistryObject<Block> CRFIYSAND = REGISTRY.register("crfiysand", () -> new CrfiysandBlock());
	public static final RegistryObject<Block> CRFIY_PORTAL = REGISTRY.register("crfiy_portal", () -> new CrfiyPortalBlock());
	/**
	 * A standalone entry; the handle SUPERIRONBLOCK only resolves once block registration has run.
	 */
	public static final RegistryObject<Block> SUPERIRONBLOCK = REGISTRY.register("superironblock", () -> new SuperironblockBlock());
	/**
	 * The soreftnite pair arrives long after the Soreft run. Its class is Soreftnite_OreBlock with
	 * an underscore, while the path "soreftnite_ore" has none inside the word.
	 */
	public static final RegistryObject<Block> SOREFTNITE_ORE = REGISTRY.register("soreftnite_ore", () -> new Soreftnite_OreBlock());
	public static final RegistryObject<Block> SOREFTNITE_BLOCK = REGISTRY.register("soreftnite_block", () -> new Soreftnite_BlockBlock());
	/**
	 * Another standalone entry with a plain no-argument supplier.
	 */
	public static final RegistryObject<Block> MININGBLOCK = REGISTRY.register("miningblock", () -> new MiningblockBlock());
	/**
	 * Four Farmicle entries, "farmicle", "farmiclelog", "farmicleleaves" and "farmicledirt",
	 * written as single words unlike the underscored wood sets. "farmicleleaves" is the block
	 * whose class the client color handler at the end of this file calls into.
	 */
	public static final RegistryObject<Block> FARMICLE = REGISTRY.register("farmicle", () -> new FarmicleBlock());
	public static final RegistryObject<Block> FARMICLELOG = REGISTRY.register("farmiclelog", () -> new FarmiclelogBlock());
	/**
	 * FarmicleleavesBlock is tied to client code below: ClientSideHandler calls its static
	 * blockColorLoad. Renaming or removing this class means changing that call as well.
	 */
	public static final RegistryObject<Block> FARMICLELEAVES = REGISTRY.register("farmicleleaves", () -> new FarmicleleavesBlock());
	public static final RegistryObject<Block> FARMICLEDIRT = REGISTRY.register("farmicledirt", () -> new FarmicledirtBlock());
	/**
	 * A standalone entry; a block registered here gets an id but no item.
	 */
	public static final RegistryObject<Block> EGGCREATOR = REGISTRY.register("eggcreator", () -> new EggcreatorBlock());
	/**
	 * "tirwoodnite_ore" and "tirwoodore" are two different ids, registered on adjacent lines and
	 * backed by different classes.
	 */
	public static final RegistryObject<Block> TIRWOODNITE_ORE = REGISTRY.register("tirwoodnite_ore", () -> new Tirwoodnite_OreBlock());
	public static final RegistryObject<Block> TIRWOODNITE_BLOCK = REGISTRY.register("tirwoodnite_block", () -> new Tirwoodnite_BlockBlock());
	public static final RegistryObject<Block> TIRWOODORE = REGISTRY.register("tirwoodore", () -> new TirwoodoreBlock());
	/**
	 * These obsidian and diamond building shapes get ids under the gowder namespace, such as
	 * gowder:obsidianslab, so they never clash with blocks in the minecraft namespace even where
	 * the paths look similar.
	 */
	public static final RegistryObject<Block> OBSIDIANSLAB = REGISTRY.register("obsidianslab", () -> new ObsidianslabBlock());
	public static final RegistryObject<Block> OBSIDIANSTAIRS = REGISTRY.register("obsidianstairs", () -> new ObsidianstairsBlock());
	public static final RegistryObject<Block> OBSIDIANWALL = REGISTRY.register("obsidianwall", () -> new ObsidianwallBlock());
	public static final RegistryObject<Block> OBSIDIANDOOR = REGISTRY.register("obsidiandoor", () -> new ObsidiandoorBlock());
	public static final RegistryObject<Block> OBSIDIANPRESSUREPLATE = REGISTRY.register("obsidianpressureplate", () -> new ObsidianpressureplateBlock());
	/**
	 * The diamond set has slab, stairs, door, wall, pressure plate, button, fence, fence gate,
	 * trapdoor and pane entries, each its own id and class.
	 */
	public static final RegistryObject<Block> DIAMONDSLAB = REGISTRY.register("diamondslab", () -> new DiamondslabBlock());
	public static final RegistryObject<Block> DIAMONDSTAIRS = REGISTRY.register("diamondstairs", () -> new DiamondstairsBlock());
	public static final RegistryObject<Block> DIAMONDDOOR = REGISTRY.register("diamonddoor", () -> new DiamonddoorBlock());
	public static final RegistryObject<Block> DIAMONDWALL = REGISTRY.register("diamondwall", () -> new DiamondwallBlock());
	public static final RegistryObject<Block> DIAMONDPRESSUREPLATE = REGISTRY.register("diamondpressureplate", () -> new DiamondpressureplateBlock());
	/**
	 * The path is "diamondbotton" and the constant is DIAMONDBOTTON; any reference to this block
	 * must use that exact spelling.
	 */
	public static final RegistryObject<Block> DIAMONDBOTTON = REGISTRY.register("diamondbotton", () -> new DiamondbottonBlock());
	public static final RegistryObject<Block> DIAMONDFENCE = REGISTRY.register("diamondfence", () -> new DiamondfenceBlock());
	public static final RegistryObject<Block> DIAMONDFENCEGATE = REGISTRY.register("diamondfencegate", () -> new DiamondfencegateBlock());
	public static final RegistryObject<Block> DIAMONDTRAPDOOR = REGISTRY.register("diamondtrapdoor", () -> new DiamondtrapdoorBlock());
	public static final RegistryObject<Block> DIAMONDPANE = REGISTRY.register("diamondpane", () -> new DiamondpaneBlock());
	/**
	 * Standalone entries with no-argument suppliers, like every other entry in this class.
	 */
	public static final RegistryObject<Block> JUMPBLOCK = REGISTRY.register("jumpblock", () -> new JumpblockBlock());
	public static final RegistryObject<Block> BURNMACHINE = REGISTRY.register("burnmachine", () -> new BurnmachineBlock());
	public static final RegistryObject<Block> DIAMONDTNT = REGISTRY.register("diamondtnt", () -> new DiamondtntBlock());
	/**
	 * Treasure boxes 1 to 3 are registered here and the remaining levels much later. Code should
	 * reach a level through its constant, not through its position in registration order.
	 */
	public static final RegistryObject<Block> TREASUREBOXLEVEL_1 = REGISTRY.register("treasureboxlevel_1", () -> new Treasureboxlevel1Block());
	public static final RegistryObject<Block> TREASUREBOXLEVEL_2 = REGISTRY.register("treasureboxlevel_2", () -> new Treasureboxlevel2Block());
	public static final RegistryObject<Block> TREASUREBOXLEVEL_3 = REGISTRY.register("treasureboxlevel_3", () -> new Treasureboxlevel3Block());
	/**
	 * "fire_block" is gowder:fire_block, which is separate from the minecraft namespace's own
	 * fire, so the two never collide.
	 */
	public static final RegistryObject<Block> FIRE_BLOCK = REGISTRY.register("fire_block", () -> new FireBlockBlock());
	/**
	 * "jestrenite_block" is registered on its own here, away from the Jestre stone and portal.
	 */
	public static final RegistryObject<Block> JESTRENITE_BLOCK = REGISTRY.register("jestrenite_block", () -> new JestreniteBlockBlock());
	/**
	 * "vorfelnite" and "forfelnite" differ only in the first letter, and they are two unrelated
	 * pairs of ids. A one-letter slip in a path string refers to the other pair.
	 */
	public static final RegistryObject<Block> VORFELNITE_ORE = REGISTRY.register("vorfelnite_ore", () -> new VorfelniteOreBlock());
	public static final RegistryObject<Block> VORFELNITE_BLOCK = REGISTRY.register("vorfelnite_block", () -> new VorfelniteBlockBlock());
	public static final RegistryObject<Block> FORFELNITE_ORE = REGISTRY.register("forfelnite_ore", () -> new ForfelniteOreBlock());
	public static final RegistryObject<Block> FORFELNITE_BLOCK = REGISTRY.register("forfelnite_block", () -> new ForfelniteBlockBlock());
	/**
	 * The nightmite pair; the nightmare pair registered later is a separate set of ids.
	 */
	public static final RegistryObject<Block> NIGHTMITE_ORE = REGISTRY.register("nightmite_ore", () -> new NightmiteOreBlock());
	public static final RegistryObject<Block> NIGHTMITE_BLOCK = REGISTRY.register("nightmite_block", () -> new NightmiteBlockBlock());
	/**
	 * Artecle has both "arteclenite" and "arteclemite" pairs, which differ in a single letter, in
	 * the same way as the Dark pairs.
	 */
	public static final RegistryObject<Block> ARTECLENITE_ORE = REGISTRY.register("arteclenite_ore", () -> new ArtecleniteOreBlock());
	public static final RegistryObject<Block> ARTECLENITE_BLOCK = REGISTRY.register("arteclenite_block", () -> new ArtecleniteBlockBlock());
	public static final RegistryObject<Block> ARTECLEMITE_ORE = REGISTRY.register("arteclemite_ore", () -> new ArteclemiteOreBlock());
	public static final RegistryObject<Block> ARTECLEMITE_BLOCK = REGISTRY.register("arteclemite_block", () -> new ArteclemiteBlockBlock());
	/**
	 * Two full wood sets with nearly identical names follow: "bordesia_*" with the Bordesia_*Block
	 * classes, and "bordesian_*" with the Bordesian*Block classes. They are twenty distinct ids;
	 * for example gowder:bordesia_log and gowder:bordesian_log are different blocks.
	 */
	public static final RegistryObject<Block> BORDESIA_WOOD = REGISTRY.register("bordesia_wood", () -> new Bordesia_WoodBlock());
	public static final RegistryObject<Block> BORDESIA_LOG = REGISTRY.register("bordesia_log", () -> new Bordesia_LogBlock());
	public static final RegistryObject<Block> BORDESIA_PLANKS = REGISTRY.register("bordesia_planks", () -> new Bordesia_PlanksBlock());
	public static final RegistryObject<Block> BORDESIA_LEAVES = REGISTRY.register("bordesia_leaves", () -> new Bordesia_LeavesBlock());
	public static final RegistryObject<Block> BORDESIA_STAIRS = REGISTRY.register("bordesia_stairs", () -> new Bordesia_StairsBlock());
	public static final RegistryObject<Block> BORDESIA_SLAB = REGISTRY.register("bordesia_slab", () -> new Bordesia_SlabBlock());
	public static final RegistryObject<Block> BORDESIA_FENCE = REGISTRY.register("bordesia_fence", () -> new Bordesia_FenceBlock());
	public static final RegistryObject<Block> BORDESIA_FENCE_GATE = REGISTRY.register("bordesia_fence_gate", () -> new Bordesia_FenceGateBlock());
	public static final RegistryObject<Block> BORDESIA_PRESSURE_PLATE = REGISTRY.register("bordesia_pressure_plate", () -> new Bordesia_PressurePlateBlock());
	public static final RegistryObject<Block> BORDESIA_BUTTON = REGISTRY.register("bordesia_button", () -> new Bordesia_ButtonBlock());
	/**
	 * The second set differs from the first by the trailing "n" in its paths and by class names
	 * without an underscore.
	 */
	public static final RegistryObject<Block> BORDESIAN_WOOD = REGISTRY.register("bordesian_wood", () -> new BordesianWoodBlock());
	public static final RegistryObject<Block> BORDESIAN_LOG = REGISTRY.register("bordesian_log", () -> new BordesianLogBlock());
	public static final RegistryObject<Block> BORDESIAN_PLANKS = REGISTRY.register("bordesian_planks", () -> new BordesianPlanksBlock());
	public static final RegistryObject<Block> BORDESIAN_LEAVES = REGISTRY.register("bordesian_leaves", () -> new BordesianLeavesBlock());
	public static final RegistryObject<Block> BORDESIAN_STAIRS = REGISTRY.register("bordesian_stairs", () -> new BordesianStairsBlock());
	public static final RegistryObject<Block> BORDESIAN_SLAB = REGISTRY.register("bordesian_slab", () -> new BordesianSlabBlock());
	public static final RegistryObject<Block> BORDESIAN_FENCE = REGISTRY.register("bordesian_fence", () -> new BordesianFenceBlock());
	public static final RegistryObject<Block> BORDESIAN_FENCE_GATE = REGISTRY.register("bordesian_fence_gate", () -> new BordesianFenceGateBlock());
	public static final RegistryObject<Block> BORDESIAN_PRESSURE_PLATE = REGISTRY.register("bordesian_pressure_plate", () -> new BordesianPressurePlateBlock());
	public static final RegistryObject<Block> BORDESIAN_BUTTON = REGISTRY.register("bordesian_button", () -> new BordesianButtonBlock());
	/**
	 * The Bordesia stone, felterstone and portal come after both wood sets, and all use the
	 * "bordesia" spelling without the "n".
	 */
	public static final RegistryObject<Block> BORDESIASTONE = REGISTRY.register("bordesiastone", () -> new BordesiastoneBlock());
	public static final RegistryObject<Block> BORDESIAFELTERSTONE = REGISTRY.register("bordesiafelterstone", () -> new BordesiafelterstoneBlock());
	public static final RegistryObject<Block> BORDESIA_PORTAL = REGISTRY.register("bordesia_portal", () -> new BordesiaPortalBlock());
	/**
	 * Crfiy's ore pairs are registered here, well after the Crfiy run.
	 */
	public static final RegistryObject<Block> CRFIYNITE_ORE = REGISTRY.register("crfiynite_ore", () -> new CrfiyniteOreBlock());
	public static final RegistryObject<Block> CRFIYNITE_BLOCK = REGISTRY.register("crfiynite_block", () -> new CrfiyniteBlockBlock());
	public static final RegistryObject<Block> CRFIYMITE_ORE = REGISTRY.register("crfiymite_ore", () -> new CrfiymiteOreBlock());
	public static final RegistryObject<Block> CRFIYMITE_BLOCK = REGISTRY.register("crfiymite_block", () -> new CrfiymiteBlockBlock());
	/**
	 * "bordesianite" and "bordesiannite" differ by one doubled "n"; they are four separate ids,
	 * two ores and two blocks.
	 */
	public static final RegistryObject<Block> BORDESIANITE_ORE = REGISTRY.register("bordesianite_ore", () -> new BordesianiteOreBlock());
	public static final RegistryObject<Block> BORDESIANITE_BLOCK = REGISTRY.register("bordesianite_block", () -> new BordesianiteBlockBlock());
	public static final RegistryObject<Block> BORDESIANNITE_ORE = REGISTRY.register("bordesiannite_ore", () -> new BordesianniteOreBlock());
	public static final RegistryObject<Block> BORDESIANNITE_BLOCK = REGISTRY.register("bordesiannite_block", () -> new BordesianniteBlockBlock());
	/**
	 * A standalone entry whose path runs its words together with no underscores.
	 */
	public static final RegistryObject<Block> EFFECTSTONEBLOCK = REGISTRY.register("effectstoneblock", () -> new EffectstoneblockBlock());
	/**
	 * The Kapallofia run follows the Crfiy layout, with "kapallofiasand" before the portal.
	 */
	public static final RegistryObject<Block> KAPALLOFIASTONE = REGISTRY.register("kapallofiastone", () -> new KapallofiastoneBlock());
	public static final RegistryObject<Block> KAPALLOFIAFELTERSTONE = REGISTRY.register("kapallofiafelterstone", () -> new KapallofiafelterstoneBlock());
	public static final RegistryObject<Block> KAPALLOFIA_WOOD = REGISTRY.register("kapallofia_wood", () -> new KapallofiaWoodBlock());
	public static final RegistryObject<Block> KAPALLOFIA_LOG = REGISTRY.register("kapallofia_log", () -> new KapallofiaLogBlock());
	public static final RegistryObject<Block> KAPALLOFIA_PLANKS = REGISTRY.register("kapallofia_planks", () -> new KapallofiaPlanksBlock());
	public static final RegistryObject<Block> KAPALLOFIA_LEAVES = REGISTRY.register("kapallofia_leaves", () -> new KapallofiaLeavesBlock());
	public static final RegistryObject<Block> KAPALLOFIA_STAIRS = REGISTRY.register("kapallofia_stairs", () -> new KapallofiaStairsBlock());
	public static final RegistryObject<Block> KAPALLOFIA_SLAB = REGISTRY.register("kapallofia_slab", () -> new KapallofiaSlabBlock());
	public static final RegistryObject<Block> KAPALLOFIA_FENCE = REGISTRY.register("kapallofia_fence", () -> new KapallofiaFenceBlock());
	public static final RegistryObject<Block> KAPALLOFIA_FENCE_GATE = REGISTRY.register("kapallofia_fence_gate", () -> new KapallofiaFenceGateBlock());
	public static final RegistryObject<Block> KAPALLOFIA_PRESSURE_PLATE = REGISTRY.register("kapallofia_pressure_plate", () -> new KapallofiaPressurePlateBlock());
	public static final RegistryObject<Block> KAPALLOFIA_BUTTON = REGISTRY.register("kapallofia_button", () -> new KapallofiaButtonBlock());
	public static final RegistryObject<Block> KAPALLOFIASAND = REGISTRY.register("kapallofiasand", () -> new KapallofiasandBlock());
	public static final RegistryObject<Block> KAPALLOFIA_PORTAL = REGISTRY.register("kapallofia_portal", () -> new KapallofiaPortalBlock());
	public static final RegistryObject<Block> KAPALLOFIANITE_ORE = REGISTRY.register("kapallofianite_ore", () -> new KapallofianiteOreBlock());
	public static final RegistryObject<Block> KAPALLOFIANITE_BLOCK = REGISTRY.register("kapallofianite_block", () -> new KapallofianiteBlockBlock());
	/**
	 * Endland has only a stone and a portal here; later entries with an "end" or "ender" prefix
	 * are separate ids.
	 */
	public static final RegistryObject<Block> ENDLANDSTONE = REGISTRY.register("endlandstone", () -> new EndlandstoneBlock());
	public static final RegistryObject<Block> ENDLAND_PORTAL = REGISTRY.register("endland_portal", () -> new EndlandPortalBlock());
	/**
	 * "bossblock" and "endblock" are standalone entries, each with its own class and handle.
	 */
	public static final RegistryObject<Block> BOSSBLOCK = REGISTRY.register("bossblock", () -> new BossblockBlock());
	public static final RegistryObject<Block> ENDBLOCK = REGISTRY.register("endblock", () -> new EndblockBlock());
	/**
	 * The ender wood set reuses the "ender_" prefix of ender_ore and ender_block registered
	 * earlier. The ids differ only by the second path segment, for example gowder:ender_log
	 * compared with gowder:ender_ore.
	 */
	public static final RegistryObject<Block> ENDER_WOOD = REGISTRY.register("ender_wood", () -> new EnderWoodBlock());
	public static final RegistryObject<Block> ENDER_LOG = REGISTRY.register("ender_log", () -> new EnderLogBlock());
	public static final RegistryObject<Block> ENDER_PLANKS = REGISTRY.register("ender_planks", () -> new EnderPlanksBlock());
	public static final RegistryObject<Block> ENDER_LEAVES = REGISTRY.register("ender_leaves", () -> new EnderLeavesBlock());
	public static final RegistryObject<Block> ENDER_STAIRS = REGISTRY.register("ender_stairs", () -> new EnderStairsBlock());
	public static final RegistryObject<Block> ENDER_SLAB = REGISTRY.register("ender_slab", () -> new EnderSlabBlock());
	public static final RegistryObject<Block> ENDER_FENCE = REGISTRY.register("ender_fence", () -> new EnderFenceBlock());
	public static final RegistryObject<Block> ENDER_FENCE_GATE = REGISTRY.register("ender_fence_gate", () -> new EnderFenceGateBlock());
	public static final RegistryObject<Block> ENDER_PRESSURE_PLATE = REGISTRY.register("ender_pressure_plate", () -> new EnderPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_BUTTON = REGISTRY.register("ender_button", () -> new EnderButtonBlock());
	/**
	 * Treasure boxes 8, 9, 7, 6, 5, 4 and 10 are registered in that order, after 1 to 3 earlier.
	 * Since each handle is bound by name, TREASUREBOXLEVEL_5 still resolves to
	 * gowder:treasureboxlevel_5 whatever its place in the sequence.
	 */
	public static final RegistryObject<Block> TREASUREBOXLEVEL_8 = REGISTRY.register("treasureboxlevel_8", () -> new Treasureboxlevel8Block());
	public static final RegistryObject<Block> TREASUREBOXLEVEL_9 = REGISTRY.register("treasureboxlevel_9", () -> new Treasureboxlevel9Block());
	public static final RegistryObject<Block> TREASUREBOXLEVEL_7 = REGISTRY.register("treasureboxlevel_7", () -> new Treasureboxlevel7Block());
	public static final RegistryObject<Block> TREASUREBOXLEVEL_6 = REGISTRY.register("treasureboxlevel_6", () -> new Treasureboxlevel6Block());
	public static final RegistryObject<Block> TREASUREBOXLEVEL_5 = REGISTRY.register("treasureboxlevel_5", () -> new Treasureboxlevel5Block());
	public static final RegistryObject<Block> TREASUREBOXLEVEL_4 = REGISTRY.register("treasureboxlevel_4", () -> new Treasureboxlevel4Block());
	/**
	 * The number is plain text inside the path, so "treasureboxlevel_10" is one id and not level 1
	 * followed by a zero. Code that builds paths from a level number must append the whole number.
	 */
	public static final RegistryObject<Block> TREASUREBOXLEVEL_10 = REGISTRY.register("treasureboxlevel_10", () -> new Treasureboxlevel10Block());
	/**
	 * Lunaum has two ore pairs, "lunaumnite" and "lunaumite", which differ by the letter "n".
	 */
	public static final RegistryObject<Block> LUNAUMSTONE = REGISTRY.register("lunaumstone", () -> new LunaumstoneBlock());
	public static final RegistryObject<Block> LUNAUMFELTERSTONE = REGISTRY.register("lunaumfelterstone", () -> new LunaumfelterstoneBlock());
	public static final RegistryObject<Block> LUNAUM_WOOD = REGISTRY.register("lunaum_wood", () -> new LunaumWoodBlock());
	public static final RegistryObject<Block> LUNAUM_LOG = REGISTRY.register("lunaum_log", () -> new LunaumLogBlock());
	public static final RegistryObject<Block> LUNAUM_PLANKS = REGISTRY.register("lunaum_planks", () -> new LunaumPlanksBlock());
	public static final RegistryObject<Block> LUNAUM_LEAVES = REGISTRY.register("lunaum_leaves", () -> new LunaumLeavesBlock());
	public static final RegistryObject<Block> LUNAUM_STAIRS = REGISTRY.register("lunaum_stairs", () -> new LunaumStairsBlock());
	public static final RegistryObject<Block> LUNAUM_SLAB = REGISTRY.register("lunaum_slab", () -> new LunaumSlabBlock());
	public static final RegistryObject<Block> LUNAUM_FENCE = REGISTRY.register("lunaum_fence", () -> new LunaumFenceBlock());
	public static final RegistryObject<Block> LUNAUM_FENCE_GATE = REGISTRY.register("lunaum_fence_gate", () -> new LunaumFenceGateBlock());
	public static final RegistryObject<Block> LUNAUM_PRESSURE_PLATE = REGISTRY.register("lunaum_pressure_plate", () -> new LunaumPressurePlateBlock());
	public static final RegistryObject<Block> LUNAUM_BUTTON = REGISTRY.register("lunaum_button", () -> new LunaumButtonBlock());
	public static final RegistryObject<Block> LUNAUM_PORTAL = REGISTRY.register("lunaum_portal", () -> new LunaumPortalBlock());
	public static final RegistryObject<Block> LUNAUMNITE_ORE = REGISTRY.register("lunaumnite_ore", () -> new LunaumniteOreBlock());
	public static final RegistryObject<Block> LUNAUMNITE_BLOCK = REGISTRY.register("lunaumnite_block", () -> new LunaumniteBlockBlock());
	public static final RegistryObject<Block> LUNAUMITE_ORE = REGISTRY.register("lunaumite_ore", () -> new LunaumiteOreBlock());
	public static final RegistryObject<Block> LUNAUMITE_BLOCK = REGISTRY.register("lunaumite_block", () -> new LunaumiteBlockBlock());
	/**
	 * A standalone entry; its handle DETECTIONBLOCK resolves only after registration.
	 */
	public static final RegistryObject<Block> DETECTIONBLOCK = REGISTRY.register("detectionblock", () -> new DetectionblockBlock());
	/**
	 * Nothing in this class registers fluids. These entries are only Block registrations, and
	 * "lavablock" and "waterblock" are gowder-namespace ids.
	 */
	public static final RegistryObject<Block> WATERBLOCK = REGISTRY.register("waterblock", () -> new WaterblockBlock());
	public static final RegistryObject<Block> LAVABLOCK = REGISTRY.register("lavablock", () -> new LavablockBlock());
	public static final RegistryObject<Block> FLUIDBLOCK = REGISTRY.register("fluidblock", () -> new FluidblockBlock());
	public static final RegistryObject<Block> NETHERITEFLUIDBLOCK = REGISTRY.register("netheritefluidblock", () -> new NetheritefluidblockBlock());
	/**
	 * The diamond, emerald and gold variants use single-word paths such as "diamondfluidblock".
	 */
	public static final RegistryObject<Block> DIAMONDFLUIDBLOCK = REGISTRY.register("diamondfluidblock", () -> new DiamondfluidblockBlock());
	public static final RegistryObject<Block> EMERALDFLUIDBLOCK = REGISTRY.register("emeraldfluidblock", () -> new EmeraldfluidblockBlock());
	public static final RegistryObject<Block> GOLDFLUIDBLOCK = REGISTRY.register("goldfluidblock", () -> new GoldfluidblockBlock());
	public static final RegistryObject<Block> ULTRAFLUIDBLOCK = REGISTRY.register("ultrafluidblock", () -> new UltrafluidblockBlock());
	/**
	 * "compresseddiamondblock", "compresseddiamondstone" and "diamondstone" are three independent
	 * ids.
	 */
	public static final RegistryObject<Block> COMPRESSEDDIAMONDBLOCK = REGISTRY.register("compresseddiamondblock", () -> new CompresseddiamondblockBlock());
	public static final RegistryObject<Block> COMPRESSEDDIAMONDSTONE = REGISTRY.register("compresseddiamondstone", () -> new CompresseddiamondstoneBlock());
	public static final RegistryObject<Block> DIAMONDSTONE = REGISTRY.register("diamondstone", () -> new DiamondstoneBlock());
	/**
	 * Diamonian has only a portal entry in this class.
	 */
	public static final RegistryObject<Block> DIAMONIAN_PORTAL = REGISTRY.register("diamonian_portal", () -> new DiamonianPortalBlock());
	/**
	 * Sixteen per-family block entries follow, from "darkblock" to "lunaumblock". "dierhardblock",
	 * "sorefthardblock" and "tirwoodhardblock" use "hardblock", which keeps them distinct from the
	 * earlier "dierblock" and "tirwoodblock" ids.
	 */
	public static final RegistryObject<Block> DARKBLOCK = REGISTRY.register("darkblock", () -> new DarkblockBlock());
	public static final RegistryObject<Block> MENSETBLOCK = REGISTRY.register("mensetblock", () -> new MensetblockBlock());
	public static final RegistryObject<Block> FARGLANDBLOCK = REGISTRY.register("farglandblock", () -> new FarglandblockBlock());
	public static final RegistryObject<Block> POISONESSBLOCK = REGISTRY.register("poisonessblock", () -> new PoisonessblockBlock());
	public static final RegistryObject<Block> DIERHARDBLOCK = REGISTRY.register("dierhardblock", () -> new DierhardblockBlock());
	public static final RegistryObject<Block> GENDBLOCK = REGISTRY.register("gendblock", () -> new GendblockBlock());
	public static final RegistryObject<Block> SOREFTHARDBLOCK = REGISTRY.register("sorefthardblock", () -> new SorefthardblockBlock());
	public static final RegistryObject<Block> TIRWOODHARDBLOCK = REGISTRY.register("tirwoodhardblock", () -> new TirwoodhardblockBlock());
	public static final RegistryObject<Block> JESTREBLOCK = REGISTRY.register("jestreblock", () -> new JestreblockBlock());
	public static final RegistryObject<Block> VORFELBLOCK = REGISTRY.register("vorfelblock", () -> new VorfelblockBlock());
	public static final RegistryObject<Block> NIGHTBLOCK = REGISTRY.register("nightblock", () -> new NightblockBlock());
	public static final RegistryObject<Block> ARTECLEBLOCK = REGISTRY.register("artecleblock", () -> new ArtecleblockBlock());
	public static final RegistryObject<Block> CRFIYBLOCK = REGISTRY.register("crfiyblock", () -> new CrfiyblockBlock());
	public static final RegistryObject<Block> BORDESIABLOCK = REGISTRY.register("bordesiablock", () -> new BordesiablockBlock());
	public static final RegistryObject<Block> KAPALLOFIABLOCK = REGISTRY.register("kapallofiablock", () -> new KapallofiablockBlock());
	public static final RegistryObject<Block> LUNAUMBLOCK = REGISTRY.register("lunaumblock", () -> new LunaumblockBlock());
	/**
	 * The deepslate ores are separate ids from their plain ores; for example "deepslategimore" is
	 * not derived from "gim_ore" in any way.
	 */
	public static final RegistryObject<Block> DEEPSLATEGIMORE = REGISTRY.register("deepslategimore", () -> new DeepslategimoreBlock());
	public static final RegistryObject<Block> DEEPSLATEKELMEATORE = REGISTRY.register("deepslatekelmeatore", () -> new DeepslatekelmeatoreBlock());
	public static final RegistryObject<Block> DEEPSLATEMAGICORE = REGISTRY.register("deepslatemagicore", () -> new DeepslatemagicoreBlock());
	/**
	 * The nightmare pair uses underscores, as in "nightmare_ore", while the related
	 * "deepslate_nightmare_ore" below uses them too, unlike the earlier "deepslategimore" style.
	 */
	public static final RegistryObject<Block> NIGHTMARE_ORE = REGISTRY.register("nightmare_ore", () -> new NightmareOreBlock());
	public static final RegistryObject<Block> NIGHTMARE_BLOCK = REGISTRY.register("nightmare_block", () -> new NightmareBlockBlock());
	/**
	 * Leafenia mixes spellings: "leafenia_felter_stone" here, but "leafeniastone" further down
	 * without underscores. Both are distinct from the felterstone style of the other families, so
	 * exact strings matter when referencing them.
	 */
	public static final RegistryObject<Block> LEAFENIA_FELTER_STONE = REGISTRY.register("leafenia_felter_stone", () -> new LeafeniaFelterStoneBlock());
	public static final RegistryObject<Block> LEAFENIA_WOOD = REGISTRY.register("leafenia_wood", () -> new LeafeniaWoodBlock());
	public static final RegistryObject<Block> LEAFENIA_LOG = REGISTRY.register("leafenia_log", () -> new LeafeniaLogBlock());
	public static final RegistryObject<Block> LEAFENIA_PLANKS = REGISTRY.register("leafenia_planks", () -> new LeafeniaPlanksBlock());
	public static final RegistryObject<Block> LEAFENIA_LEAVES = REGISTRY.register("leafenia_leaves", () -> new LeafeniaLeavesBlock());
	public static final RegistryObject<Block> LEAFENIA_STAIRS = REGISTRY.register("leafenia_stairs", () -> new LeafeniaStairsBlock());
	public static final RegistryObject<Block> LEAFENIA_SLAB = REGISTRY.register("leafenia_slab", () -> new LeafeniaSlabBlock());
	public static final RegistryObject<Block> LEAFENIA_FENCE = REGISTRY.register("leafenia_fence", () -> new LeafeniaFenceBlock());
	public static final RegistryObject<Block> LEAFENIA_FENCE_GATE = REGISTRY.register("leafenia_fence_gate", () -> new LeafeniaFenceGateBlock());
	public static final RegistryObject<Block> LEAFENIA_PRESSURE_PLATE = REGISTRY.register("leafenia_pressure_plate", () -> new LeafeniaPressurePlateBlock());
	public static final RegistryObject<Block> LEAFENIA_BUTTON = REGISTRY.register("leafenia_button", () -> new LeafeniaButtonBlock());
	/**
	 * "leafeniastone" is registered after the wood set, yet it still belongs to
	 * gowder:leafeniastone no matter where it sits.
	 */
	public static final RegistryObject<Block> LEAFENIASTONE = REGISTRY.register("leafeniastone", () -> new LeafeniastoneBlock());
	public static final RegistryObject<Block> LEAFENIA_PORTAL = REGISTRY.register("leafenia_portal", () -> new LeafeniaPortalBlock());
	public static final RegistryObject<Block> LEAFENIANITE_ORE = REGISTRY.register("leafenianite_ore", () -> new LeafenianiteOreBlock());
	public static final RegistryObject<Block> LEAFENIANITE_BLOCK = REGISTRY.register("leafenianite_block", () -> new LeafenianiteBlockBlock());
	/**
	 * The Autro entries use "autro_" paths, while the ore pair below uses the different stem
	 * "autraum".
	 */
	public static final RegistryObject<Block> AUTRO_FELTER_STONE = REGISTRY.register("autro_felter_stone", () -> new AutroFelterStoneBlock());
	public static final RegistryObject<Block> AUTRO_STONE = REGISTRY.register("autro_stone", () -> new AutroStoneBlock());
	public static final RegistryObject<Block> AUTRO_PORTAL = REGISTRY.register("autro_portal", () -> new AutroPortalBlock());
	public static final RegistryObject<Block> AUTRAUM_ORE = REGISTRY.register("autraum_ore", () -> new AutraumOreBlock());
	public static final RegistryObject<Block> AUTRAUM_BLOCK = REGISTRY.register("autraum_block", () -> new AutraumBlockBlock());
	/**
	 * A deepslate variant of nightmare_ore with its own class; it shares nothing with
	 * nightmare_ore at registration time.
	 */
	public static final RegistryObject<Block> DEEPSLATE_NIGHTMARE_ORE = REGISTRY.register("deepslate_nightmare_ore", () -> new DeepslateNightmareOreBlock());
	/**
	 * "gigantic_labyrinth_core" and "gigantic_labyrinth_core_2", registered at the end, are
	 * separate ids backed by separate classes.
	 */
	public static final RegistryObject<Block> GIGANTIC_LABYRINTH_CORE = REGISTRY.register("gigantic_labyrinth_core", () -> new GiganticLabyrinthCoreBlock());
	public static final RegistryObject<Block> RED_DARK_FELTER_STONE = REGISTRY.register("red_dark_felter_stone", () -> new RedDarkFelterStoneBlock());
	/**
	 * A standalone entry in the Fargland name family, registered long after the Fargland run.
	 */
	public static final RegistryObject<Block> FARGLAND_BEACON = REGISTRY.register("fargland_beacon", () -> new FarglandBeaconBlock());
	public static final RegistryObject<Block> FROZEN_BLOCK = REGISTRY.register("frozen_block", () -> new FrozenBlockBlock());
	/**
	 * Trap entries are scattered: these four here, then "artecle_explode_trap_block" and
	 * "bordesia_trap" further down. Each one is independent.
	 */
	public static final RegistryObject<Block> SLIME_TRAP = REGISTRY.register("slime_trap", () -> new SlimeTrapBlock());
	public static final RegistryObject<Block> TRAP_BLOCK = REGISTRY.register("trap_block", () -> new TrapBlockBlock());
	public static final RegistryObject<Block> EXPLODE_TRAP_BLOCK = REGISTRY.register("explode_trap_block", () -> new ExplodeTrapBlockBlock());
	public static final RegistryObject<Block> TIRWOOD_EXPLODE_TRAP_BLOCK = REGISTRY.register("tirwood_explode_trap_block", () -> new TirwoodExplodeTrapBlockBlock());
	/**
	 * The Sandes entries use underscores throughout, as in "sandes_sand_stone", so the path is not
	 * "sandessandstone".
	 */
	public static final RegistryObject<Block> SANDES_SAND = REGISTRY.register("sandes_sand", () -> new SandesSandBlock());
	public static final RegistryObject<Block> SANDES_SAND_STONE = REGISTRY.register("sandes_sand_stone", () -> new SandesSandStoneBlock());
	public static final RegistryObject<Block> SANDES_STONE = REGISTRY.register("sandes_stone", () -> new SandesStoneBlock());
	public static final RegistryObject<Block> SANDES_PORTAL = REGISTRY.register("sandes_portal", () -> new SandesPortalBlock());
	/**
	 * The Mushtion entries include a grass block, a felter stone and a plain stone before the
	 * portal.
	 */
	public static final RegistryObject<Block> MUSHTION_BLOCK = REGISTRY.register("mushtion_block", () -> new MushtionBlockBlock());
	public static final RegistryObject<Block> MUSHTION_GRASS_BLOCK = REGISTRY.register("mushtion_grass_block", () -> new MushtionGrassBlockBlock());
	public static final RegistryObject<Block> MUSHTION_FELTER_STONE = REGISTRY.register("mushtion_felter_stone", () -> new MushtionFelterStoneBlock());
	public static final RegistryObject<Block> MUSHTION_STONE = REGISTRY.register("mushtion_stone", () -> new MushtionStoneBlock());
	public static final RegistryObject<Block> MUSHTION_PORTAL = REGISTRY.register("mushtion_portal", () -> new MushtionPortalBlock());
	/**
	 * Voidian has a stone and a portal.
	 */
	public static final RegistryObject<Block> VOIDIAN_STONE = REGISTRY.register("voidian_stone", () -> new VoidianStoneBlock());
	public static final RegistryObject<Block> VOIDIAN_PORTAL = REGISTRY.register("voidian_portal", () -> new VoidianPortalBlock());
	/**
	 * "lava" here becomes gowder:lava, which is distinct both from the minecraft namespace's lava
	 * and from this class's own "lavablock".
	 */
	public static final RegistryObject<Block> LAVA = REGISTRY.register("lava", () -> new LavaBlock());
	public static final RegistryObject<Block> ARTECLE_EXPLODE_TRAP_BLOCK = REGISTRY.register("artecle_explode_trap_block", () -> new ArtecleExplodeTrapBlockBlock());
	/**
	 * The kapallofia_iron pair uses the "kapallofia_" prefix with an underscore, like the
	 * Kapallofia wood set.
	 */
	public static final RegistryObject<Block> KAPALLOFIA_IRON_ORE = REGISTRY.register("kapallofia_iron_ore", () -> new KapallofiaIronOreBlock());
	public static final RegistryObject<Block> KAPALLOFIA_IRON_BLOCK = REGISTRY.register("kapallofia_iron_block", () -> new KapallofiaIronBlockBlock());
	/**
	 * Standalone entries, each registered independently under its own path.
	 */
	public static final RegistryObject<Block> END_FLOWER = REGISTRY.register("end_flower", () -> new EndFlowerBlock());
	public static final RegistryObject<Block> SUPER_SLIME = REGISTRY.register("super_slime", () -> new SuperSlimeBlock());
	public static final RegistryObject<Block> DARK_DIAMOND_BLOCK = REGISTRY.register("dark_diamond_block", () -> new DarkDiamondBlockBlock());
	public static final RegistryObject<Block> BORDESIA_TRAP = REGISTRY.register("bordesia_trap", () -> new BordesiaTrapBlock());
	/**
	 * The last registration. New entries can be appended below it as long as their paths are
	 * unique; a repeated path throws during class initialization.
	 */
	public static final RegistryObject<Block> GIGANTIC_LABYRINTH_CORE_2 = REGISTRY.register("gigantic_labyrinth_core_2", () -> new GiganticLabyrinthCore2Block());

	/**
	 * Forge's automatic subscriber scan registers this class on the mod event bus, but only on the
	 * physical client, because value is Dist.CLIENT. A dedicated server therefore never loads it
	 * or touches the client-only color event type. The MOD bus is required because the
	 * color-registration event fires there, so it would not arrive on the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Annotated classes are registered as classes rather than as instances, so the bus only
		 * calls static handler methods such as this one. The event fires after block registration,
		 * which means block handles are resolved when the handler runs.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Forwards the event to FarmicleleavesBlock's static blockColorLoad, the only block
			// class this handler calls. A second block needing color handlers would need its own
			// call added here.
			FarmicleleavesBlock.blockColorLoad(event);
		}
	}
}
