/*
 * Registers, on the client only, how each creature entity is drawn. FML's @SidedProxy puts a
 * ClientProxy in WildCryptids.proxy on the client and a CommonProxy on a dedicated server, so this
 * override replaces the common registerRenderInfo only where rendering exists.
 * WildCryptids.PreLoad calls it once, after every creature class has run its WildCryptids() setup.
 * For each of the 25 creatures it pairs the entity class with its renderer, and each renderer is
 * built around a model of the same creature. Adding a creature here takes three imports (entity,
 * model, render) and one registration line.
 */
package elbelia.elbelia.wildcryptid;

import cpw.mods.fml.client.registry.RenderingRegistry;

import elbelia.elbelia.entity.EntityAhool;
import elbelia.elbelia.entity.EntityBlackShuck;
import elbelia.elbelia.entity.EntityBloop;
import elbelia.elbelia.entity.EntityBunyip;
import elbelia.elbelia.entity.EntityCherufe;
import elbelia.elbelia.entity.EntityDoverDemon;
import elbelia.elbelia.entity.EntityElChupacabra;
import elbelia.elbelia.entity.EntityEmelaNtouka;
import elbelia.elbelia.entity.EntityGiantGoanna;
import elbelia.elbelia.entity.EntityHodag;
import elbelia.elbelia.entity.EntityJerseyDevil;
import elbelia.elbelia.entity.EntityKasaiRex;
import elbelia.elbelia.entity.EntityKiwiBird;
import elbelia.elbelia.entity.EntityKongamato;
import elbelia.elbelia.entity.EntityLeyak;
import elbelia.elbelia.entity.EntityLonepinemountaindevil;
import elbelia.elbelia.entity.EntityMokeleMbembe;
import elbelia.elbelia.entity.EntityMongoliandeathworm;
import elbelia.elbelia.entity.EntityMothman;
import elbelia.elbelia.entity.EntityNessie;
import elbelia.elbelia.entity.EntitySasquatch;
import elbelia.elbelia.entity.EntityThylacine;
import elbelia.elbelia.entity.EntityTitanoboa;
import elbelia.elbelia.entity.EntityWendigo;
import elbelia.elbelia.entity.EntityWoollymammoth;
import elbelia.elbelia.model.ModelAhool;
import elbelia.elbelia.model.ModelBlackShuck;
import elbelia.elbelia.model.ModelBloop;
import elbelia.elbelia.model.ModelBunyip;
import elbelia.elbelia.model.ModelCherufe;
import elbelia.elbelia.model.ModelDoverDemon;
import elbelia.elbelia.model.ModelElChupacabra;
import elbelia.elbelia.model.ModelEmelaNtouka;
import elbelia.elbelia.model.ModelGiantGoanna;
import elbelia.elbelia.model.ModelHodag;
import elbelia.elbelia.model.ModelJerseyDevil;
import elbelia.elbelia.model.ModelKasaiRex;
import elbelia.elbelia.model.ModelKiwiBird;
import elbelia.elbelia.model.ModelKongamato;
import elbelia.elbelia.model.ModelLeyak;
import elbelia.elbelia.model.ModelLonepinemountaindevil;
import elbelia.elbelia.model.ModelMokeleMbembe;
import elbelia.elbelia.model.ModelMongoliandeathworm;
import elbelia.elbelia.model.ModelMothman;
import elbelia.elbelia.model.ModelNessie;
import elbelia.elbelia.model.ModelSasquatch;
import elbelia.elbelia.model.ModelThylacine;
import elbelia.elbelia.model.ModelTitanoboa;
import elbelia.elbelia.model.ModelWendigo;
import elbelia.elbelia.model.ModelWoollymammoth;
import elbelia.elbelia.render.RenderAhool;
import elbelia.elbelia.render.RenderBlackShuck;
import elbelia.elbelia.render.RenderBloop;
import elbelia.elbelia.render.RenderBunyip;
import elbelia.elbelia.render.RenderCherufe;
import elbelia.elbelia.render.RenderDoverDemon;
import elbelia.elbelia.render.RenderElChupacabra;
import elbelia.elbelia.render.RenderEmelaNtouka;
import elbelia.elbelia.render.RenderGiantGoanna;
import elbelia.elbelia.render.RenderHodag;
import elbelia.elbelia.render.RenderJerseyDevil;
import elbelia.elbelia.render.RenderKasaiRex;
import elbelia.elbelia.render.RenderKiwiBird;
import elbelia.elbelia.render.RenderKongamato;
import elbelia.elbelia.render.RenderLeyak;
import elbelia.elbelia.render.RenderLonepinemountaindevil;
import elbelia.elbelia.render.RenderMokeleMbembe;
import elbelia.elbelia.render.RenderMongoliandeathworm;
import elbelia.elbelia.render.RenderMothman;
import elbelia.elbelia.render.RenderNessie;
import elbelia.elbelia.render.RenderSasquatch;
import elbelia.elbelia.render.RenderThylacine;
import elbelia.elbelia.render.RenderTitanoboa;
import elbelia.elbelia.render.RenderWendigo;
import elbelia.elbelia.render.RenderWoollymammoth;

/**
 * Carries no fields of its own, so every piece of state it needs is built inside
 * registerRenderInfo at the moment of registration.
 */
public class ClientProxy extends CommonProxy {
	/**
	 * Each call maps one entity class to one renderer instance in Forge's RenderingRegistry. The
	 * mapping is keyed by class, so the order of the lines below does not matter. The renderer
	 * passed here is the one the client uses whenever an entity of that class is drawn.
	 */
	@Override
	public void registerRenderInfo() {

		// Each line creates a fresh model and hands it to a new renderer, so no two renderers
		// share a model object. Every renderer gets the same second argument, 10F. To give one
		// creature a different value, change it on that line only.
		RenderingRegistry.registerEntityRenderingHandler(EntityAhool.class, new RenderAhool(new ModelAhool(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackShuck.class, new RenderBlackShuck(new ModelBlackShuck(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBunyip.class, new RenderBunyip(new ModelBunyip(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBloop.class, new RenderBloop(new ModelBloop(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCherufe.class, new RenderCherufe(new ModelCherufe(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityElChupacabra.class, new RenderElChupacabra(new ModelElChupacabra(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEmelaNtouka.class, new RenderEmelaNtouka(new ModelEmelaNtouka(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHodag.class, new RenderHodag(new ModelHodag(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJerseyDevil.class, new RenderJerseyDevil(new ModelJerseyDevil(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKasaiRex.class, new RenderKasaiRex(new ModelKasaiRex(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKiwiBird.class, new RenderKiwiBird(new ModelKiwiBird(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKongamato.class, new RenderKongamato(new ModelKongamato(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLeyak.class, new RenderLeyak(new ModelLeyak(), 10F));
		// The entity, model and render class names must match exactly, case included, because the
		// imports spell them this way: Lonepinemountaindevil, not LonePineMountainDevil.
		RenderingRegistry.registerEntityRenderingHandler(EntityLonepinemountaindevil.class, new RenderLonepinemountaindevil(new ModelLonepinemountaindevil(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMokeleMbembe.class, new RenderMokeleMbembe(new ModelMokeleMbembe(), 10F));
		// GiantGoanna sits out of alphabetical order, but this has no effect because each
		// registration is independent of the others.
		RenderingRegistry.registerEntityRenderingHandler(EntityGiantGoanna.class, new RenderGiantGoanna(new ModelGiantGoanna(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMongoliandeathworm.class, new RenderMongoliandeathworm(new ModelMongoliandeathworm(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMothman.class, new RenderMothman(new ModelMothman(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNessie.class, new RenderNessie(new ModelNessie(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySasquatch.class, new RenderSasquatch(new ModelSasquatch(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityThylacine.class, new RenderThylacine(new ModelThylacine(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTitanoboa.class, new RenderTitanoboa(new ModelTitanoboa(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWendigo.class, new RenderWendigo(new ModelWendigo(), 10F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWoollymammoth.class, new RenderWoollymammoth(new ModelWoollymammoth(), 10F));
		// DoverDemon comes last even though it is imported near the top. A renderer registered for
		// a class that WildCryptids never sets up would simply never be used.
		RenderingRegistry.registerEntityRenderingHandler(EntityDoverDemon.class, new RenderDoverDemon(new ModelDoverDemon(), 10F));


	}
}
