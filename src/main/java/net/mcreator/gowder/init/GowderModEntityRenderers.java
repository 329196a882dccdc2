/*
 * Tells the client which renderer draws each of the mod's entity types listed here, by answering
 * one registration event with one registerEntityRenderer call per type. The class is tied to the
 * mod event bus on the physical client only, so the handler runs during client loading and never
 * on a dedicated server. Each call pairs an entity type, fetched from GowderModEntities when the
 * event fires, with a constructor reference that the game calls later to build the renderer. Most
 * entries use a class from the mod's client renderer package, while many projectile entries reuse
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.gowder.init;

import net.mcreator.gowder.client.renderer.AncinyRenderer;
import net.mcreator.gowder.client.renderer.AnclereRenderer;
import net.mcreator.gowder.client.renderer.AriyefRenderer;
import net.mcreator.gowder.client.renderer.ArteclebokalinRenderer;
import net.mcreator.gowder.client.renderer.ArteclebonuRenderer;
import net.mcreator.gowder.client.renderer.ArteclecoreRenderer;
import net.mcreator.gowder.client.renderer.ArtecleflyRenderer;
import net.mcreator.gowder.client.renderer.ArtecleghastRenderer;
import net.mcreator.gowder.client.renderer.ArteclegoasRenderer;
import net.mcreator.gowder.client.renderer.ArteclegolemRenderer;
import net.mcreator.gowder.client.renderer.ArteclegondlediamsRenderer;
import net.mcreator.gowder.client.renderer.ArtecleindsRenderer;
import net.mcreator.gowder.client.renderer.ArteclelingRenderer;
import net.mcreator.gowder.client.renderer.ArteclemoghtRenderer;
import net.mcreator.gowder.client.renderer.ArtecleningRenderer;
import net.mcreator.gowder.client.renderer.AutroAncleRenderer;
import net.mcreator.gowder.client.renderer.AutroAuorRenderer;
import net.mcreator.gowder.client.renderer.AutroCousRenderer;
import net.mcreator.gowder.client.renderer.AutroCreeperRenderer;
import net.mcreator.gowder.client.renderer.AutroEncilRenderer;
import net.mcreator.gowder.client.renderer.AutroMeteaRenderer;
import net.mcreator.gowder.client.renderer.AutroSpeederRenderer;
import net.mcreator.gowder.client.renderer.AutroStarRenderer;
import net.mcreator.gowder.client.renderer.BluecryRenderer;
import net.mcreator.gowder.client.renderer.BomRenderer;
import net.mcreator.gowder.client.renderer.BordesiabegrerRenderer;
import net.mcreator.gowder.client.renderer.BordesiabosscreeperRenderer;
import net.mcreator.gowder.client.renderer.BordesiacoalcreeperRenderer;
import net.mcreator.gowder.client.renderer.BordesiacreeperRenderer;
import net.mcreator.gowder.client.renderer.BordesiacringsRenderer;
import net.mcreator.gowder.client.renderer.BordesiaeygleRenderer;
import net.mcreator.gowder.client.renderer.BordesiafirecreeperRenderer;
import net.mcreator.gowder.client.renderer.BordesianRenderer;
import net.mcreator.gowder.client.renderer.BordesiaphantomRenderer;
import net.mcreator.gowder.client.renderer.BordesiasocterRenderer;
import net.mcreator.gowder.client.renderer.BordesiaspeedcreeperRenderer;
import net.mcreator.gowder.client.renderer.BordesiatreeRenderer;
import net.mcreator.gowder.client.renderer.BordesiawitherRenderer;
import net.mcreator.gowder.client.renderer.BuletRenderer;
import net.mcreator.gowder.client.renderer.CodwierRenderer;
import net.mcreator.gowder.client.renderer.CrankRenderer;
import net.mcreator.gowder.client.renderer.CrfiyanclesRenderer;
import net.mcreator.gowder.client.renderer.CrfiyantwetRenderer;
import net.mcreator.gowder.client.renderer.CrfiyarcherRenderer;
import net.mcreator.gowder.client.renderer.CrfiybaseRenderer;
import net.mcreator.gowder.client.renderer.CrfiybearRenderer;
import net.mcreator.gowder.client.renderer.CrfiydeipotRenderer;
import net.mcreator.gowder.client.renderer.CrfiydengesRenderer;
import net.mcreator.gowder.client.renderer.CrfiyflyRenderer;
import net.mcreator.gowder.client.renderer.CrfiyghastRenderer;
import net.mcreator.gowder.client.renderer.CrfiyglodeRenderer;
import net.mcreator.gowder.client.renderer.CrfiygolemRenderer;
import net.mcreator.gowder.client.renderer.CrfiyjoikRenderer;
import net.mcreator.gowder.client.renderer.CrfiylandeRenderer;
import net.mcreator.gowder.client.renderer.CrfiymilitaryescortRenderer;
import net.mcreator.gowder.client.renderer.CrfiypearlRenderer;
import net.mcreator.gowder.client.renderer.CrfiypigRenderer;
import net.mcreator.gowder.client.renderer.CrfiystateRenderer;
import net.mcreator.gowder.client.renderer.CrfiyunbreRenderer;
import net.mcreator.gowder.client.renderer.CrfiyvorfeRenderer;
import net.mcreator.gowder.client.renderer.CrullRenderer;
import net.mcreator.gowder.client.renderer.CurrRenderer;
import net.mcreator.gowder.client.renderer.DarkaterRenderer;
import net.mcreator.gowder.client.renderer.DarkcowRenderer;
import net.mcreator.gowder.client.renderer.DarkmanRenderer;
import net.mcreator.gowder.client.renderer.DarkrelaeruRenderer;
import net.mcreator.gowder.client.renderer.DarkwoodRenderer;
import net.mcreator.gowder.client.renderer.DegrogRenderer;
import net.mcreator.gowder.client.renderer.DiamondarcherRenderer;
import net.mcreator.gowder.client.renderer.DiamondbowProjectileRenderer;
import net.mcreator.gowder.client.renderer.DiamondcowRenderer;
import net.mcreator.gowder.client.renderer.DiamondcreeperRenderer;
import net.mcreator.gowder.client.renderer.DiamondendermanRenderer;
import net.mcreator.gowder.client.renderer.DiamondflyRenderer;
import net.mcreator.gowder.client.renderer.DiamondjoikRenderer;
import net.mcreator.gowder.client.renderer.DiamondpearlRenderer;
import net.mcreator.gowder.client.renderer.DiamondpigRenderer;
import net.mcreator.gowder.client.renderer.DiamondslimeRenderer;
import net.mcreator.gowder.client.renderer.DiamondspiderRenderer;
import net.mcreator.gowder.client.renderer.DiamondtntmobRenderer;
import net.mcreator.gowder.client.renderer.DiamondzombieRenderer;
import net.mcreator.gowder.client.renderer.DierarcherRenderer;
import net.mcreator.gowder.client.renderer.DierbearRenderer;
import net.mcreator.gowder.client.renderer.DiercrasherRenderer;
import net.mcreator.gowder.client.renderer.DierdigsRenderer;
import net.mcreator.gowder.client.renderer.DierfishRenderer;
import net.mcreator.gowder.client.renderer.DierfroighetRenderer;
import net.mcreator.gowder.client.renderer.DiergerfinerRenderer;
import net.mcreator.gowder.client.renderer.DiersponerRenderer;
import net.mcreator.gowder.client.renderer.DierswordRenderer;
import net.mcreator.gowder.client.renderer.DigeerRenderer;
import net.mcreator.gowder.client.renderer.DiggnRenderer;
import net.mcreator.gowder.client.renderer.DigrogsterRenderer;
import net.mcreator.gowder.client.renderer.DigrogsterbulletProjectileRenderer;
import net.mcreator.gowder.client.renderer.DugingdragonRenderer;
import net.mcreator.gowder.client.renderer.DwenerRenderer;
import net.mcreator.gowder.client.renderer.EndcariyRenderer;
import net.mcreator.gowder.client.renderer.EnderdragonbulletProjectileRenderer;
import net.mcreator.gowder.client.renderer.EnderpearlRenderer;
import net.mcreator.gowder.client.renderer.EndinmbeRenderer;
import net.mcreator.gowder.client.renderer.EndlandaRenderer;
import net.mcreator.gowder.client.renderer.EndlandbRenderer;
import net.mcreator.gowder.client.renderer.EndlandbossRenderer;
import net.mcreator.gowder.client.renderer.EndlandcRenderer;
import net.mcreator.gowder.client.renderer.EnperaRenderer;
import net.mcreator.gowder.client.renderer.EnsepritenderpearlRenderer;
import net.mcreator.gowder.client.renderer.ErucaseRenderer;
import net.mcreator.gowder.client.renderer.FarglandanciyRenderer;
import net.mcreator.gowder.client.renderer.FarglandbulletRenderer;
import net.mcreator.gowder.client.renderer.FarglandcryRenderer;
import net.mcreator.gowder.client.renderer.FarglanddestoinerRenderer;
import net.mcreator.gowder.client.renderer.FarglandencilRenderer;
import net.mcreator.gowder.client.renderer.FarglandflyRenderer;
import net.mcreator.gowder.client.renderer.FarglandghastRenderer;
import net.mcreator.gowder.client.renderer.FarglandplomosekyRenderer;
import net.mcreator.gowder.client.renderer.FarglandrestRenderer;
import net.mcreator.gowder.client.renderer.FarglandwitherRenderer;
import net.mcreator.gowder.client.renderer.FarglandwitherbulletProjectileRenderer;
import net.mcreator.gowder.client.renderer.FarmiclecowRenderer;
import net.mcreator.gowder.client.renderer.FiretwuruRenderer;
import net.mcreator.gowder.client.renderer.ForfelbounRenderer;
import net.mcreator.gowder.client.renderer.ForfelgysRenderer;
import net.mcreator.gowder.client.renderer.ForfelhightRenderer;
import net.mcreator.gowder.client.renderer.ForfelinkselRenderer;
import net.mcreator.gowder.client.renderer.FravelRenderer;
import net.mcreator.gowder.client.renderer.FrozenarcherRenderer;
import net.mcreator.gowder.client.renderer.FrozenfishRenderer;
import net.mcreator.gowder.client.renderer.GendalingRenderer;
import net.mcreator.gowder.client.renderer.GendcolsRenderer;
import net.mcreator.gowder.client.renderer.GendglureRenderer;
import net.mcreator.gowder.client.renderer.GendgolemRenderer;
import net.mcreator.gowder.client.renderer.GendgorueRenderer;
import net.mcreator.gowder.client.renderer.GendheigerRenderer;
import net.mcreator.gowder.client.renderer.GendjoikRenderer;
import net.mcreator.gowder.client.renderer.GendpillerRenderer;
import net.mcreator.gowder.client.renderer.GendseremyRenderer;
import net.mcreator.gowder.client.renderer.GendtierRenderer;
import net.mcreator.gowder.client.renderer.GendzombieRenderer;
import net.mcreator.gowder.client.renderer.GershimnerRenderer;
import net.mcreator.gowder.client.renderer.GhostRenderer;
import net.mcreator.gowder.client.renderer.GlindRenderer;
import net.mcreator.gowder.client.renderer.GoldbowProjectileRenderer;
import net.mcreator.gowder.client.renderer.GrandcrfiyRenderer;
import net.mcreator.gowder.client.renderer.GraveRenderer;
import net.mcreator.gowder.client.renderer.GravebulletRenderer;
import net.mcreator.gowder.client.renderer.GunProjectileRenderer;
import net.mcreator.gowder.client.renderer.GurventRenderer;
import net.mcreator.gowder.client.renderer.IronbowProjectileRenderer;
import net.mcreator.gowder.client.renderer.IwaeaRenderer;
import net.mcreator.gowder.client.renderer.JestrealinegRenderer;
import net.mcreator.gowder.client.renderer.JestreancirRenderer;
import net.mcreator.gowder.client.renderer.JestreanclesRenderer;
import net.mcreator.gowder.client.renderer.JestreanclesbulletRenderer;
import net.mcreator.gowder.client.renderer.JestrecolsRenderer;
import net.mcreator.gowder.client.renderer.JestreeglsRenderer;
import net.mcreator.gowder.client.renderer.JestreflyRenderer;
import net.mcreator.gowder.client.renderer.JestreghastRenderer;
import net.mcreator.gowder.client.renderer.JestregodsRenderer;
import net.mcreator.gowder.client.renderer.JestregorseRenderer;
import net.mcreator.gowder.client.renderer.JestreliksRenderer;
import net.mcreator.gowder.client.renderer.JestrepofelRenderer;
import net.mcreator.gowder.client.renderer.JunierRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaSpearEntityRenderer;
import net.mcreator.gowder.client.renderer.KapallofiablazeRenderer;
import net.mcreator.gowder.client.renderer.KapallofiacavespiderRenderer;
import net.mcreator.gowder.client.renderer.KapallofiacreeperRenderer;
import net.mcreator.gowder.client.renderer.KapallofiadragonRenderer;
import net.mcreator.gowder.client.renderer.KapallofiadrownedRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaelderguardianRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaendermanRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaendermiteRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaevokerRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaghastRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaguardianRenderer;
import net.mcreator.gowder.client.renderer.KapallofiahoglinRenderer;
import net.mcreator.gowder.client.renderer.KapallofiahuskRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaillusionerRenderer;
import net.mcreator.gowder.client.renderer.KapallofiamagmacubeRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaphantomRenderer;
import net.mcreator.gowder.client.renderer.KapallofiapiglinRenderer;
import net.mcreator.gowder.client.renderer.KapallofiapiglinbruteRenderer;
import net.mcreator.gowder.client.renderer.KapallofiapillagerRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaravagerRenderer;
import net.mcreator.gowder.client.renderer.KapallofiashulkerRenderer;
import net.mcreator.gowder.client.renderer.KapallofiasilverfishRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaskeletonRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaslimeRenderer;
import net.mcreator.gowder.client.renderer.KapallofiaspiderRenderer;
import net.mcreator.gowder.client.renderer.KapallofiavexRenderer;
import net.mcreator.gowder.client.renderer.KapallofiavindcatorRenderer;
import net.mcreator.gowder.client.renderer.KapallofiawardenRenderer;
import net.mcreator.gowder.client.renderer.KapallofiawitchRenderer;
import net.mcreator.gowder.client.renderer.KapallofiawitherRenderer;
import net.mcreator.gowder.client.renderer.KapallofiawitherskeletonRenderer;
import net.mcreator.gowder.client.renderer.KapallofiazoglinRenderer;
import net.mcreator.gowder.client.renderer.KapallofiazombieRenderer;
import net.mcreator.gowder.client.renderer.KapallofiazombievillagerRenderer;
import net.mcreator.gowder.client.renderer.KapallofiazombifiedpiglinRenderer;
import net.mcreator.gowder.client.renderer.KapalofiastrayRenderer;
import net.mcreator.gowder.client.renderer.KaregdeRenderer;
import net.mcreator.gowder.client.renderer.KellinegrRenderer;
import net.mcreator.gowder.client.renderer.KelverRenderer;
import net.mcreator.gowder.client.renderer.KeryRenderer;
import net.mcreator.gowder.client.renderer.LeafeniaBouledRenderer;
import net.mcreator.gowder.client.renderer.LeafeniaMueRenderer;
import net.mcreator.gowder.client.renderer.LeafeniaPosterRenderer;
import net.mcreator.gowder.client.renderer.LeafeniaarcherRenderer;
import net.mcreator.gowder.client.renderer.LeafeniacreeperRenderer;
import net.mcreator.gowder.client.renderer.LeafeniadifeRenderer;
import net.mcreator.gowder.client.renderer.LeafeniadolfRenderer;
import net.mcreator.gowder.client.renderer.LeafeniahutRenderer;
import net.mcreator.gowder.client.renderer.LeafeniakingRenderer;
import net.mcreator.gowder.client.renderer.LeafenianRenderer;
import net.mcreator.gowder.client.renderer.LeafeniaspiderRenderer;
import net.mcreator.gowder.client.renderer.LunaumarcherRenderer;
import net.mcreator.gowder.client.renderer.LunaumbearRenderer;
import net.mcreator.gowder.client.renderer.LunaumfullRenderer;
import net.mcreator.gowder.client.renderer.LunaumgeitherRenderer;
import net.mcreator.gowder.client.renderer.LunaumhorseRenderer;
import net.mcreator.gowder.client.renderer.LunaumjahisRenderer;
import net.mcreator.gowder.client.renderer.LunaumordegnRenderer;
import net.mcreator.gowder.client.renderer.LunaumtallstoneRenderer;
import net.mcreator.gowder.client.renderer.LunaumwitherRenderer;
import net.mcreator.gowder.client.renderer.MagmafuteRenderer;
import net.mcreator.gowder.client.renderer.MensetangeryRenderer;
import net.mcreator.gowder.client.renderer.MensetbeeRenderer;
import net.mcreator.gowder.client.renderer.MensetbodyguardRenderer;
import net.mcreator.gowder.client.renderer.MensetdivenRenderer;
import net.mcreator.gowder.client.renderer.MensetkingRenderer;
import net.mcreator.gowder.client.renderer.MensetorgetRenderer;
import net.mcreator.gowder.client.renderer.MensetwoodRenderer;
import net.mcreator.gowder.client.renderer.MondeRenderer;
import net.mcreator.gowder.client.renderer.MonsetgaiserRenderer;
import net.mcreator.gowder.client.renderer.MorensRenderer;
import net.mcreator.gowder.client.renderer.NetherayeleRenderer;
import net.mcreator.gowder.client.renderer.NetheritebowProjectileRenderer;
import net.mcreator.gowder.client.renderer.NetherzombieRenderer;
import net.mcreator.gowder.client.renderer.NickerRenderer;
import net.mcreator.gowder.client.renderer.NightanbmeRenderer;
import net.mcreator.gowder.client.renderer.NightanclineRenderer;
import net.mcreator.gowder.client.renderer.NightangerRenderer;
import net.mcreator.gowder.client.renderer.NightbirdRenderer;
import net.mcreator.gowder.client.renderer.NightbosszombieRenderer;
import net.mcreator.gowder.client.renderer.NightflyRenderer;
import net.mcreator.gowder.client.renderer.NightghastRenderer;
import net.mcreator.gowder.client.renderer.NightghostRenderer;
import net.mcreator.gowder.client.renderer.NightinvzombieRenderer;
import net.mcreator.gowder.client.renderer.NightlinesRenderer;
import net.mcreator.gowder.client.renderer.NightphantomRenderer;
import net.mcreator.gowder.client.renderer.NightquarlRenderer;
import net.mcreator.gowder.client.renderer.NightspeedzombieRenderer;
import net.mcreator.gowder.client.renderer.NightvodeRenderer;
import net.mcreator.gowder.client.renderer.NightzombieRenderer;
import net.mcreator.gowder.client.renderer.PeacefulHuskRenderer;
import net.mcreator.gowder.client.renderer.PeacefulJestreBulletRenderer;
import net.mcreator.gowder.client.renderer.PeacefulMensetBodyGuardRenderer;
import net.mcreator.gowder.client.renderer.PeacefulzombieRenderer;
import net.mcreator.gowder.client.renderer.PlainzombieRenderer;
import net.mcreator.gowder.client.renderer.PofelbeestRenderer;
import net.mcreator.gowder.client.renderer.PofelboostRenderer;
import net.mcreator.gowder.client.renderer.PoisonallRenderer;
import net.mcreator.gowder.client.renderer.PoisonarulRenderer;
import net.mcreator.gowder.client.renderer.PoisonessclsRenderer;
import net.mcreator.gowder.client.renderer.PoisonessianRenderer;
import net.mcreator.gowder.client.renderer.PoisonfishRenderer;
import net.mcreator.gowder.client.renderer.PoisonflyRenderer;
import net.mcreator.gowder.client.renderer.PoisongaurdeRenderer;
import net.mcreator.gowder.client.renderer.PoisonkulerRenderer;
import net.mcreator.gowder.client.renderer.PoisonolserRenderer;
import net.mcreator.gowder.client.renderer.ProcinerRenderer;
import net.mcreator.gowder.client.renderer.RibasRenderer;
import net.mcreator.gowder.client.renderer.RimberRenderer;
import net.mcreator.gowder.client.renderer.RubieRenderer;
import net.mcreator.gowder.client.renderer.SamdinerRenderer;
import net.mcreator.gowder.client.renderer.SamrinRenderer;
import net.mcreator.gowder.client.renderer.SckwerRenderer;
import net.mcreator.gowder.client.renderer.SeroitRenderer;
import net.mcreator.gowder.client.renderer.SnoulRenderer;
import net.mcreator.gowder.client.renderer.SomrinRenderer;
import net.mcreator.gowder.client.renderer.SoreftarcherRenderer;
import net.mcreator.gowder.client.renderer.SoreftghastRenderer;
import net.mcreator.gowder.client.renderer.SoreftgolemRenderer;
import net.mcreator.gowder.client.renderer.SoreftgrorchRenderer;
import net.mcreator.gowder.client.renderer.SoreftheightRenderer;
import net.mcreator.gowder.client.renderer.SoreftknightRenderer;
import net.mcreator.gowder.client.renderer.SoreftkoulRenderer;
import net.mcreator.gowder.client.renderer.SoreftliverRenderer;
import net.mcreator.gowder.client.renderer.SoreftlordeRenderer;
import net.mcreator.gowder.client.renderer.SoreftnogeRenderer;
import net.mcreator.gowder.client.renderer.SoreftphantomRenderer;
import net.mcreator.gowder.client.renderer.SoreftspeedgolemRenderer;
import net.mcreator.gowder.client.renderer.SoreftunderRenderer;
import net.mcreator.gowder.client.renderer.SoreftvillagerRenderer;
import net.mcreator.gowder.client.renderer.SpanriRenderer;
import net.mcreator.gowder.client.renderer.SparuseRenderer;
import net.mcreator.gowder.client.renderer.SpecialwitherRenderer;
import net.mcreator.gowder.client.renderer.SpongerRenderer;
import net.mcreator.gowder.client.renderer.StoneBlasterRenderer;
import net.mcreator.gowder.client.renderer.StoneRenderer;
import net.mcreator.gowder.client.renderer.StonebowProjectileRenderer;
import net.mcreator.gowder.client.renderer.StonespiderRenderer;
import net.mcreator.gowder.client.renderer.SumentsRenderer;
import net.mcreator.gowder.client.renderer.SunorRenderer;
import net.mcreator.gowder.client.renderer.SuperpeacefulzombieRenderer;
import net.mcreator.gowder.client.renderer.SuperwitherRenderer;
import net.mcreator.gowder.client.renderer.SuperwitherbulletProjectileRenderer;
import net.mcreator.gowder.client.renderer.TallstoneexplosionbulletProjectileRenderer;
import net.mcreator.gowder.client.renderer.TeritRenderer;
import net.mcreator.gowder.client.renderer.TinflatRenderer;
import net.mcreator.gowder.client.renderer.TirwoodarcherRenderer;
import net.mcreator.gowder.client.renderer.TirwoodasekeRenderer;
import net.mcreator.gowder.client.renderer.TirwoodasekeorineRenderer;
import net.mcreator.gowder.client.renderer.TirwoodcaveRenderer;
import net.mcreator.gowder.client.renderer.TirwoodcreeperRenderer;
import net.mcreator.gowder.client.renderer.TirwoodfelsRenderer;
import net.mcreator.gowder.client.renderer.TirwoodgrafesRenderer;
import net.mcreator.gowder.client.renderer.TirwoodjoikRenderer;
import net.mcreator.gowder.client.renderer.TirwoodlideRenderer;
import net.mcreator.gowder.client.renderer.TirwoodporeRenderer;
import net.mcreator.gowder.client.renderer.TirwoodslipRenderer;
import net.mcreator.gowder.client.renderer.TirwoodspanyRenderer;
import net.mcreator.gowder.client.renderer.TirwoodzombieRenderer;
import net.mcreator.gowder.client.renderer.TiwoodspiderRenderer;
import net.mcreator.gowder.client.renderer.ToruwenerRenderer;
import net.mcreator.gowder.client.renderer.TouthitRenderer;
import net.mcreator.gowder.client.renderer.TripleghastRenderer;
import net.mcreator.gowder.client.renderer.TuriyRenderer;
import net.mcreator.gowder.client.renderer.TwezerRenderer;
import net.mcreator.gowder.client.renderer.TwingRenderer;
import net.mcreator.gowder.client.renderer.TwuruRenderer;
import net.mcreator.gowder.client.renderer.VorfelandeRenderer;
import net.mcreator.gowder.client.renderer.VorfelblazeRenderer;
import net.mcreator.gowder.client.renderer.VorfelforfelRenderer;
import net.mcreator.gowder.client.renderer.VorfelinbmRenderer;
import net.mcreator.gowder.client.renderer.VorfellavaRenderer;
import net.mcreator.gowder.client.renderer.VorfelliveckRenderer;
import net.mcreator.gowder.client.renderer.VorfellongisRenderer;
import net.mcreator.gowder.client.renderer.VorfelvordeRenderer;
import net.mcreator.gowder.client.renderer.WoodbowProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModEntityRenderers {
	/**
	 * The method must stay static. The annotation registers the class itself, not an instance, so
	 * Forge finds only static handlers. The single parameter type,
	 * EntityRenderersEvent.RegisterRenderers, is what tells the bus which event this method
	 * receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DegrogRenderer::new is shorthand for context -> new DegrogRenderer(context). Nothing is
		// built here: the reference is stored as an EntityRendererProvider, and the game calls it
		// later with an EntityRendererProvider.Context when it creates its renderers. Renderer
		// constructors can run again on each resource reload, so they should not assume they run
		// only once.
		event.registerEntityRenderer(GowderModEntities.DEGROG.get(), DegrogRenderer::new);
		// The .get() on each GowderModEntities constant runs inside the handler, when the event
		// fires, and not while this class loads. By then the entity types have been registered.
		// GowderModEntities has no import because it is in the same package as this class.
		event.registerEntityRenderer(GowderModEntities.PLAINZOMBIE.get(), PlainzombieRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DWENER.get(), DwenerRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite facing the
		// camera, so no model class is needed. Its type parameter is bounded by Entity &
		// ItemSupplier, so this line compiles only if the DWENER_PROJECTILE entity class
		// implements ItemSupplier. The same rule holds for every later entry that uses
		// ThrownItemRenderer::new.
		event.registerEntityRenderer(GowderModEntities.DWENER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ENPERA.get(), EnperaRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAREGDE.get(), KaregdeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TWURU.get(), TwuruRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SPARUSE.get(), SparuseRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TWING.get(), TwingRenderer::new);
		event.registerEntityRenderer(GowderModEntities.STONESPIDER.get(), StonespiderRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FIRETWURU.get(), FiretwuruRenderer::new);
		// registerEntityRenderer is generic. The renderer's entity type must be a supertype of the
		// class behind the EntityType passed in. If AncinyRenderer is declared for some other
		// entity class, the call fails to compile rather than failing at run time, so a renderer
		// and its entity can only be paired with matching types.
		event.registerEntityRenderer(GowderModEntities.ANCINY.get(), AncinyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CODWIER.get(), CodwierRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SPANRI.get(), SpanriRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TORUWENER.get(), ToruwenerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.PROCINER.get(), ProcinerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SNOUL.get(), SnoulRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BOM.get(), BomRenderer::new);
		// BULET gets a class of its own rather than ThrownItemRenderer. Its entity class therefore
		// does not need to implement ItemSupplier. Switching this entry to ThrownItemRenderer::new
		// would add that requirement.
		event.registerEntityRenderer(GowderModEntities.BULET.get(), BuletRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SAMDINER.get(), SamdinerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NICKER.get(), NickerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.MONDE.get(), MondeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRANK.get(), CrankRenderer::new);
		// The pairing is made only by the two arguments. The constant DIGGER is bound to the class
		// DigeerRenderer exactly as written, and the compiler checks only that the types fit, not
		// that the names agree. Renaming either side means changing this line and the matching
		// import together.
		event.registerEntityRenderer(GowderModEntities.DIGGER.get(), DigeerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SUNOR.get(), SunorRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JUNIER.get(), JunierRenderer::new);
		event.registerEntityRenderer(GowderModEntities.MORENS.get(), MorensRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRULL.get(), CrullRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SPONGER.get(), SpongerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DARKCOW.get(), DarkcowRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KELLINEGR.get(), KellinegrRenderer::new);
		event.registerEntityRenderer(GowderModEntities.RUBIE.get(), RubieRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KERY.get(), KeryRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NETHERZOMBIE.get(), NetherzombieRenderer::new);
		// Each call is independent of the others, so the order of entries does not change which
		// renderer a type gets. Entries can be regrouped or reordered freely, unless the same
		// entity type appears twice. In that case the later call replaces the earlier provider.
		event.registerEntityRenderer(GowderModEntities.TRIPLEGHAST.get(), TripleghastRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIGROGSTER.get(), DigrogsterRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GERSHIMNER.get(), GershimnerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ANCLERE.get(), AnclereRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TWEZER.get(), TwezerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SAMRIN.get(), SamrinRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOMRIN.get(), SomrinRenderer::new);
		// EnderpearlRenderer is the mod's own class, imported from
		// net.mcreator.gowder.client.renderer, not a vanilla renderer. It serves only the mod's
		// ENDERPEARL entity type, and vanilla entity types keep the renderers the game registers
		// for them.
		event.registerEntityRenderer(GowderModEntities.ENDERPEARL.get(), EnderpearlRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DARKMAN.get(), DarkmanRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DARKWOOD.get(), DarkwoodRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DARKRELAERU.get(), DarkrelaeruRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARIYEF.get(), AriyefRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GURVENT.get(), GurventRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GRAVE.get(), GraveRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DARKATER.get(), DarkaterRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SUMENTS.get(), SumentsRenderer::new);
		// GRAVEBULLET, despite its name, is drawn by a dedicated renderer and not by the
		// ThrownItemRenderer used by most entries whose constants end in _PROJECTILE. What it
		// shows is defined in GravebulletRenderer, not by any item the entity holds.
		event.registerEntityRenderer(GowderModEntities.GRAVEBULLET.get(), GravebulletRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ERUCASE.get(), ErucaseRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SCKWER.get(), SckwerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TOUTHIT.get(), TouthitRenderer::new);
		event.registerEntityRenderer(GowderModEntities.MENSETORGET.get(), MensetorgetRenderer::new);
		event.registerEntityRenderer(GowderModEntities.MENSETBEE.get(), MensetbeeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIGGN.get(), DiggnRenderer::new);
		event.registerEntityRenderer(GowderModEntities.MENSETBODYGUARD.get(), MensetbodyguardRenderer::new);
		event.registerEntityRenderer(GowderModEntities.MENSETKING.get(), MensetkingRenderer::new);
		event.registerEntityRenderer(GowderModEntities.MENSETWOOD.get(), MensetwoodRenderer::new);
		event.registerEntityRenderer(GowderModEntities.MENSETDIVEN.get(), MensetdivenRenderer::new);
		event.registerEntityRenderer(GowderModEntities.MONSETGAISER.get(), MonsetgaiserRenderer::new);
		event.registerEntityRenderer(GowderModEntities.MENSETANGERY.get(), MensetangeryRenderer::new);
		// Only entity types that get a line like this are bound to a renderer here; nothing in the
		// method finds types automatically. A new type added to GowderModEntities needs its own
		// registerEntityRenderer call, and, if it has its own renderer class, a matching import at
		// the top of the file.
		event.registerEntityRenderer(GowderModEntities.BLUECRY.get(), BluecryRenderer::new);
		event.registerEntityRenderer(GowderModEntities.RIMBER.get(), RimberRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ENSEPRITENDERPEARL.get(), EnsepritenderpearlRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ENDINMBE.get(), EndinmbeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ENDCARIY.get(), EndcariyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DUGINGDRAGON.get(), DugingdragonRenderer::new);
		// The entries with a shared prefix are grouped only by where they sit in the method. No
		// code reads that grouping, and each entry still names its own renderer class, so two
		// related types never share a renderer unless the same class is written on both lines.
		event.registerEntityRenderer(GowderModEntities.FARGLANDFLY.get(), FarglandflyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FARGLANDANCIY.get(), FarglandanciyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FARGLANDPLOMOSEKY.get(), FarglandplomosekyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FARGLANDGHAST.get(), FarglandghastRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FARGLANDWITHER.get(), FarglandwitherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FARGLANDCRY.get(), FarglandcryRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TERIT.get(), TeritRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TURIY.get(), TuriyRenderer::new);
		// FARGLANDBULLET uses its own renderer class, unlike the ThrownItemRenderer entries
		// further down. A renderer class written for one entity class cannot be reused for an
		// unrelated entity type without the compiler rejecting the call, because of the generic
		// bound on registerEntityRenderer.
		event.registerEntityRenderer(GowderModEntities.FARGLANDBULLET.get(), FarglandbulletRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TINFLAT.get(), TinflatRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FARGLANDDESTOINER.get(), FarglanddestoinerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FARGLANDENCIL.get(), FarglandencilRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FARGLANDREST.get(), FarglandrestRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GLIND.get(), GlindRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KELVER.get(), KelverRenderer::new);
		event.registerEntityRenderer(GowderModEntities.POISONGAURDE.get(), PoisongaurdeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.POISONARUL.get(), PoisonarulRenderer::new);
		event.registerEntityRenderer(GowderModEntities.POISONOLSER.get(), PoisonolserRenderer::new);
		event.registerEntityRenderer(GowderModEntities.POISONESSIAN.get(), PoisonessianRenderer::new);
		event.registerEntityRenderer(GowderModEntities.POISONFISH.get(), PoisonfishRenderer::new);
		event.registerEntityRenderer(GowderModEntities.POISONKULER.get(), PoisonkulerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.POISONFLY.get(), PoisonflyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CURR.get(), CurrRenderer::new);
		event.registerEntityRenderer(GowderModEntities.POISONALL.get(), PoisonallRenderer::new);
		// Each entry takes a constructor reference and not an already-built renderer. That lets
		// the game create a fresh renderer with the current Context, including its model layers
		// and resource managers, every time it rebuilds renderers. A pre-built instance could not
		// be passed here.
		event.registerEntityRenderer(GowderModEntities.FROZENARCHER.get(), FrozenarcherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIERARCHER.get(), DierarcherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIERDIGS.get(), DierdigsRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIERFROIGHET.get(), DierfroighetRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FROZENFISH.get(), FrozenfishRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIERFISH.get(), DierfishRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIERCRASHER.get(), DiercrasherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIERBEAR.get(), DierbearRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIERGERFINER.get(), DiergerfinerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIERSPONER.get(), DiersponerRenderer::new);
		// POISONESSCLS sits among the entries with the DIER prefix. Position has no effect on
		// behaviour, so it is bound to PoisonessclsRenderer just as if it were listed with the
		// other entries sharing its prefix.
		event.registerEntityRenderer(GowderModEntities.POISONESSCLS.get(), PoisonessclsRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIERSWORD.get(), DierswordRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GENDGORUE.get(), GendgorueRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GENDHEIGER.get(), GendheigerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GENDSEREMY.get(), GendseremyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GENDGLURE.get(), GendglureRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GENDZOMBIE.get(), GendzombieRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GENDALING.get(), GendalingRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GENDTIER.get(), GendtierRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GENDCOLS.get(), GendcolsRenderer::new);
		// RIBAS sits between two entries with the GEND prefix. As with every entry, only the
		// constant and class named on this line matter. Moving it elsewhere in the method changes
		// nothing at run time.
		event.registerEntityRenderer(GowderModEntities.RIBAS.get(), RibasRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GENDJOIK.get(), GendjoikRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GENDPILLER.get(), GendpillerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GENDGOLEM.get(), GendgolemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.IWAEA.get(), IwaeaRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTGOLEM.get(), SoreftgolemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTPHANTOM.get(), SoreftphantomRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTSPEEDGOLEM.get(), SoreftspeedgolemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTARCHER.get(), SoreftarcherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTKNIGHT.get(), SoreftknightRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTLORDE.get(), SoreftlordeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTUNDER.get(), SoreftunderRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTVILLAGER.get(), SoreftvillagerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTGRORCH.get(), SoreftgrorchRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTNOGE.get(), SoreftnogeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTLIVER.get(), SoreftliverRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTHEIGHT.get(), SoreftheightRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTGHAST.get(), SoreftghastRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTKOUL.get(), SoreftkoulRenderer::new);
		// Every argument is an exact Java identifier. A typo in either the GowderModEntities
		// constant or the renderer class name is caught at compile time as an unknown symbol, not
		// at start-up. Renames done with refactoring tools therefore carry through to this file.
		event.registerEntityRenderer(GowderModEntities.FARMICLECOW.get(), FarmiclecowRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODZOMBIE.get(), TirwoodzombieRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODSPANY.get(), TirwoodspanyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODCREEPER.get(), TirwoodcreeperRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODCAVE.get(), TirwoodcaveRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODSLIP.get(), TirwoodslipRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODJOIK.get(), TirwoodjoikRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODARCHER.get(), TirwoodarcherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODFELS.get(), TirwoodfelsRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODLIDE.get(), TirwoodlideRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODPORE.get(), TirwoodporeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODASEKEORINE.get(), TirwoodasekeorineRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODASEKE.get(), TirwoodasekeRenderer::new);
		// TIWOODSPIDER and TiwoodspiderRenderer are spelled without the r found in the
		// neighbouring TIRWOOD entries. The constant and class must be referred to exactly as they
		// are declared, so this spelling has to be kept unless the declarations are renamed too.
		event.registerEntityRenderer(GowderModEntities.TIWOODSPIDER.get(), TiwoodspiderRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODGRAFES.get(), TirwoodgrafesRenderer::new);
		event.registerEntityRenderer(GowderModEntities.MAGMAFUTE.get(), MagmafuteRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDTNTMOB.get(), DiamondtntmobRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FRAVEL.get(), FravelRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NETHERAYELE.get(), NetherayeleRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JESTRECOLS.get(), JestrecolsRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JESTREGHAST.get(), JestreghastRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JESTREALINEG.get(), JestrealinegRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JESTREGODS.get(), JestregodsRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JESTREFLY.get(), JestreflyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JESTREANCIR.get(), JestreancirRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JESTREEGLS.get(), JestreeglsRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JESTREANCLES.get(), JestreanclesRenderer::new);
		// JESTREANCLESBULLET, like GRAVEBULLET and FARGLANDBULLET, has a dedicated renderer class
		// instead of ThrownItemRenderer. So its look is not tied to an item stack supplied by the
		// entity.
		event.registerEntityRenderer(GowderModEntities.JESTREANCLESBULLET.get(), JestreanclesbulletRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JESTREGORSE.get(), JestregorseRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JESTREPOFEL.get(), JestrepofelRenderer::new);
		event.registerEntityRenderer(GowderModEntities.POFELBEEST.get(), PofelbeestRenderer::new);
		event.registerEntityRenderer(GowderModEntities.POFELBOOST.get(), PofelboostRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JESTRELIKS.get(), JestreliksRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FORFELINKSEL.get(), ForfelinkselRenderer::new);
		event.registerEntityRenderer(GowderModEntities.VORFELLONGIS.get(), VorfellongisRenderer::new);
		event.registerEntityRenderer(GowderModEntities.VORFELLIVECK.get(), VorfelliveckRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FORFELHIGHT.get(), ForfelhightRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FORFELBOUN.get(), ForfelbounRenderer::new);
		event.registerEntityRenderer(GowderModEntities.VORFELINBM.get(), VorfelinbmRenderer::new);
		event.registerEntityRenderer(GowderModEntities.VORFELVORDE.get(), VorfelvordeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.VORFELLAVA.get(), VorfellavaRenderer::new);
		event.registerEntityRenderer(GowderModEntities.VORFELBLAZE.get(), VorfelblazeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FORFELGYS.get(), ForfelgysRenderer::new);
		event.registerEntityRenderer(GowderModEntities.VORFELFORFEL.get(), VorfelforfelRenderer::new);
		event.registerEntityRenderer(GowderModEntities.VORFELANDE.get(), VorfelandeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTANBME.get(), NightanbmeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTZOMBIE.get(), NightzombieRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTSPEEDZOMBIE.get(), NightspeedzombieRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTINVZOMBIE.get(), NightinvzombieRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTGHAST.get(), NightghastRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTPHANTOM.get(), NightphantomRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTGHOST.get(), NightghostRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTBIRD.get(), NightbirdRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTANGER.get(), NightangerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTBOSSZOMBIE.get(), NightbosszombieRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTFLY.get(), NightflyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTANCLINE.get(), NightanclineRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTLINES.get(), NightlinesRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTQUARL.get(), NightquarlRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTVODE.get(), NightvodeRenderer::new);
		// PEACEFULZOMBIE is registered in the same way as every other entry. The handler makes no
		// difference between types by behaviour or side, and every entry takes the same path:
		// fetch the type, then store the provider.
		event.registerEntityRenderer(GowderModEntities.PEACEFULZOMBIE.get(), PeacefulzombieRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARTECLEGOAS.get(), ArteclegoasRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARTECLEINDS.get(), ArtecleindsRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARTECLECORE.get(), ArteclecoreRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARTECLEMOGHT.get(), ArteclemoghtRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARTECLEGHAST.get(), ArtecleghastRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARTECLEFLY.get(), ArtecleflyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARTECLEGOLEM.get(), ArteclegolemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARTECLELING.get(), ArteclelingRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARTECLEGONDLEDIAMS.get(), ArteclegondlediamsRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARTECLEBOKALIN.get(), ArteclebokalinRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARTECLEBONU.get(), ArteclebonuRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ARTECLENING.get(), ArtecleningRenderer::new);
		// The CRFIY entries below each bind one constant to one renderer class. If two constants
		// ever resolved to the same EntityType object, the later line would replace the earlier
		// provider, because registration keeps one provider per entity type.
		event.registerEntityRenderer(GowderModEntities.CRFIYBASE.get(), CrfiybaseRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYGHAST.get(), CrfiyghastRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYLANDE.get(), CrfiylandeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYBEAR.get(), CrfiybearRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYMILITARYESCORT.get(), CrfiymilitaryescortRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GRANDCRFIY.get(), GrandcrfiyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYANTWET.get(), CrfiyantwetRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYFLY.get(), CrfiyflyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYGOLEM.get(), CrfiygolemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYARCHER.get(), CrfiyarcherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYPEARL.get(), CrfiypearlRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYANCLES.get(), CrfiyanclesRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYDENGES.get(), CrfiydengesRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYJOIK.get(), CrfiyjoikRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYPIG.get(), CrfiypigRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYDEIPOT.get(), CrfiydeipotRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYUNBRE.get(), CrfiyunbreRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYVORFE.get(), CrfiyvorfeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYGLODE.get(), CrfiyglodeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYSTATE.get(), CrfiystateRenderer::new);
		// SPECIALWITHER sits between two prefixed groups. The renderer class it gets is fixed only
		// by this line, and its place in the list has no effect.
		event.registerEntityRenderer(GowderModEntities.SPECIALWITHER.get(), SpecialwitherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIACREEPER.get(), BordesiacreeperRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIACRINGS.get(), BordesiacringsRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIAEYGLE.get(), BordesiaeygleRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIAN.get(), BordesianRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIATREE.get(), BordesiatreeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIAPHANTOM.get(), BordesiaphantomRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIABEGRER.get(), BordesiabegrerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIASOCTER.get(), BordesiasocterRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIAWITHER.get(), BordesiawitherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIAFIRECREEPER.get(), BordesiafirecreeperRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIACOALCREEPER.get(), BordesiacoalcreeperRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIASPEEDCREEPER.get(), BordesiaspeedcreeperRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BORDESIABOSSCREEPER.get(), BordesiabosscreeperRenderer::new);
		// The KAPALLOFIA entries are all the mod's own entity types from GowderModEntities, each
		// with its own renderer class from the mod's package. None of them replaces the renderer
		// of a vanilla entity type, because each call names a type held by GowderModEntities.
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAZOMBIE.get(), KapallofiazombieRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAZOMBIEVILLAGER.get(), KapallofiazombievillagerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAHUSK.get(), KapallofiahuskRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIADROWNED.get(), KapallofiadrownedRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIASKELETON.get(), KapallofiaskeletonRenderer::new);
		// The constant KAPALLOFIASTRAY is paired with KapalofiastrayRenderer, which has a single l
		// in its prefix, unlike its neighbours. The import at the top uses the same spelling.
		// Changing one spelling means changing both this line and that import.
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIASTRAY.get(), KapalofiastrayRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIACREEPER.get(), KapallofiacreeperRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIASPIDER.get(), KapallofiaspiderRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIACAVESPIDER.get(), KapallofiacavespiderRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIASLIME.get(), KapallofiaslimeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAENDERMAN.get(), KapallofiaendermanRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAWITCH.get(), KapallofiawitchRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIASILVERFISH.get(), KapallofiasilverfishRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAENDERMITE.get(), KapallofiaendermiteRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAGUARDIAN.get(), KapallofiaguardianRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAPHANTOM.get(), KapallofiaphantomRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAVINDCATOR.get(), KapallofiavindcatorRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAEVOKER.get(), KapallofiaevokerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAPILLAGER.get(), KapallofiapillagerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAVEX.get(), KapallofiavexRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIARAVAGER.get(), KapallofiaravagerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAZOMBIFIEDPIGLIN.get(), KapallofiazombifiedpiglinRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAPIGLIN.get(), KapallofiapiglinRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAPIGLINBRUTE.get(), KapallofiapiglinbruteRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAGHAST.get(), KapallofiaghastRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAMAGMACUBE.get(), KapallofiamagmacubeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIABLAZE.get(), KapallofiablazeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAWITHERSKELETON.get(), KapallofiawitherskeletonRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAHOGLIN.get(), KapallofiahoglinRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAZOGLIN.get(), KapallofiazoglinRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIASHULKER.get(), KapallofiashulkerRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAELDERGUARDIAN.get(), KapallofiaelderguardianRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAWARDEN.get(), KapallofiawardenRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAWITHER.get(), KapallofiawitherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIADRAGON.get(), KapallofiadragonRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIAILLUSIONER.get(), KapallofiaillusionerRenderer::new);
		// ENDLANDA, ENDLANDB, ENDLANDC and ENDLANDBOSS each get a separate renderer class.
		// Changing how one of them looks means editing its own class, not a shared one.
		event.registerEntityRenderer(GowderModEntities.ENDLANDA.get(), EndlandaRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ENDLANDB.get(), EndlandbRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ENDLANDC.get(), EndlandcRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ENDLANDBOSS.get(), EndlandbossRenderer::new);
		// SUPERPEACEFULZOMBIE is kept apart from PEACEFULZOMBIE and gets its own renderer class.
		// The two entries do not affect each other.
		event.registerEntityRenderer(GowderModEntities.SUPERPEACEFULZOMBIE.get(), SuperpeacefulzombieRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LUNAUMARCHER.get(), LunaumarcherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LUNAUMGEITHER.get(), LunaumgeitherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LUNAUMWITHER.get(), LunaumwitherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SEROIT.get(), SeroitRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LUNAUMHORSE.get(), LunaumhorseRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LUNAUMFULL.get(), LunaumfullRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LUNAUMBEAR.get(), LunaumbearRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LUNAUMORDEGN.get(), LunaumordegnRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LUNAUMTALLSTONE.get(), LunaumtallstoneRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LUNAUMJAHIS.get(), LunaumjahisRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDCOW.get(), DiamondcowRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDZOMBIE.get(), DiamondzombieRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDSLIME.get(), DiamondslimeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDSPIDER.get(), DiamondspiderRenderer::new);
		// SUPERWITHER sits among the DIAMOND entries but depends on nothing around it. Its own
		// bullet type, SUPERWITHERBULLET_PROJECTILE, is registered separately further down with a
		// dedicated renderer.
		event.registerEntityRenderer(GowderModEntities.SUPERWITHER.get(), SuperwitherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDARCHER.get(), DiamondarcherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDPEARL.get(), DiamondpearlRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDCREEPER.get(), DiamondcreeperRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDJOIK.get(), DiamondjoikRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDPIG.get(), DiamondpigRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDENDERMAN.get(), DiamondendermanRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDFLY.get(), DiamondflyRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LEAFENIADIFE.get(), LeafeniadifeRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LEAFENIAKING.get(), LeafeniakingRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LEAFENIASPIDER.get(), LeafeniaspiderRenderer::new);
		// Constants with underscores, such as LEAFENIA_BOULED, follow a different naming style
		// from their neighbours but are registered the same way. The renderer class name,
		// LeafeniaBouledRenderer, is written in mixed case to match, and only the identifiers as
		// written decide the pairing.
		event.registerEntityRenderer(GowderModEntities.LEAFENIA_BOULED.get(), LeafeniaBouledRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LEAFENIADOLF.get(), LeafeniadolfRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LEAFENIAHUT.get(), LeafeniahutRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LEAFENIAN.get(), LeafenianRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LEAFENIAARCHER.get(), LeafeniaarcherRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LEAFENIACREEPER.get(), LeafeniacreeperRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LEAFENIA_POSTER.get(), LeafeniaPosterRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LEAFENIA_MUE.get(), LeafeniaMueRenderer::new);
		// The AUTRO entries all use constants with underscores and renderer classes with
		// mixed-case names. Like every other entry, each depends only on its constant resolving to
		// a registered EntityType and on its renderer accepting that type.
		event.registerEntityRenderer(GowderModEntities.AUTRO_CREEPER.get(), AutroCreeperRenderer::new);
		event.registerEntityRenderer(GowderModEntities.AUTRO_COUS.get(), AutroCousRenderer::new);
		event.registerEntityRenderer(GowderModEntities.AUTRO_ANCLE.get(), AutroAncleRenderer::new);
		event.registerEntityRenderer(GowderModEntities.AUTRO_SPEEDER.get(), AutroSpeederRenderer::new);
		event.registerEntityRenderer(GowderModEntities.AUTRO_AUOR.get(), AutroAuorRenderer::new);
		event.registerEntityRenderer(GowderModEntities.AUTRO_METEA.get(), AutroMeteaRenderer::new);
		event.registerEntityRenderer(GowderModEntities.AUTRO_STAR.get(), AutroStarRenderer::new);
		event.registerEntityRenderer(GowderModEntities.AUTRO_ENCIL.get(), AutroEncilRenderer::new);
		// From here on, most entries use ThrownItemRenderer::new. Each of these entity classes
		// must implement ItemSupplier, and what appears on screen is whatever item stack the
		// entity returns. Changing that item changes the picture without touching this file.
		event.registerEntityRenderer(GowderModEntities.KAREGDEBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ICEBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.POISONBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SPIDERBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.MONDEBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DARKBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// DIGROGSTERBULLET_PROJECTILE is an exception inside the ThrownItemRenderer run: it gets
		// DigrogsterbulletProjectileRenderer. Its look comes from that class, and its entity class
		// is not held to the ItemSupplier bound that applies to its neighbours.
		event.registerEntityRenderer(GowderModEntities.DIGROGSTERBULLET_PROJECTILE.get(), DigrogsterbulletProjectileRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOULBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.WITHERGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FLYBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIGGNBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DRAGONBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.EXPLODEBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DRAGONBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.WITHERBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		// FARGLANDWITHERBULLET_PROJECTILE also gets its own renderer class. So changing its look
		// means editing FarglandwitherbulletProjectileRenderer, while the surrounding
		// ThrownItemRenderer entries change only through the items their entities supply.
		event.registerEntityRenderer(GowderModEntities.FARGLANDWITHERBULLET_PROJECTILE.get(), FarglandwitherbulletProjectileRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ENCILBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		// POISON_2_PROJECTILE and the other constants with numbered suffixes are separate entries.
		// Each has its own call, so sharing ThrownItemRenderer does not tie them together. Each
		// one gets its own ThrownItemRenderer instance, built through its own provider.
		event.registerEntityRenderer(GowderModEntities.POISON_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LIGHTNINGBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FROZENBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SNOWBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FROZENBULLET_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GERFINERBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GENDTIERBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTGHASTBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SOREFTGHASTLIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TIRWOODBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FRAVELBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.AYELEEXPLOSION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.AYELEFIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JESTREGHASTBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.VORFELBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.INBMBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.VORDEBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FORFELGYSBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		// FORFELBULLETEXPLOSIONSMALL_PROJECTILE and FORFELBULLETEXPLOSIONBIG_PROJECTILE both use
		// ThrownItemRenderer. Any visible difference between them has to come from the item each
		// supplies, since nothing on these lines sets a size.
		event.registerEntityRenderer(GowderModEntities.FORFELBULLETEXPLOSIONSMALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FORFELBULLETEXPLOSIONBIG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FORFELSMALLBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NIGHTGHASTBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYGHASTBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYLANDEBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CRFIYARCHERBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.WITHERCRFIYBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ICECRFIYBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FROZENCRFIYBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.POISONCRFIYBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.EXPLODEBULLETS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.CREEPERBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIASHULKERBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		// ENDERDRAGONBULLET_PROJECTILE is drawn by EnderdragonbulletProjectileRenderer. The
		// separate ENDERDRAGONBULLET constant, registered further down, uses ThrownItemRenderer
		// instead, so the two names with the same stem do not share a renderer.
		event.registerEntityRenderer(GowderModEntities.ENDERDRAGONBULLET_PROJECTILE.get(), EnderdragonbulletProjectileRenderer::new);
		// The ENDLANDBOSSBULLET entries use suffixes 2, 4 and 5. Each constant is registered on
		// its own line, and only the constants named here get a renderer from this method.
		event.registerEntityRenderer(GowderModEntities.ENDLANDBOSSBULLET_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ENDLANDBOSSBULLET_4_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ENDLANDBOSSBULLET_5_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.BADBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		// The bow projectiles for wood, stone, iron, gold, diamond and netherite each get a
		// dedicated renderer class, not ThrownItemRenderer. Their entity classes therefore do not
		// need to supply an item for display.
		event.registerEntityRenderer(GowderModEntities.WOODBOW_PROJECTILE.get(), WoodbowProjectileRenderer::new);
		event.registerEntityRenderer(GowderModEntities.STONEBOW_PROJECTILE.get(), StonebowProjectileRenderer::new);
		event.registerEntityRenderer(GowderModEntities.IRONBOW_PROJECTILE.get(), IronbowProjectileRenderer::new);
		event.registerEntityRenderer(GowderModEntities.GOLDBOW_PROJECTILE.get(), GoldbowProjectileRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDBOW_PROJECTILE.get(), DiamondbowProjectileRenderer::new);
		event.registerEntityRenderer(GowderModEntities.NETHERITEBOW_PROJECTILE.get(), NetheritebowProjectileRenderer::new);
		// LUNAUMARCHERBULLET_PROJECTILE and LUNAUMWITHERBULLET_PROJECTILE go back to
		// ThrownItemRenderer. The ItemSupplier bound applies again, so their entity classes must
		// expose an item stack to be drawn.
		event.registerEntityRenderer(GowderModEntities.LUNAUMARCHERBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LUNAUMWITHERBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		// TALLSTONEEXPLOSIONBULLET_PROJECTILE gets TallstoneexplosionbulletProjectileRenderer,
		// while TALLSTONEEXPLOSIONBULLET on the next line uses ThrownItemRenderer. They are two
		// separate registrations, each bound to its own constant.
		event.registerEntityRenderer(GowderModEntities.TALLSTONEEXPLOSIONBULLET_PROJECTILE.get(), TallstoneexplosionbulletProjectileRenderer::new);
		event.registerEntityRenderer(GowderModEntities.TALLSTONEEXPLOSIONBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ENDERDRAGONBULLET.get(), ThrownItemRenderer::new);
		// LUNAUMBOW_PROJECTILE uses ThrownItemRenderer, unlike the six bow projectiles above with
		// dedicated classes. So it is drawn from its supplied item and not from a custom renderer.
		event.registerEntityRenderer(GowderModEntities.LUNAUMBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// GUN_PROJECTILE is bound to GunProjectileRenderer. Changing how it looks means editing
		// that class; the entries that use ThrownItemRenderer are not affected.
		event.registerEntityRenderer(GowderModEntities.GUN_PROJECTILE.get(), GunProjectileRenderer::new);
		event.registerEntityRenderer(GowderModEntities.JAHISBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.SUPERWITHERBULLET_PROJECTILE.get(), SuperwitherbulletProjectileRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DIAMONDBULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FIREBIGSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.FIRESHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GowderModEntities.LEAFENIA_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// STONE and STONE_BLASTER each get their own renderer class. Their renderers must accept
		// the entity classes behind these constants, or the calls will not compile.
		event.registerEntityRenderer(GowderModEntities.STONE.get(), StoneRenderer::new);
		event.registerEntityRenderer(GowderModEntities.STONE_BLASTER.get(), StoneBlasterRenderer::new);
		event.registerEntityRenderer(GowderModEntities.DARK_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		// PEACEFUL_MENSET_BODY_GUARD has its own constant and renderer, separate from
		// MENSETBODYGUARD near the top. Each type gets only the renderer named on its own line.
		event.registerEntityRenderer(GowderModEntities.PEACEFUL_MENSET_BODY_GUARD.get(), PeacefulMensetBodyGuardRenderer::new);
		event.registerEntityRenderer(GowderModEntities.ENHANCED_ENDER_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		// TIRWOOD_STRING_HOOK uses ThrownItemRenderer, so its entity class must implement
		// ItemSupplier like the other entries that use it. It is drawn as the item it supplies,
		// and nothing here adds anything between the hook and its owner.
		event.registerEntityRenderer(GowderModEntities.TIRWOOD_STRING_HOOK.get(), ThrownItemRenderer::new);
		// PEACEFUL_JESTRE_BULLET has a dedicated renderer class, so it does not fall under the
		// ItemSupplier requirement that ThrownItemRenderer places on its entity class.
		event.registerEntityRenderer(GowderModEntities.PEACEFUL_JESTRE_BULLET.get(), PeacefulJestreBulletRenderer::new);
		event.registerEntityRenderer(GowderModEntities.PEACEFUL_HUSK.get(), PeacefulHuskRenderer::new);
		// KAPALLOFIA_SPEAR_ENTITY is paired with KapallofiaSpearEntityRenderer. Changes to how the
		// spear looks go in that class.
		event.registerEntityRenderer(GowderModEntities.KAPALLOFIA_SPEAR_ENTITY.get(), KapallofiaSpearEntityRenderer::new);
		// This is the last registration. The handler returns nothing, and the event stores only
		// the pairs it was given, so any entity type not named in this method gets no renderer
		// from this class.
		event.registerEntityRenderer(GowderModEntities.VORFEL_STRING_BULLET.get(), ThrownItemRenderer::new);
	}
}
