/*
 * Gives the client the geometry for each custom entity model by mapping every model class's
 * LAYER_LOCATION to its createBodyLayer builder. Forge finds the class through its annotation, so
 * nothing calls it directly, and when the layer-definition event fires during client start-up the
 * single handler records all the pairs. The builders themselves run later, when the game bakes its
 * entity model set, and renderers then fetch the baked parts by the same location. A renderer that
 * asks for a location not recorded here fails at bake time.
 */
package net.mcreator.gowder.init;

import net.mcreator.gowder.client.model.ModelRugenrt;
import net.mcreator.gowder.client.model.Modeladad;
import net.mcreator.gowder.client.model.Modelancir;
import net.mcreator.gowder.client.model.Modelapple_dragon;
import net.mcreator.gowder.client.model.Modelarrow;
import net.mcreator.gowder.client.model.Modelartecle_1;
import net.mcreator.gowder.client.model.Modelaseke;
import net.mcreator.gowder.client.model.Modelbalzil;
import net.mcreator.gowder.client.model.Modelbear;
import net.mcreator.gowder.client.model.Modelbird;
import net.mcreator.gowder.client.model.Modelblaze;
import net.mcreator.gowder.client.model.Modelbokalin;
import net.mcreator.gowder.client.model.Modelboss_zombie;
import net.mcreator.gowder.client.model.Modelcalsy;
import net.mcreator.gowder.client.model.Modelcave_spider;
import net.mcreator.gowder.client.model.Modelchest;
import net.mcreator.gowder.client.model.Modelcreeper;
import net.mcreator.gowder.client.model.Modelcrfiystate;
import net.mcreator.gowder.client.model.Modelcurr;
import net.mcreator.gowder.client.model.Modelcustom_model;
import net.mcreator.gowder.client.model.Modelcustom_model_horse;
import net.mcreator.gowder.client.model.Modelddsd;
import net.mcreator.gowder.client.model.Modeldier_gernier;
import net.mcreator.gowder.client.model.Modeldrowned;
import net.mcreator.gowder.client.model.Modelelder_guardian;
import net.mcreator.gowder.client.model.Modelender_dragon;
import net.mcreator.gowder.client.model.Modelender_pearl;
import net.mcreator.gowder.client.model.Modelenderman;
import net.mcreator.gowder.client.model.Modelendermite;
import net.mcreator.gowder.client.model.Modelendland_boss;
import net.mcreator.gowder.client.model.Modelevil_golem;
import net.mcreator.gowder.client.model.Modelevoker;
import net.mcreator.gowder.client.model.Modelfargland_anciy;
import net.mcreator.gowder.client.model.Modelfargland_encil;
import net.mcreator.gowder.client.model.Modelfly;
import net.mcreator.gowder.client.model.Modelgend_golem;
import net.mcreator.gowder.client.model.Modelgershimner;
import net.mcreator.gowder.client.model.Modelghast;
import net.mcreator.gowder.client.model.Modelghost;
import net.mcreator.gowder.client.model.Modelgods;
import net.mcreator.gowder.client.model.Modelgrave;
import net.mcreator.gowder.client.model.Modelguardian;
import net.mcreator.gowder.client.model.Modelgulgan;
import net.mcreator.gowder.client.model.Modelgun_bullet;
import net.mcreator.gowder.client.model.Modelhhhhr;
import net.mcreator.gowder.client.model.Modelhoglin;
import net.mcreator.gowder.client.model.Modelhusk;
import net.mcreator.gowder.client.model.Modelillusioner;
import net.mcreator.gowder.client.model.Modelinds;
import net.mcreator.gowder.client.model.Modelkapallofia_dra;
import net.mcreator.gowder.client.model.Modelkinbler;
import net.mcreator.gowder.client.model.Modelleafeniaposter;
import net.mcreator.gowder.client.model.Modelmagma_cube;
import net.mcreator.gowder.client.model.Modelmenset_bee;
import net.mcreator.gowder.client.model.Modelmenset_king;
import net.mcreator.gowder.client.model.Modelnether_ayele;
import net.mcreator.gowder.client.model.Modelpiglin;
import net.mcreator.gowder.client.model.Modelpiglin_brute;
import net.mcreator.gowder.client.model.Modelpillager;
import net.mcreator.gowder.client.model.Modelravager;
import net.mcreator.gowder.client.model.Modelsapri;
import net.mcreator.gowder.client.model.Modelshulker;
import net.mcreator.gowder.client.model.Modelsilver_fish;
import net.mcreator.gowder.client.model.Modelskeleton;
import net.mcreator.gowder.client.model.Modelsoreft_ghast;
import net.mcreator.gowder.client.model.Modelsoreft_phantom;
import net.mcreator.gowder.client.model.Modelspearr;
import net.mcreator.gowder.client.model.Modelspeed;
import net.mcreator.gowder.client.model.Modelspider;
import net.mcreator.gowder.client.model.Modelstone;
import net.mcreator.gowder.client.model.Modelstray;
import net.mcreator.gowder.client.model.Modelsuper_creeper;
import net.mcreator.gowder.client.model.Modelsuper_wither;
import net.mcreator.gowder.client.model.Modeltallstone;
import net.mcreator.gowder.client.model.Modeltallstone_explosion_bullet;
import net.mcreator.gowder.client.model.Modelunicorn;
import net.mcreator.gowder.client.model.Modelvex;
import net.mcreator.gowder.client.model.Modelvindicator;
import net.mcreator.gowder.client.model.Modelvorfel1;
import net.mcreator.gowder.client.model.Modelvorfel2;
import net.mcreator.gowder.client.model.Modelwarden;
import net.mcreator.gowder.client.model.Modelwitch;
import net.mcreator.gowder.client.model.Modelwither;
import net.mcreator.gowder.client.model.Modelwither_bullet;
import net.mcreator.gowder.client.model.Modelwither_skeleton;
import net.mcreator.gowder.client.model.Modelwitherbullet;
import net.mcreator.gowder.client.model.Modelzombified_piglin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge subscribe this class's static handlers to the mod event bus, and only
 * on the physical client. A dedicated server therefore does not load these model classes through
 * this class, which matters because they depend on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GowderModModels {
	/**
	 * The handler must stay static, because the annotation registers the class itself and an
	 * instance method would never be called. The parameter type alone selects which event is
	 * delivered.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a supplier, not a built layer. createBodyLayer must be a static
		// no-argument method that returns a LayerDefinition to fit the method reference, and it is
		// invoked only when models are baked, which also happens again on resource reloads.
		event.registerLayerDefinition(Modelcave_spider.LAYER_LOCATION, Modelcave_spider::createBodyLayer);
		// The order of these calls carries no meaning, because definitions are keyed by location;
		// a new model can be added anywhere in the list.
		event.registerLayerDefinition(Modelcurr.LAYER_LOCATION, Modelcurr::createBodyLayer);
		event.registerLayerDefinition(Modelgods.LAYER_LOCATION, Modelgods::createBodyLayer);
		// Names that match vanilla mobs, like this one, point at classes imported from this mod's
		// client model package, not at vanilla models.
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		event.registerLayerDefinition(Modelgrave.LAYER_LOCATION, Modelgrave::createBodyLayer);
		event.registerLayerDefinition(Modelfargland_encil.LAYER_LOCATION, Modelfargland_encil::createBodyLayer);
		event.registerLayerDefinition(Modelsapri.LAYER_LOCATION, Modelsapri::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(Modelchest.LAYER_LOCATION, Modelchest::createBodyLayer);
		event.registerLayerDefinition(Modelevil_golem.LAYER_LOCATION, Modelevil_golem::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelaseke.LAYER_LOCATION, Modelaseke::createBodyLayer);
		event.registerLayerDefinition(Modelghast.LAYER_LOCATION, Modelghast::createBodyLayer);
		event.registerLayerDefinition(Modelmenset_bee.LAYER_LOCATION, Modelmenset_bee::createBodyLayer);
		// When a base model and a variant model each have their own class, as tallstone and
		// tallstone_explosion_bullet do, each class needs its own registration, because a renderer
		// bakes only the location it names.
		event.registerLayerDefinition(Modeltallstone_explosion_bullet.LAYER_LOCATION, Modeltallstone_explosion_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin.LAYER_LOCATION, Modelpiglin::createBodyLayer);
		event.registerLayerDefinition(Modelwither_skeleton.LAYER_LOCATION, Modelwither_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcrfiystate.LAYER_LOCATION, Modelcrfiystate::createBodyLayer);
		event.registerLayerDefinition(Modelinds.LAYER_LOCATION, Modelinds::createBodyLayer);
		event.registerLayerDefinition(Modelsilver_fish.LAYER_LOCATION, Modelsilver_fish::createBodyLayer);
		event.registerLayerDefinition(Modelunicorn.LAYER_LOCATION, Modelunicorn::createBodyLayer);
		event.registerLayerDefinition(Modelddsd.LAYER_LOCATION, Modelddsd::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_wither.LAYER_LOCATION, Modelsuper_wither::createBodyLayer);
		event.registerLayerDefinition(Modelfargland_anciy.LAYER_LOCATION, Modelfargland_anciy::createBodyLayer);
		event.registerLayerDefinition(Modelnether_ayele.LAYER_LOCATION, Modelnether_ayele::createBodyLayer);
		event.registerLayerDefinition(Modelvorfel1.LAYER_LOCATION, Modelvorfel1::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelleafeniaposter.LAYER_LOCATION, Modelleafeniaposter::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelevoker.LAYER_LOCATION, Modelevoker::createBodyLayer);
		// Modelwitherbullet and Modelwither_bullet are two distinct imported classes with separate
		// LAYER_LOCATION fields, and each is registered on its own. Removing either line breaks
		// only the renderer that bakes that class's location.
		event.registerLayerDefinition(Modelwitherbullet.LAYER_LOCATION, Modelwitherbullet::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelwither.LAYER_LOCATION, Modelwither::createBodyLayer);
		event.registerLayerDefinition(Modelsoreft_ghast.LAYER_LOCATION, Modelsoreft_ghast::createBodyLayer);
		event.registerLayerDefinition(Modelspeed.LAYER_LOCATION, Modelspeed::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelbalzil.LAYER_LOCATION, Modelbalzil::createBodyLayer);
		event.registerLayerDefinition(Modelgend_golem.LAYER_LOCATION, Modelgend_golem::createBodyLayer);
		event.registerLayerDefinition(Modelmenset_king.LAYER_LOCATION, Modelmenset_king::createBodyLayer);
		event.registerLayerDefinition(Modeladad.LAYER_LOCATION, Modeladad::createBodyLayer);
		event.registerLayerDefinition(Modelshulker.LAYER_LOCATION, Modelshulker::createBodyLayer);
		event.registerLayerDefinition(Modelkinbler.LAYER_LOCATION, Modelkinbler::createBodyLayer);
		event.registerLayerDefinition(Modelstone.LAYER_LOCATION, Modelstone::createBodyLayer);
		event.registerLayerDefinition(Modelhoglin.LAYER_LOCATION, Modelhoglin::createBodyLayer);
		event.registerLayerDefinition(Modeldrowned.LAYER_LOCATION, Modeldrowned::createBodyLayer);
		event.registerLayerDefinition(Modelhusk.LAYER_LOCATION, Modelhusk::createBodyLayer);
		event.registerLayerDefinition(Modeldier_gernier.LAYER_LOCATION, Modeldier_gernier::createBodyLayer);
		event.registerLayerDefinition(Modelravager.LAYER_LOCATION, Modelravager::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modelkapallofia_dra.LAYER_LOCATION, Modelkapallofia_dra::createBodyLayer);
		event.registerLayerDefinition(Modelgulgan.LAYER_LOCATION, Modelgulgan::createBodyLayer);
		event.registerLayerDefinition(Modelancir.LAYER_LOCATION, Modelancir::createBodyLayer);
		event.registerLayerDefinition(Modelzombified_piglin.LAYER_LOCATION, Modelzombified_piglin::createBodyLayer);
		event.registerLayerDefinition(Modelvorfel2.LAYER_LOCATION, Modelvorfel2::createBodyLayer);
		event.registerLayerDefinition(Modelartecle_1.LAYER_LOCATION, Modelartecle_1::createBodyLayer);
		event.registerLayerDefinition(Modeltallstone.LAYER_LOCATION, Modeltallstone::createBodyLayer);
		// custom_model_horse and custom_model further down are also separate classes; each needs
		// its own entry even though both names share a prefix.
		event.registerLayerDefinition(Modelcustom_model_horse.LAYER_LOCATION, Modelcustom_model_horse::createBodyLayer);
		event.registerLayerDefinition(Modelender_dragon.LAYER_LOCATION, Modelender_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelstray.LAYER_LOCATION, Modelstray::createBodyLayer);
		event.registerLayerDefinition(Modelpillager.LAYER_LOCATION, Modelpillager::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_creeper.LAYER_LOCATION, Modelsuper_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelbokalin.LAYER_LOCATION, Modelbokalin::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelvex.LAYER_LOCATION, Modelvex::createBodyLayer);
		event.registerLayerDefinition(Modelgun_bullet.LAYER_LOCATION, Modelgun_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelmagma_cube.LAYER_LOCATION, Modelmagma_cube::createBodyLayer);
		event.registerLayerDefinition(Modelwither_bullet.LAYER_LOCATION, Modelwither_bullet::createBodyLayer);
		// The event fires once per client launch, before any renderer is created, so every layer
		// has to be recorded in this handler rather than added lazily later.
		event.registerLayerDefinition(Modelsoreft_phantom.LAYER_LOCATION, Modelsoreft_phantom::createBodyLayer);
		event.registerLayerDefinition(Modelboss_zombie.LAYER_LOCATION, Modelboss_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelendland_boss.LAYER_LOCATION, Modelendland_boss::createBodyLayer);
		event.registerLayerDefinition(Modelendermite.LAYER_LOCATION, Modelendermite::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelillusioner.LAYER_LOCATION, Modelillusioner::createBodyLayer);
		event.registerLayerDefinition(Modelwitch.LAYER_LOCATION, Modelwitch::createBodyLayer);
		event.registerLayerDefinition(Modelgershimner.LAYER_LOCATION, Modelgershimner::createBodyLayer);
		event.registerLayerDefinition(Modelvindicator.LAYER_LOCATION, Modelvindicator::createBodyLayer);
		event.registerLayerDefinition(Modelapple_dragon.LAYER_LOCATION, Modelapple_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelspearr.LAYER_LOCATION, Modelspearr::createBodyLayer);
		event.registerLayerDefinition(Modelhhhhr.LAYER_LOCATION, Modelhhhhr::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_brute.LAYER_LOCATION, Modelpiglin_brute::createBodyLayer);
		event.registerLayerDefinition(Modelender_pearl.LAYER_LOCATION, Modelender_pearl::createBodyLayer);
		// Class names are used exactly as declared, including case, so ModelRugenrt must match its
		// import. The registry key is the value of its LAYER_LOCATION, not the class name.
		event.registerLayerDefinition(ModelRugenrt.LAYER_LOCATION, ModelRugenrt::createBodyLayer);
		event.registerLayerDefinition(Modelcalsy.LAYER_LOCATION, Modelcalsy::createBodyLayer);
		// To add a model, import its class and add a line like these. Leaving one out still
		// compiles, but that entity's renderer then throws when it bakes the layer, and the error
		// shows up only on the client.
		event.registerLayerDefinition(Modelelder_guardian.LAYER_LOCATION, Modelelder_guardian::createBodyLayer);
	}
}
