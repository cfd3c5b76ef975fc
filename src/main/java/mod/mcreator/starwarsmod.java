/*
 * Builds one object of each element class while Forge constructs the mod object, and that runs
 * each class's static setup, which creates and registers its blocks, items, tabs and biomes. Forge
 * then calls preInit and later load, and each handler forwards the event to every element in the
 * order the list was filled. registerRenderers runs only on the client, after every element has
 * had preInit. Elements share state only through static fields, such as the tabs and instance.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod that Forge loads. It creates every element and hands each lifecycle event on to them.
 */
@Mod(modid = starwarsmod.MODID, version = starwarsmod.VERSION)
public class starwarsmod {
	public static final String MODID = "starwarsmod";
	public static final String VERSION = "1.0";
	/**
	 * Declared above the initialiser block because Java runs field initialisers and instance
	 * blocks in source order; moving the declaration below that block is rejected by the compiler
	 * as a forward reference. The ArrayList keeps insertion order, which every loop below follows.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	{
		// Each new element first runs its class's static initialisers, so registration happens in
		// this list's order while the mod object is being built, before preInit. A constructor
		// that reads another class, such as a tab, can pull that class's setup ahead of its own
		// entry.
		elements.add(new mcreator_admiralAckbar());
		elements.add(new mcreator_aluminium());
		elements.add(new mcreator_aluminiumplatte());
		elements.add(new mcreator_anakinSkywalker());
		elements.add(new mcreator_asche());
		elements.add(new mcreator_b1BattleDroid());
		elements.add(new mcreator_bauteile());
		elements.add(new mcreator_benKenobi());
		elements.add(new mcreator_blauerLaserpfeil());
		elements.add(new mcreator_blauerLichtschwertgriff());
		elements.add(new mcreator_blauerLichtschwertkristall());
		elements.add(new mcreator_blauesLichtschwert());
		elements.add(new mcreator_blitzer());
		elements.add(new mcreator_blitzwerfer());
		elements.add(new mcreator_bobaFett());
		elements.add(new mcreator_bobaFettRuestung());
		elements.add(new mcreator_bordokfleisch());
		elements.add(new mcreator_borkenbretter());
		elements.add(new mcreator_borkenstamm());
		elements.add(new mcreator_bronze());
		elements.add(new mcreator_bronzeErz());
		elements.add(new mcreator_bronzeplatte());
		elements.add(new mcreator_cBlauerlaserpfeil());
		elements.add(new mcreator_cBlitzer());
		elements.add(new mcreator_cBobaFettChestplate());
		elements.add(new mcreator_cBobaFettHelm());
		elements.add(new mcreator_cBobaFettHose());
		elements.add(new mcreator_cBobaFettSchuhe());
		elements.add(new mcreator_cBordokfleisch());
		elements.add(new mcreator_cBorkenbretter());
		elements.add(new mcreator_cBronze());
		elements.add(new mcreator_cDagobahbretter());
		elements.add(new mcreator_cDarthVaderBody());
		elements.add(new mcreator_cDarthVaderHose());
		elements.add(new mcreator_cDarthvaderHelmet());
		elements.add(new mcreator_cDarthvaderSchuhe());
		elements.add(new mcreator_cDowutbretter());
		elements.add(new mcreator_cEisenplatte());
		elements.add(new mcreator_cEndorbretter());
		elements.add(new mcreator_cEnergiezelle());
		elements.add(new mcreator_cFathierfleisch());
		elements.add(new mcreator_cFirstOrderHose());
		elements.add(new mcreator_cFirstOrderSchuhe());
		elements.add(new mcreator_cFirstorderChestplate());
		elements.add(new mcreator_cFirstorderHelm());
		elements.add(new mcreator_cFunkelfleisch());
		elements.add(new mcreator_cGerosteterEisenblock());
		elements.add(new mcreator_cHolzaxt1());
		elements.add(new mcreator_cHolzaxt2());
		elements.add(new mcreator_cHolzaxt3());
		elements.add(new mcreator_cHolzaxt4());
		elements.add(new mcreator_cHolzaxt5());
		elements.add(new mcreator_cHolzspitzhacke1());
		elements.add(new mcreator_cHolzspitzhacke2());
		elements.add(new mcreator_cHolzspitzhacke3());
		elements.add(new mcreator_cHolzspitzhacke4());
		elements.add(new mcreator_cHolzspitzhacke5());
		elements.add(new mcreator_cJangoChestplate());
		elements.add(new mcreator_cJangoHelm());
		elements.add(new mcreator_cJangoSchuhe());
		elements.add(new mcreator_cKlingenemitter());
		elements.add(new mcreator_cLaserpfeil());
		elements.add(new mcreator_cMangan());
		elements.add(new mcreator_cModifiziereterRoterKristall());
		elements.add(new mcreator_cPanit());
		elements.add(new mcreator_cPanitplatte());
		elements.add(new mcreator_cPlatin());
		elements.add(new mcreator_cPoroeserSteinblock());
		elements.add(new mcreator_cPoroeserSteinziegel());
		elements.add(new mcreator_cPoroesesMosaik());
		elements.add(new mcreator_cRationenmuffin());
		elements.add(new mcreator_cRebellenchestplate());
		elements.add(new mcreator_cRebellenhelm());
		elements.add(new mcreator_cRebellenhose());
		elements.add(new mcreator_cRebellenschuhe());
		elements.add(new mcreator_cRedstoneplatte());
		elements.add(new mcreator_cRoterlaserfeil());
		elements.add(new mcreator_cRunyipfleisch());
		elements.add(new mcreator_cShaakfleisch());
		elements.add(new mcreator_cSilber());
		elements.add(new mcreator_cStock1());
		elements.add(new mcreator_cStock2());
		elements.add(new mcreator_cStock3());
		elements.add(new mcreator_cStock4());
		elements.add(new mcreator_cStock5());
		elements.add(new mcreator_cSturmtruppenbody());
		elements.add(new mcreator_cSturmtruppenhelm());
		elements.add(new mcreator_cSturmtruppenhose());
		elements.add(new mcreator_cSturmtruppenschuhe());
		elements.add(new mcreator_cVibrohalterung());
		elements.add(new mcreator_cVibroklinge());
		elements.add(new mcreator_cVibrolauf());
		elements.add(new mcreator_cWampaburger());
		elements.add(new mcreator_cWampafleisch());
		elements.add(new mcreator_cWerkbank1());
		elements.add(new mcreator_cWerkbank2());
		elements.add(new mcreator_cantobightPoliceman());
		elements.add(new mcreator_cantonica());
		elements.add(new mcreator_captainPhasma());
		elements.add(new mcreator_cbett2());
		elements.add(new mcreator_cbett3());
		elements.add(new mcreator_cbett4());
		elements.add(new mcreator_cbett5());
		elements.add(new mcreator_cbronzeplatte());
		elements.add(new mcreator_cdc15sblasterlauf());
		elements.add(new mcreator_cdh14blasterlauf());
		elements.add(new mcreator_cdl44blasterlauf());
		elements.add(new mcreator_ce11blaster());
		elements.add(new mcreator_cee3blasterlauf());
		elements.add(new mcreator_cgoldplatte());
		elements.add(new mcreator_chewbacca());
		elements.add(new mcreator_cionenblasterlauf());
		elements.add(new mcreator_cjangoHose());
		elements.add(new mcreator_ckampfstab());
		elements.add(new mcreator_cknopf1());
		elements.add(new mcreator_cknopf2());
		elements.add(new mcreator_cknopf3());
		elements.add(new mcreator_cknopf4());
		elements.add(new mcreator_cknopf5());
		elements.add(new mcreator_clone212te());
		elements.add(new mcreator_clone501ste());
		elements.add(new mcreator_clonePhase1());
		elements.add(new mcreator_cloneScout());
		elements.add(new mcreator_cmanganplatte());
		elements.add(new mcreator_countDooku());
		elements.add(new mcreator_ctatooineSandsteinziegel());
		elements.add(new mcreator_ctatooineSteinblock());
		elements.add(new mcreator_ctatooineSteinmosaik());
		elements.add(new mcreator_ctechnicktable());
		elements.add(new mcreator_ctruhe1());
		elements.add(new mcreator_ctruhe2());
		elements.add(new mcreator_ctruhe3());
		elements.add(new mcreator_ctruhe4());
		elements.add(new mcreator_ctruhe5());
		elements.add(new mcreator_ctuere1());
		elements.add(new mcreator_ctuere2());
		elements.add(new mcreator_ctuere3());
		elements.add(new mcreator_ctuere4());
		elements.add(new mcreator_ctuere5());
		elements.add(new mcreator_dC15SBlaster());
		elements.add(new mcreator_dC15SBlasterlauf());
		elements.add(new mcreator_dH14Blaster());
		elements.add(new mcreator_dH14Blasterlauf());
		elements.add(new mcreator_dJ());
		elements.add(new mcreator_dL44Blaster());
		elements.add(new mcreator_dL44Blasterlauf());
		elements.add(new mcreator_dagobah());
		elements.add(new mcreator_dagobahbretter());
		elements.add(new mcreator_dagobahstamm());
		elements.add(new mcreator_darthMaul());
		elements.add(new mcreator_darthSidius());
		elements.add(new mcreator_darthVader());
		elements.add(new mcreator_darthvaderRuestung());
		elements.add(new mcreator_dowutbretter());
		elements.add(new mcreator_dowutstamm());
		elements.add(new mcreator_e11Blaster());
		elements.add(new mcreator_e11Blasterlauf());
		elements.add(new mcreator_eE3Blaster());
		elements.add(new mcreator_eE3Blasterlauf());
		elements.add(new mcreator_eisenplatte());
		elements.add(new mcreator_endorbretter());
		elements.add(new mcreator_endorstamm());
		elements.add(new mcreator_energiezelle());
		elements.add(new mcreator_ewok());
		elements.add(new mcreator_f11DBlaster());
		elements.add(new mcreator_fathier());
		elements.add(new mcreator_fathierfleisch());
		elements.add(new mcreator_fathierleder());
		elements.add(new mcreator_finn());
		elements.add(new mcreator_firstOrderRuestung());
		elements.add(new mcreator_firstOrderSturmtruppe());
		elements.add(new mcreator_funkelfleisch());
		elements.add(new mcreator_funkelleder());
		elements.add(new mcreator_gaderffii());
		elements.add(new mcreator_generakHux());
		elements.add(new mcreator_generalGrievous());
		elements.add(new mcreator_geonosis());
		elements.add(new mcreator_geonosisSand());
		elements.add(new mcreator_geonsianer());
		elements.add(new mcreator_geonsianerfleisch());
		elements.add(new mcreator_gerosteterEisenblock());
		elements.add(new mcreator_goldplatte());
		elements.add(new mcreator_greedo());
		elements.add(new mcreator_grossmophtarkin());
		elements.add(new mcreator_gruenerLichtschwertgriff());
		elements.add(new mcreator_gruenerLichtschwertkristall());
		elements.add(new mcreator_gruenesLichtschwert());
		elements.add(new mcreator_hanSolo());
		elements.add(new mcreator_hoth());
		elements.add(new mcreator_ionenblaster());
		elements.add(new mcreator_ionenblasterlauf());
		elements.add(new mcreator_jakku());
		elements.add(new mcreator_jangoFett());
		elements.add(new mcreator_jangoFettRuestung());
		elements.add(new mcreator_jarJarBings());
		elements.add(new mcreator_jawa());
		elements.add(new mcreator_kitFistu());
		elements.add(new mcreator_klingenemitter());
		elements.add(new mcreator_kyloRen());
		elements.add(new mcreator_landoKalrissian());
		elements.add(new mcreator_laserpfeil());
		elements.add(new mcreator_leaOrgana());
		elements.add(new mcreator_lukeSkywalker());
		elements.add(new mcreator_maceWindu());
		elements.add(new mcreator_mangan());
		elements.add(new mcreator_manganErz());
		elements.add(new mcreator_manganplatte());
		elements.add(new mcreator_modifizierterRoterLichtschwertkristall());
		elements.add(new mcreator_monMothma());
		elements.add(new mcreator_mustafar());
		elements.add(new mcreator_naboo());
		elements.add(new mcreator_nahrung());
		elements.add(new mcreator_nuteGunray());
		elements.add(new mcreator_obiWanKenbi());
		elements.add(new mcreator_palpatine());
		elements.add(new mcreator_panit());
		elements.add(new mcreator_panitErz());
		elements.add(new mcreator_panitplatte());
		elements.add(new mcreator_phasmasKampfstab());
		elements.add(new mcreator_platin());
		elements.add(new mcreator_platinErz());
		elements.add(new mcreator_poeDameron());
		elements.add(new mcreator_poroeserFels());
		elements.add(new mcreator_poroeserSteinblock());
		elements.add(new mcreator_poroeserSteinmosaik());
		elements.add(new mcreator_poroeserSteinziegel());
		elements.add(new mcreator_praetiorianerGarde());
		elements.add(new mcreator_quiGon());
		elements.add(new mcreator_rationenmuffin());
		elements.add(new mcreator_rationenpackung());
		elements.add(new mcreator_rebellenpilot());
		elements.add(new mcreator_rebellenruestung());
		elements.add(new mcreator_rebellensoldat());
		elements.add(new mcreator_redstoneplatte());
		elements.add(new mcreator_rey());
		elements.add(new mcreator_rohesBordokfleisch());
		elements.add(new mcreator_rohesFathierfleisch());
		elements.add(new mcreator_rohesFunkelfleisch());
		elements.add(new mcreator_rohesShaakfleisch());
		elements.add(new mcreator_rohesWampafleisch());
		elements.add(new mcreator_rohesrunyipfleisch());
		// A tab class overrides no lifecycle step; its tab is made the first time any class reads
		// it, which can be an earlier element's constructor rather than this line.
		elements.add(new mcreator_rohstoffe());
		elements.add(new mcreator_roseTico());
		elements.add(new mcreator_roterLaserpfeil());
		elements.add(new mcreator_roterLichtschwertgriff());
		elements.add(new mcreator_roterLichtschwertkristall());
		// The item constructor reads mcreator_waffen.tab, so the waffen class and its tab are
		// initialised here, long before the mcreator_waffen entry further down.
		elements.add(new mcreator_rotesLichtschwert());
		elements.add(new mcreator_runyip());
		// Its class offers only a static executeProcedure and overrides no lifecycle method, so
		// this entry runs just the base class's empty steps.
		elements.add(new mcreator_runyipMobDies());
		elements.add(new mcreator_runyipfleisch());
		elements.add(new mcreator_runyipleder());
		elements.add(new mcreator_schwarzerDiamant());
		elements.add(new mcreator_schwarzerDiamantProcedure());
		// shaak overrides preInit to register its entity with the instance field, and
		// registerRenderers to bind its biped renderer.
		elements.add(new mcreator_shaak());
		elements.add(new mcreator_shaakfleisch());
		// The rohstoffe tab icon reads mcreator_silber.block when the client asks for it.
		elements.add(new mcreator_silber());
		elements.add(new mcreator_silberErz());
		elements.add(new mcreator_snoke());
		elements.add(new mcreator_sturmtruppe());
		elements.add(new mcreator_sturmtruppenruestung());
		elements.add(new mcreator_superKampfroide());
		// The tatooine biome constructor reads mcreator_tatooineSand.block, so the sand block is
		// created and registered inside this step. The next entry then only adds a second element
		// object, because class initialisation runs once.
		elements.add(new mcreator_tatooine());
		elements.add(new mcreator_tatooineSand());
		elements.add(new mcreator_tatooineSandsteinblock());
		elements.add(new mcreator_tatooineSandsteinmosaik());
		elements.add(new mcreator_tatooineSandsteinziegel());
		elements.add(new mcreator_technickbank());
		elements.add(new mcreator_teedo());
		elements.add(new mcreator_tuskenRauuber());
		elements.add(new mcreator_verschiedenes());
		elements.add(new mcreator_vibroVoulge());
		elements.add(new mcreator_vibrohalterung());
		elements.add(new mcreator_vibrolauf());
		elements.add(new mcreator_violeterLichtschwertgriff());
		elements.add(new mcreator_violeterLichtschwertkristall());
		// The waffen class was already initialised by the weapon items above, so this only adds
		// its element object.
		elements.add(new mcreator_waffen());
		elements.add(new mcreator_wampa());
		elements.add(new mcreator_wampaburger());
		elements.add(new mcreator_wampafleisch());
		elements.add(new mcreator_westar34Blaster());
		elements.add(new mcreator_westar34Blasterlauf());
		elements.add(new mcreator_wroshyrbretter());
		// Class initialisation builds the yaviniv biome object; it is not registered until load.
		elements.add(new mcreator_yavinIV());
		elements.add(new mcreator_yoda());
		elements.add(new mcreator_zitrien());
		elements.add(new mcreator_zitrienplatte());
		elements.add(new mcreator_zuendkammer());
	}

	/**
	 * Forge calls this once, before load. Every element's preInit finishes before any
	 * registerRenderers runs, so the shaak entity is registered before its renderer is bound.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on both sides in list order; if one element throws, the exception leaves the loop
		// and later elements are not reached.
		for (ModElement element : elements)
			element.preInit(event);
		// Renderers only exist on the client.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Forge's initialisation step; here the item and block elements bind their inventory models on
	 * the client and the biome elements register their biomes.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// No side check is made here; the element load methods that touch client-only classes
		// check event.getSide() themselves.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * The base of every element; each overrides the steps it takes part in.
	 */
	public static class ModElement {
		/** The mod object, set by Forge before preInit. */
		@Mod.Instance(MODID)
		public static starwarsmod instance;

		/**
		 * Empty by default, so an element overrides only the steps it needs; mcreator_shaak uses
		 * this one to register its entity.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Empty by default; the item, block and biome elements override it.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Called only on the client, after every element's preInit; the default does nothing.
		 */
		public void registerRenderers() {
		}
	}
}
