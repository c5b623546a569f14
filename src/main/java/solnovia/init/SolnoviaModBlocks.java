/*
 * Declares every block of the solnovia mod as a lazily built registry entry, and wires client-only
 * tint colouring for the fake grass block. Each public static field is created at class load by
 * REGISTRY.register, which records a name and a supplier but builds nothing yet. The block objects
 * are constructed later, when REGISTRY has been attached to the mod event bus and Forge fires the
 * block registry event. Other code reads blocks through each field's get(), which works only after
 * that event. The nested client handler forwards the two colour-registration events to static
 * methods on GramaFalsaBlock.
 */
package solnovia.init;

import solnovia.block.AboboradehalloweenBlock;
import solnovia.block.AboboradehalloweendasalmasBlock;
import solnovia.block.AboboradehalloweenderedstoneBlock;
import solnovia.block.AboboradehalloweeniluminadaBlock;
import solnovia.block.AlgodaoitemBlock;
import solnovia.block.ArrozplantaBlock;
import solnovia.block.BadecomPortalBlock;
import solnovia.block.BaudoTesouroBlock;
import solnovia.block.BlocoMissingtextureBlock;
import solnovia.block.BlocoTeletransporteBlock;
import solnovia.block.BlocoTeletransporteVerdeBlock;
import solnovia.block.BlocoTeletransporteVermelhoBlock;
import solnovia.block.BlococomletrasdogregoBlock;
import solnovia.block.BlocodeMelekekeBlock;
import solnovia.block.BlocodeaguacomradiacaoBlock;
import solnovia.block.BlocodearcoirisBlock;
import solnovia.block.BlocoderadiacaoBlock;
import solnovia.block.BotaodeCobreBlock;
import solnovia.block.CaixadeMadeiraBlock;
import solnovia.block.DesertoDimencaoPortalBlock;
import solnovia.block.DiamanteArcoirisdimencaoPortalBlock;
import solnovia.block.DiamanteDimencaoPortalBlock;
import solnovia.block.DimencaoLapislazuliFerroPortalBlock;
import solnovia.block.FeijaoplantaBlock;
import solnovia.block.GeleiaBlock;
import solnovia.block.Gosma_RosaBlockBlock;
import solnovia.block.Gosma_RosaOreBlock;
import solnovia.block.GradesSuperMario64Block;
import solnovia.block.GramaFalsaBlock;
import solnovia.block.InterditadoBlock;
import solnovia.block.LeiteBlock;
import solnovia.block.MadeiraeCobreDimencaoPortalBlock;
import solnovia.block.MineriodeArcoIrisBlock;
import solnovia.block.MineriodeGeleiaBlock;
import solnovia.block.MineriodeMelekekeBlock;
import solnovia.block.MineriodeNetheriteazulBlock;
import solnovia.block.MineriodePlasticoBlock;
import solnovia.block.MineriodeRedstoneRoxoBlock;
import solnovia.block.MineriodecarvaoradioativoBlock;
import solnovia.block.MinerioderadiacaoBlock;
import solnovia.block.MineriodeuranioBlock;
import solnovia.block.OuroEsmeraldadimencaoPortalBlock;
import solnovia.block.PedeAbacateBlock;
import solnovia.block.PedeLaranjaBlock;
import solnovia.block.PedeLimaoBlock;
import solnovia.block.PlantaDiamanteArcoIrisBlock;
import solnovia.block.PlantadeDiamanteAmareloBlock;
import solnovia.block.PlantadeDiamanteBlock;
import solnovia.block.PlantadeDiamanteRoxoBlock;
import solnovia.block.PlantadeDiamanteVerdeBlock;
import solnovia.block.PlantadeDiamanteVermelhoBlock;
import solnovia.block.PoderedstoneblocoBlock;
import solnovia.block.PortadeGradesBlock;
import solnovia.block.PortalBlock;
import solnovia.block.RadiacaoBlock;
import solnovia.block.RadiacaodimencaoPortalBlock;
import solnovia.block.SculkDimencaoPortalBlock;
import solnovia.block.SculkfakeBlock;
import solnovia.block.SensordeVibracaosemTentaculoBlock;
import solnovia.block.TNTdeDiamanteBlock;
import solnovia.block.TijolocomSculkBlock;
import solnovia.block.TijolodeBarroBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolnoviaModBlocks {
	/**
	 * This must stay the first static field, because Java runs static initialisers in textual
	 * order; if this line moved below them, every register call would hit a null REGISTRY and
	 * class loading would fail. The namespace string prefixes each name, so "radiacao" becomes the
	 * id solnovia:radiacao. Registering two entries with the same name makes DeferredRegister
	 * throw, so each string below has to be unique and use only lowercase resource-location
	 * characters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solnovia");
	/**
	 * The lambda is a supplier, not an instance: Forge calls it once during the registry event,
	 * and the RegistryObject then holds that single RadiacaoBlock. Calling RADIACAO.get() before
	 * that point throws instead of returning null, so block lookups belong in code that runs after
	 * registration, such as event handlers or gameplay logic.
	 */
	public static final RegistryObject<Block> RADIACAO = REGISTRY.register("radiacao", () -> new RadiacaoBlock());
	public static final RegistryObject<Block> LEITE = REGISTRY.register("leite", () -> new LeiteBlock());
	public static final RegistryObject<Block> BADECOM_PORTAL = REGISTRY.register("badecom_portal", () -> new BadecomPortalBlock());
	public static final RegistryObject<Block> DIAMANTE_DIMENCAO_PORTAL = REGISTRY.register("diamante_dimencao_portal", () -> new DiamanteDimencaoPortalBlock());
	public static final RegistryObject<Block> DIMENCAO_LAPISLAZULI_FERRO_PORTAL = REGISTRY.register("dimencao_lapislazuli_ferro_portal", () -> new DimencaoLapislazuliFerroPortalBlock());
	public static final RegistryObject<Block> RADIACAODIMENCAO_PORTAL = REGISTRY.register("radiacaodimencao_portal", () -> new RadiacaodimencaoPortalBlock());
	public static final RegistryObject<Block> MADEIRAE_COBRE_DIMENCAO_PORTAL = REGISTRY.register("madeirae_cobre_dimencao_portal", () -> new MadeiraeCobreDimencaoPortalBlock());
	public static final RegistryObject<Block> DESERTO_DIMENCAO_PORTAL = REGISTRY.register("deserto_dimencao_portal", () -> new DesertoDimencaoPortalBlock());
	public static final RegistryObject<Block> OURO_ESMERALDADIMENCAO_PORTAL = REGISTRY.register("ouro_esmeraldadimencao_portal", () -> new OuroEsmeraldadimencaoPortalBlock());
	public static final RegistryObject<Block> DIAMANTE_ARCOIRISDIMENCAO_PORTAL = REGISTRY.register("diamante_arcoirisdimencao_portal", () -> new DiamanteArcoirisdimencaoPortalBlock());
	public static final RegistryObject<Block> SCULK_DIMENCAO_PORTAL = REGISTRY.register("sculk_dimencao_portal", () -> new SculkDimencaoPortalBlock());
	public static final RegistryObject<Block> INTERDITADO = REGISTRY.register("interditado", () -> new InterditadoBlock());
	/**
	 * The string passed to register is the id saved into world data, not the field or class name.
	 * Renaming a string such as tijolode_barro therefore leaves blocks already placed in an
	 * existing world without a matching entry when that world loads. Renaming only the Java field
	 * changes nothing outside the code.
	 */
	public static final RegistryObject<Block> TIJOLODE_BARRO = REGISTRY.register("tijolode_barro", () -> new TijolodeBarroBlock());
	public static final RegistryObject<Block> TN_TDE_DIAMANTE = REGISTRY.register("tn_tde_diamante", () -> new TNTdeDiamanteBlock());
	public static final RegistryObject<Block> BLOCOCOMLETRASDOGREGO = REGISTRY.register("blococomletrasdogrego", () -> new BlococomletrasdogregoBlock());
	public static final RegistryObject<Block> PODEREDSTONEBLOCO = REGISTRY.register("poderedstonebloco", () -> new PoderedstoneblocoBlock());
	public static final RegistryObject<Block> BLOCODEAGUACOMRADIACAO = REGISTRY.register("blocodeaguacomradiacao", () -> new BlocodeaguacomradiacaoBlock());
	public static final RegistryObject<Block> GELEIA = REGISTRY.register("geleia", () -> new GeleiaBlock());
	public static final RegistryObject<Block> GOSMA_ROSA_BLOCK = REGISTRY.register("gosma_rosa_block", () -> new Gosma_RosaBlockBlock());
	public static final RegistryObject<Block> GRADES_SUPER_MARIO_64 = REGISTRY.register("grades_super_mario_64", () -> new GradesSuperMario64Block());
	public static final RegistryObject<Block> MINERIODE_REDSTONE_ROXO = REGISTRY.register("mineriode_redstone_roxo", () -> new MineriodeRedstoneRoxoBlock());
	public static final RegistryObject<Block> GOSMA_ROSA_ORE = REGISTRY.register("gosma_rosa_ore", () -> new Gosma_RosaOreBlock());
	public static final RegistryObject<Block> MINERIODE_GELEIA = REGISTRY.register("mineriode_geleia", () -> new MineriodeGeleiaBlock());
	public static final RegistryObject<Block> MINERIODEURANIO = REGISTRY.register("mineriodeuranio", () -> new MineriodeuranioBlock());
	public static final RegistryObject<Block> MINERIODE_NETHERITEAZUL = REGISTRY.register("mineriode_netheriteazul", () -> new MineriodeNetheriteazulBlock());
	public static final RegistryObject<Block> MINERIODE_PLASTICO = REGISTRY.register("mineriode_plastico", () -> new MineriodePlasticoBlock());
	public static final RegistryObject<Block> MINERIODECARVAORADIOATIVO = REGISTRY.register("mineriodecarvaoradioativo", () -> new MineriodecarvaoradioativoBlock());
	public static final RegistryObject<Block> MINERIODE_MELEKEKE = REGISTRY.register("mineriode_melekeke", () -> new MineriodeMelekekeBlock());
	public static final RegistryObject<Block> MINERIODE_ARCO_IRIS = REGISTRY.register("mineriode_arco_iris", () -> new MineriodeArcoIrisBlock());
	public static final RegistryObject<Block> SCULKFAKE = REGISTRY.register("sculkfake", () -> new SculkfakeBlock());
	public static final RegistryObject<Block> SENSORDE_VIBRACAOSEM_TENTACULO = REGISTRY.register("sensorde_vibracaosem_tentaculo",
			() -> new SensordeVibracaosemTentaculoBlock());
	public static final RegistryObject<Block> BLOCO_MISSINGTEXTURE = REGISTRY.register("bloco_missingtexture", () -> new BlocoMissingtextureBlock());
	public static final RegistryObject<Block> BLOCODERADIACAO = REGISTRY.register("blocoderadiacao", () -> new BlocoderadiacaoBlock());
	public static final RegistryObject<Block> MINERIODERADIACAO = REGISTRY.register("minerioderadiacao", () -> new MinerioderadiacaoBlock());
	public static final RegistryObject<Block> PORTADE_GRADES = REGISTRY.register("portade_grades", () -> new PortadeGradesBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> ABOBORADEHALLOWEEN = REGISTRY.register("aboboradehalloween", () -> new AboboradehalloweenBlock());
	public static final RegistryObject<Block> ABOBORADEHALLOWEENILUMINADA = REGISTRY.register("aboboradehalloweeniluminada",
			() -> new AboboradehalloweeniluminadaBlock());
	public static final RegistryObject<Block> ABOBORADEHALLOWEENDASALMAS = REGISTRY.register("aboboradehalloweendasalmas",
			() -> new AboboradehalloweendasalmasBlock());
	public static final RegistryObject<Block> ABOBORADEHALLOWEENDEREDSTONE = REGISTRY.register("aboboradehalloweenderedstone",
			() -> new AboboradehalloweenderedstoneBlock());
	public static final RegistryObject<Block> BLOCODEARCOIRIS = REGISTRY.register("blocodearcoiris", () -> new BlocodearcoirisBlock());
	public static final RegistryObject<Block> BOTAODE_COBRE = REGISTRY.register("botaode_cobre", () -> new BotaodeCobreBlock());
	public static final RegistryObject<Block> TIJOLOCOM_SCULK = REGISTRY.register("tijolocom_sculk", () -> new TijolocomSculkBlock());
	public static final RegistryObject<Block> BLOCODE_MELEKEKE = REGISTRY.register("blocode_melekeke", () -> new BlocodeMelekekeBlock());
	public static final RegistryObject<Block> BAUDO_TESOURO = REGISTRY.register("baudo_tesouro", () -> new BaudoTesouroBlock());
	public static final RegistryObject<Block> CAIXADE_MADEIRA = REGISTRY.register("caixade_madeira", () -> new CaixadeMadeiraBlock());
	public static final RegistryObject<Block> BLOCO_TELETRANSPORTE = REGISTRY.register("bloco_teletransporte", () -> new BlocoTeletransporteBlock());
	public static final RegistryObject<Block> ARROZPLANTA = REGISTRY.register("arrozplanta", () -> new ArrozplantaBlock());
	public static final RegistryObject<Block> FEIJAOPLANTA = REGISTRY.register("feijaoplanta", () -> new FeijaoplantaBlock());
	/**
	 * The id algodao_planta and the class AlgodaoitemBlock are worded differently. Lookups by id,
	 * resource files and world saves use the string, while Java code reaches the block through
	 * ALGODAO_PLANTA, so changing the class behind this entry does not change its id.
	 */
	public static final RegistryObject<Block> ALGODAO_PLANTA = REGISTRY.register("algodao_planta", () -> new AlgodaoitemBlock());
	public static final RegistryObject<Block> PEDE_LARANJA = REGISTRY.register("pede_laranja", () -> new PedeLaranjaBlock());
	public static final RegistryObject<Block> PEDE_LIMAO = REGISTRY.register("pede_limao", () -> new PedeLimaoBlock());
	public static final RegistryObject<Block> PEDE_ABACATE = REGISTRY.register("pede_abacate", () -> new PedeAbacateBlock());
	public static final RegistryObject<Block> PLANTA_DIAMANTE_ARCO_IRIS = REGISTRY.register("planta_diamante_arco_iris", () -> new PlantaDiamanteArcoIrisBlock());
	public static final RegistryObject<Block> PLANTADE_DIAMANTE_ROXO = REGISTRY.register("plantade_diamante_roxo", () -> new PlantadeDiamanteRoxoBlock());
	public static final RegistryObject<Block> PLANTADE_DIAMANTE_VERDE = REGISTRY.register("plantade_diamante_verde", () -> new PlantadeDiamanteVerdeBlock());
	public static final RegistryObject<Block> PLANTADE_DIAMANTE_VERMELHO = REGISTRY.register("plantade_diamante_vermelho",
			() -> new PlantadeDiamanteVermelhoBlock());
	public static final RegistryObject<Block> PLANTADE_DIAMANTE_AMARELO = REGISTRY.register("plantade_diamante_amarelo", () -> new PlantadeDiamanteAmareloBlock());
	public static final RegistryObject<Block> PLANTADE_DIAMANTE = REGISTRY.register("plantade_diamante", () -> new PlantadeDiamanteBlock());
	/**
	 * GRAMA_FALSA is the one entry whose colour handlers ClientSideHandler calls below. Giving
	 * another block a tint means adding its calls to those two methods as well.
	 */
	public static final RegistryObject<Block> GRAMA_FALSA = REGISTRY.register("grama_falsa", () -> new GramaFalsaBlock());
	public static final RegistryObject<Block> BLOCO_TELETRANSPORTE_VERMELHO = REGISTRY.register("bloco_teletransporte_vermelho",
			() -> new BlocoTeletransporteVermelhoBlock());
	public static final RegistryObject<Block> BLOCO_TELETRANSPORTE_VERDE = REGISTRY.register("bloco_teletransporte_verde",
			() -> new BlocoTeletransporteVerdeBlock());

	/**
	 * bus = MOD subscribes these static methods to the mod-specific event bus, where the colour
	 * registration events are posted. value = Dist.CLIENT makes Forge register the class only on a
	 * physical client, so a dedicated server never loads the client-only colour classes it
	 * references. The methods must stay static because the annotation registers the class itself,
	 * not an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GramaFalsaBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GramaFalsaBlock.itemColorLoad(event);
		}
	}
}
