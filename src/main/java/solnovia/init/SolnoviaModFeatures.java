/*
 * Registers the mod's world-generation Feature types in the solnovia namespace so that configured
 * and placed features can refer to them by id. Each entry passes a constructor reference, so the
 * feature object is created only when Forge runs the feature registry event, not when this class
 * loads. The entries fall into four groups: ore features, crop plants, the pede_ and diamond plant
 * features, and four single features whose names match the mod's fluid types and a chest
 * structure. Every handle is typed Feature<?>, so any code that needs the concrete configuration
 * type must cast after calling get().
 */
package solnovia.init;

import solnovia.world.features.BadecomPortalFeatureFeature;
import solnovia.world.features.BauPresenteEstruturaFeature;
import solnovia.world.features.LeiteFeatureFeature;
import solnovia.world.features.RadiacaoFeatureFeature;
import solnovia.world.features.ores.Gosma_RosaOreFeature;
import solnovia.world.features.ores.MineriodeArcoIrisFeature;
import solnovia.world.features.ores.MineriodeGeleiaFeature;
import solnovia.world.features.ores.MineriodeMelekekeFeature;
import solnovia.world.features.ores.MineriodeNetheriteazulFeature;
import solnovia.world.features.ores.MineriodePlasticoFeature;
import solnovia.world.features.ores.MineriodeRedstoneRoxoFeature;
import solnovia.world.features.ores.MineriodecarvaoradioativoFeature;
import solnovia.world.features.ores.MinerioderadiacaoFeature;
import solnovia.world.features.ores.MineriodeuranioFeature;
import solnovia.world.features.plants.AlgodaoitemFeature;
import solnovia.world.features.plants.ArrozplantaFeature;
import solnovia.world.features.plants.FeijaoplantaFeature;
import solnovia.world.features.plants.PedeAbacateFeature;
import solnovia.world.features.plants.PedeLaranjaFeature;
import solnovia.world.features.plants.PedeLimaoFeature;
import solnovia.world.features.plants.PlantaDiamanteArcoIrisFeature;
import solnovia.world.features.plants.PlantadeDiamanteAmareloFeature;
import solnovia.world.features.plants.PlantadeDiamanteFeature;
import solnovia.world.features.plants.PlantadeDiamanteRoxoFeature;
import solnovia.world.features.plants.PlantadeDiamanteVerdeFeature;
import solnovia.world.features.plants.PlantadeDiamanteVermelhoFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this annotation targets the Forge event bus, not the mod bus named by the
 * sibling entity classes.
 */
@Mod.EventBusSubscriber

public class SolnoviaModFeatures {

	/**
	 * Has to come before the handles below for the same textual-order reason as in
	 * SolnoviaModEntities. Its entries exist only after it has been attached to the mod bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "solnovia");

  /**
   * The ten ore features, from here through minerioderadiacao. Their registry names are the ids
   * that worldgen data files must use, so renaming one breaks every reference to it.
   */
  public static final RegistryObject<Feature<?>> MINERIODE_REDSTONE_ROXO = REGISTRY.register("mineriode_redstone_roxo",MineriodeRedstoneRoxoFeature::new);

  public static final RegistryObject<Feature<?>> GOSMA_ROSA_ORE = REGISTRY.register("gosma_rosa_ore",Gosma_RosaOreFeature::new);

  public static final RegistryObject<Feature<?>> MINERIODE_GELEIA = REGISTRY.register("mineriode_geleia",MineriodeGeleiaFeature::new);

  public static final RegistryObject<Feature<?>> MINERIODEURANIO = REGISTRY.register("mineriodeuranio",MineriodeuranioFeature::new);

  public static final RegistryObject<Feature<?>> MINERIODE_NETHERITEAZUL = REGISTRY.register("mineriode_netheriteazul",MineriodeNetheriteazulFeature::new);

  public static final RegistryObject<Feature<?>> MINERIODE_PLASTICO = REGISTRY.register("mineriode_plastico",MineriodePlasticoFeature::new);

  public static final RegistryObject<Feature<?>> MINERIODECARVAORADIOATIVO = REGISTRY.register("mineriodecarvaoradioativo",MineriodecarvaoradioativoFeature::new);

  public static final RegistryObject<Feature<?>> MINERIODE_MELEKEKE = REGISTRY.register("mineriode_melekeke",MineriodeMelekekeFeature::new);

  public static final RegistryObject<Feature<?>> MINERIODE_ARCO_IRIS = REGISTRY.register("mineriode_arco_iris",MineriodeArcoIrisFeature::new);

  public static final RegistryObject<Feature<?>> MINERIODERADIACAO = REGISTRY.register("minerioderadiacao",MinerioderadiacaoFeature::new);

  /**
   * Crop features for rice and beans. Like every entry here, each registry name must be unique,
   * because a repeated name makes REGISTRY.register throw.
   */
  public static final RegistryObject<Feature<?>> ARROZPLANTA = REGISTRY.register("arrozplanta",ArrozplantaFeature::new);

  public static final RegistryObject<Feature<?>> FEIJAOPLANTA = REGISTRY.register("feijaoplanta",FeijaoplantaFeature::new);

  /**
   * The id algodao_planta is created from AlgodaoitemFeature. The data files refer to the registry
   * string, not to the class name.
   */
  public static final RegistryObject<Feature<?>> ALGODAO_PLANTA = REGISTRY.register("algodao_planta",AlgodaoitemFeature::new);

  /**
   * The three pede_ features share one naming pattern with different fruits, and each has its own
   * feature class.
   */
  public static final RegistryObject<Feature<?>> PEDE_LARANJA = REGISTRY.register("pede_laranja",PedeLaranjaFeature::new);

  public static final RegistryObject<Feature<?>> PEDE_LIMAO = REGISTRY.register("pede_limao",PedeLimaoFeature::new);

  public static final RegistryObject<Feature<?>> PEDE_ABACATE = REGISTRY.register("pede_abacate",PedeAbacateFeature::new);

  /**
   * Six diamond-plant features, one per colour variant plus the plain plantade_diamante. Each has
   * its own class rather than one shared class.
   */
  public static final RegistryObject<Feature<?>> PLANTA_DIAMANTE_ARCO_IRIS = REGISTRY.register("planta_diamante_arco_iris",PlantaDiamanteArcoIrisFeature::new);

  public static final RegistryObject<Feature<?>> PLANTADE_DIAMANTE_ROXO = REGISTRY.register("plantade_diamante_roxo",PlantadeDiamanteRoxoFeature::new);

  public static final RegistryObject<Feature<?>> PLANTADE_DIAMANTE_VERDE = REGISTRY.register("plantade_diamante_verde",PlantadeDiamanteVerdeFeature::new);

  public static final RegistryObject<Feature<?>> PLANTADE_DIAMANTE_VERMELHO = REGISTRY.register("plantade_diamante_vermelho",PlantadeDiamanteVermelhoFeature::new);

  public static final RegistryObject<Feature<?>> PLANTADE_DIAMANTE_AMARELO = REGISTRY.register("plantade_diamante_amarelo",PlantadeDiamanteAmareloFeature::new);

  public static final RegistryObject<Feature<?>> PLANTADE_DIAMANTE = REGISTRY.register("plantade_diamante",PlantadeDiamanteFeature::new);
  /**
   * radiacao_feature, leite_feature and badecom_portal_feature share their prefixes with the
   * radiacao, leite and badecom_portal fluid types in SolnoviaModFluidTypes.
   */
  public static final RegistryObject<Feature<?>> RADIACAO_FEATURE = REGISTRY.register("radiacao_feature",RadiacaoFeatureFeature::new);
  public static final RegistryObject<Feature<?>> LEITE_FEATURE = REGISTRY.register("leite_feature",LeiteFeatureFeature::new);
  public static final RegistryObject<Feature<?>> BADECOM_PORTAL_FEATURE = REGISTRY.register("badecom_portal_feature",BadecomPortalFeatureFeature::new);
  /**
   * bau_presente_estrutura is the only entry whose class lives outside the ores and plants
   * packages apart from the three fluid-named features.
   */
  public static final RegistryObject<Feature<?>> BAU_PRESENTE_ESTRUTURA = REGISTRY.register("bau_presente_estrutura",BauPresenteEstruturaFeature::new);

}
