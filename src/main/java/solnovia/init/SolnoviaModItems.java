/*
 * Declares items for the "solnovia" namespace and queues each one with a single Forge
 * DeferredRegister for the item registry. Each public constant is a RegistryObject handle created
 * when the class initializes, but the item itself is built later, when Forge runs the stored
 * supplier during its registry event. Entries come in three shapes. Standalone item classes are
 * built with no arguments. Block items are produced by the two private helpers from block handles
 * in SolnoviaModBlocks. Spawn eggs are ForgeSpawnEggItem instances tied to entity handles in
 * SolnoviaModEntities. Block and entity handles are only read inside suppliers, so this class can
 * load before those registries are filled.
 */
package solnovia.init;

import solnovia.item.AbacateItem;
import solnovia.item.AbacatecomidaItem;
import solnovia.item.AlgodaoItem;
import solnovia.item.ArcoItem;
import solnovia.item.ArmaduradeNeveItem;
import solnovia.item.ArmaduradePlasticoItem;
import solnovia.item.ArmaduradeaguaItem;
import solnovia.item.ArmaduradearcoirisItem;
import solnovia.item.ArmadurademalhaRosadaItem;
import solnovia.item.ArrozItem;
import solnovia.item.AxoloteComidaItem;
import solnovia.item.BadecomPortalItem;
import solnovia.item.BaldedeSculkItem;
import solnovia.item.BarradeDiamanteItem;
import solnovia.item.BarradeSculkItem;
import solnovia.item.BarreiraItem;
import solnovia.item.BlocodeGramaItem;
import solnovia.item.BoladePedraVerdeItem;
import solnovia.item.BolhaItem;
import solnovia.item.BoomerangFakeItem;
import solnovia.item.BoomerangItem;
import solnovia.item.CamisetaItem;
import solnovia.item.CanudoItem;
import solnovia.item.CapacetedeBarradeDiamanteItem;
import solnovia.item.CarvaoradioativoitemItem;
import solnovia.item.CascadoAbacateItem;
import solnovia.item.CeramicaItem;
import solnovia.item.ChifredeSculkItem;
import solnovia.item.CobreArmorItem;
import solnovia.item.CobreAxeItem;
import solnovia.item.CobreHoeItem;
import solnovia.item.CobrePickaxeItem;
import solnovia.item.CobreShovelItem;
import solnovia.item.CobreSwordItem;
import solnovia.item.CopoItem;
import solnovia.item.CopocomCanudoItem;
import solnovia.item.DesertoDimencaoItem;
import solnovia.item.DetectorderedstoneItem;
import solnovia.item.DiamanteAmareloItem;
import solnovia.item.DiamanteArcoIrisItem;
import solnovia.item.DiamanteArcoirisdimencaoItem;
import solnovia.item.DiamanteDimencaoItem;
import solnovia.item.DiamanteRochoItem;
import solnovia.item.DiamanteVerdeItem;
import solnovia.item.DiamanteVermelhoItem;
import solnovia.item.DicoSonicTheHedgehogItem;
import solnovia.item.DimencaoLapislazuliFerroItem;
import solnovia.item.EnxadadearcoirisItem;
import solnovia.item.EsmeraldaArmorItem;
import solnovia.item.EsmeraldaAxeItem;
import solnovia.item.EsmeraldaHoeItem;
import solnovia.item.EsmeraldaPickaxeItem;
import solnovia.item.EsmeraldaShovelItem;
import solnovia.item.EsmeraldaSwordItem;
import solnovia.item.EspadaArcoIrisItem;
import solnovia.item.FeijaoItem;
import solnovia.item.GalhodoLimaoItem;
import solnovia.item.GalhoeFolhadaLaranjaItem;
import solnovia.item.GeleinhaItem;
import solnovia.item.GolemdeCobreItem;
import solnovia.item.GosmaRosaArmaduraItem;
import solnovia.item.Gosma_RosaIngotItem;
import solnovia.item.GraodeuranioItem;
import solnovia.item.JornalItem;
import solnovia.item.LaBaguetteItem;
import solnovia.item.LarangaItem;
import solnovia.item.LeiteItem;
import solnovia.item.LimaoItem;
import solnovia.item.MacaArcoIrisItem;
import solnovia.item.MacadiamanteItem;
import solnovia.item.MachadoMarretaItem;
import solnovia.item.MachadodearcoirisItem;
import solnovia.item.MadeiraeCobreDimencaoItem;
import solnovia.item.MaisItem;
import solnovia.item.MelekekeItem;
import solnovia.item.MenosItem;
import solnovia.item.MissingtextureItem;
import solnovia.item.Netherite_azul_ferramentaAxeItem;
import solnovia.item.Netherite_azul_ferramentaHoeItem;
import solnovia.item.Netherite_azul_ferramentaPickaxeItem;
import solnovia.item.Netherite_azul_ferramentaShovelItem;
import solnovia.item.Netherite_azul_ferramentaSwordItem;
import solnovia.item.NetheriteazulItem;
import solnovia.item.NetheriteazulitemItem;
import solnovia.item.OculosItem;
import solnovia.item.OuroEsmeraldadimencaoItem;
import solnovia.item.OvoFritoItem;
import solnovia.item.PICARETAARCOIRISItem;
import solnovia.item.PadearcoirisItem;
import solnovia.item.PlanetaTerraItem;
import solnovia.item.PlasticoItem;
import solnovia.item.PoderedstoneRoxoItem;
import solnovia.item.PratoItem;
import solnovia.item.PratocomArrozItem;
import solnovia.item.PratocomArrozeFeijaoItem;
import solnovia.item.PratocomFeijaoItem;
import solnovia.item.RadiacaoItem;
import solnovia.item.RadiacaodimencaoItem;
import solnovia.item.RingItem;
import solnovia.item.Roupa_contra_RadiacaoArmorItem;
import solnovia.item.SculkDimencaoItem;
import solnovia.item.SucodeLaranjaItem;
import solnovia.item.SucodeLimaoItem;
import solnovia.item.SucodeLimaocomcanudoItem;
import solnovia.item.SucodelaranjasemcanudoItem;
import solnovia.item.TesouradeGosmaRosaItem;
import solnovia.item.UranioItem;
import solnovia.item.VelaArmorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Other code reaches an item by calling get()
 * on one of these constants. That call throws until the item registry event has filled the handle,
 * so the constants can be passed around early but must not be dereferenced early.
 */
public class SolnoviaModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register. Java runs static initializers in
	 * source order, so a field placed above this line would see null and fail class loading with a
	 * NullPointerException. The namespace given here becomes the namespace of every path
	 * registered below. None of these items is created until REGISTRY is attached to the mod event
	 * bus. Adding entries after Forge's registry event has fired is rejected with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solnovia");
	/**
	 * register takes a path and a supplier. The path must be a legal resource-location path:
	 * lowercase letters, digits, and _ - . / only. The supplier is stored, not run, so new
	 * RadiacaoItem() executes during item registration rather than here. Registering the same path
	 * twice on this register throws IllegalArgumentException while the class is still
	 * initializing.
	 */
	public static final RegistryObject<Item> RADIACAO_BUCKET = REGISTRY.register("radiacao_bucket", () -> new RadiacaoItem());
	/**
	 * Like the entry above, these bucket items are plain item classes with no-argument
	 * constructors. No fluid or block is passed to them at this point.
	 */
	public static final RegistryObject<Item> LEITE_BUCKET = REGISTRY.register("leite_bucket", () -> new LeiteItem());
	public static final RegistryObject<Item> BADECOM_PORTAL_BUCKET = REGISTRY.register("badecom_portal_bucket", () -> new BadecomPortalItem());
	/**
	 * Each armor set becomes four separate items, one per slot. Each slot is built from a nested
	 * Helmet, Chestplate, Leggings or Boots class of the same item class. The slot suffix on the
	 * path keeps the four entries of a set distinct, for example esmeralda_armor_helmet through
	 * esmeralda_armor_boots.
	 */
	public static final RegistryObject<Item> ESMERALDA_ARMOR_HELMET = REGISTRY.register("esmeralda_armor_helmet", () -> new EsmeraldaArmorItem.Helmet());
	public static final RegistryObject<Item> ESMERALDA_ARMOR_CHESTPLATE = REGISTRY.register("esmeralda_armor_chestplate", () -> new EsmeraldaArmorItem.Chestplate());
	public static final RegistryObject<Item> ESMERALDA_ARMOR_LEGGINGS = REGISTRY.register("esmeralda_armor_leggings", () -> new EsmeraldaArmorItem.Leggings());
	public static final RegistryObject<Item> ESMERALDA_ARMOR_BOOTS = REGISTRY.register("esmeralda_armor_boots", () -> new EsmeraldaArmorItem.Boots());
	public static final RegistryObject<Item> COBRE_ARMOR_HELMET = REGISTRY.register("cobre_armor_helmet", () -> new CobreArmorItem.Helmet());
	public static final RegistryObject<Item> COBRE_ARMOR_CHESTPLATE = REGISTRY.register("cobre_armor_chestplate", () -> new CobreArmorItem.Chestplate());
	public static final RegistryObject<Item> COBRE_ARMOR_LEGGINGS = REGISTRY.register("cobre_armor_leggings", () -> new CobreArmorItem.Leggings());
	public static final RegistryObject<Item> COBRE_ARMOR_BOOTS = REGISTRY.register("cobre_armor_boots", () -> new CobreArmorItem.Boots());
	public static final RegistryObject<Item> ARMADURADEAGUA_HELMET = REGISTRY.register("armaduradeagua_helmet", () -> new ArmaduradeaguaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEAGUA_CHESTPLATE = REGISTRY.register("armaduradeagua_chestplate", () -> new ArmaduradeaguaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEAGUA_LEGGINGS = REGISTRY.register("armaduradeagua_leggings", () -> new ArmaduradeaguaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEAGUA_BOOTS = REGISTRY.register("armaduradeagua_boots", () -> new ArmaduradeaguaItem.Boots());
	public static final RegistryObject<Item> GOSMA_ROSA_ARMADURA_HELMET = REGISTRY.register("gosma_rosa_armadura_helmet", () -> new GosmaRosaArmaduraItem.Helmet());
	public static final RegistryObject<Item> GOSMA_ROSA_ARMADURA_CHESTPLATE = REGISTRY.register("gosma_rosa_armadura_chestplate", () -> new GosmaRosaArmaduraItem.Chestplate());
	public static final RegistryObject<Item> GOSMA_ROSA_ARMADURA_LEGGINGS = REGISTRY.register("gosma_rosa_armadura_leggings", () -> new GosmaRosaArmaduraItem.Leggings());
	public static final RegistryObject<Item> GOSMA_ROSA_ARMADURA_BOOTS = REGISTRY.register("gosma_rosa_armadura_boots", () -> new GosmaRosaArmaduraItem.Boots());
	public static final RegistryObject<Item> VELA_ARMOR_HELMET = REGISTRY.register("vela_armor_helmet", () -> new VelaArmorItem.Helmet());
	public static final RegistryObject<Item> VELA_ARMOR_CHESTPLATE = REGISTRY.register("vela_armor_chestplate", () -> new VelaArmorItem.Chestplate());
	public static final RegistryObject<Item> VELA_ARMOR_LEGGINGS = REGISTRY.register("vela_armor_leggings", () -> new VelaArmorItem.Leggings());
	public static final RegistryObject<Item> VELA_ARMOR_BOOTS = REGISTRY.register("vela_armor_boots", () -> new VelaArmorItem.Boots());
	public static final RegistryObject<Item> ARMADURADEMALHA_ROSADA_HELMET = REGISTRY.register("armadurademalha_rosada_helmet", () -> new ArmadurademalhaRosadaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEMALHA_ROSADA_CHESTPLATE = REGISTRY.register("armadurademalha_rosada_chestplate", () -> new ArmadurademalhaRosadaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEMALHA_ROSADA_LEGGINGS = REGISTRY.register("armadurademalha_rosada_leggings", () -> new ArmadurademalhaRosadaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEMALHA_ROSADA_BOOTS = REGISTRY.register("armadurademalha_rosada_boots", () -> new ArmadurademalhaRosadaItem.Boots());
	public static final RegistryObject<Item> MISSINGTEXTURE_HELMET = REGISTRY.register("missingtexture_helmet", () -> new MissingtextureItem.Helmet());
	public static final RegistryObject<Item> MISSINGTEXTURE_CHESTPLATE = REGISTRY.register("missingtexture_chestplate", () -> new MissingtextureItem.Chestplate());
	public static final RegistryObject<Item> MISSINGTEXTURE_LEGGINGS = REGISTRY.register("missingtexture_leggings", () -> new MissingtextureItem.Leggings());
	public static final RegistryObject<Item> MISSINGTEXTURE_BOOTS = REGISTRY.register("missingtexture_boots", () -> new MissingtextureItem.Boots());
	public static final RegistryObject<Item> ARMADURADE_NEVE_HELMET = REGISTRY.register("armadurade_neve_helmet", () -> new ArmaduradeNeveItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_NEVE_CHESTPLATE = REGISTRY.register("armadurade_neve_chestplate", () -> new ArmaduradeNeveItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_NEVE_LEGGINGS = REGISTRY.register("armadurade_neve_leggings", () -> new ArmaduradeNeveItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_NEVE_BOOTS = REGISTRY.register("armadurade_neve_boots", () -> new ArmaduradeNeveItem.Boots());
	public static final RegistryObject<Item> ARMADURADE_PLASTICO_HELMET = REGISTRY.register("armadurade_plastico_helmet", () -> new ArmaduradePlasticoItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_PLASTICO_CHESTPLATE = REGISTRY.register("armadurade_plastico_chestplate", () -> new ArmaduradePlasticoItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_PLASTICO_LEGGINGS = REGISTRY.register("armadurade_plastico_leggings", () -> new ArmaduradePlasticoItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_PLASTICO_BOOTS = REGISTRY.register("armadurade_plastico_boots", () -> new ArmaduradePlasticoItem.Boots());
	public static final RegistryObject<Item> BLOCODE_GRAMA_HELMET = REGISTRY.register("blocode_grama_helmet", () -> new BlocodeGramaItem.Helmet());
	public static final RegistryObject<Item> BLOCODE_GRAMA_CHESTPLATE = REGISTRY.register("blocode_grama_chestplate", () -> new BlocodeGramaItem.Chestplate());
	public static final RegistryObject<Item> BLOCODE_GRAMA_LEGGINGS = REGISTRY.register("blocode_grama_leggings", () -> new BlocodeGramaItem.Leggings());
	public static final RegistryObject<Item> BLOCODE_GRAMA_BOOTS = REGISTRY.register("blocode_grama_boots", () -> new BlocodeGramaItem.Boots());
	public static final RegistryObject<Item> NETHERITEAZUL_HELMET = REGISTRY.register("netheriteazul_helmet", () -> new NetheriteazulItem.Helmet());
	public static final RegistryObject<Item> NETHERITEAZUL_CHESTPLATE = REGISTRY.register("netheriteazul_chestplate", () -> new NetheriteazulItem.Chestplate());
	public static final RegistryObject<Item> NETHERITEAZUL_LEGGINGS = REGISTRY.register("netheriteazul_leggings", () -> new NetheriteazulItem.Leggings());
	public static final RegistryObject<Item> NETHERITEAZUL_BOOTS = REGISTRY.register("netheriteazul_boots", () -> new NetheriteazulItem.Boots());
	public static final RegistryObject<Item> BARREIRA_HELMET = REGISTRY.register("barreira_helmet", () -> new BarreiraItem.Helmet());
	public static final RegistryObject<Item> BARREIRA_CHESTPLATE = REGISTRY.register("barreira_chestplate", () -> new BarreiraItem.Chestplate());
	public static final RegistryObject<Item> BARREIRA_LEGGINGS = REGISTRY.register("barreira_leggings", () -> new BarreiraItem.Leggings());
	public static final RegistryObject<Item> BARREIRA_BOOTS = REGISTRY.register("barreira_boots", () -> new BarreiraItem.Boots());
	public static final RegistryObject<Item> ARMADURADEARCOIRIS_HELMET = REGISTRY.register("armaduradearcoiris_helmet", () -> new ArmaduradearcoirisItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEARCOIRIS_CHESTPLATE = REGISTRY.register("armaduradearcoiris_chestplate", () -> new ArmaduradearcoirisItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEARCOIRIS_LEGGINGS = REGISTRY.register("armaduradearcoiris_leggings", () -> new ArmaduradearcoirisItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEARCOIRIS_BOOTS = REGISTRY.register("armaduradearcoiris_boots", () -> new ArmaduradearcoirisItem.Boots());
	public static final RegistryObject<Item> ROUPA_CONTRA_RADIACAO_ARMOR_HELMET = REGISTRY.register("roupa_contra_radiacao_armor_helmet", () -> new Roupa_contra_RadiacaoArmorItem.Helmet());
	public static final RegistryObject<Item> ROUPA_CONTRA_RADIACAO_ARMOR_CHESTPLATE = REGISTRY.register("roupa_contra_radiacao_armor_chestplate", () -> new Roupa_contra_RadiacaoArmorItem.Chestplate());
	public static final RegistryObject<Item> ROUPA_CONTRA_RADIACAO_ARMOR_LEGGINGS = REGISTRY.register("roupa_contra_radiacao_armor_leggings", () -> new Roupa_contra_RadiacaoArmorItem.Leggings());
	public static final RegistryObject<Item> ROUPA_CONTRA_RADIACAO_ARMOR_BOOTS = REGISTRY.register("roupa_contra_radiacao_armor_boots", () -> new Roupa_contra_RadiacaoArmorItem.Boots());
	/**
	 * These three entries register a single slot each. Only the nested class named in each
	 * supplier is instantiated for its item class here.
	 */
	public static final RegistryObject<Item> CAPACETEDE_BARRADE_DIAMANTE_HELMET = REGISTRY.register("capacetede_barrade_diamante_helmet", () -> new CapacetedeBarradeDiamanteItem.Helmet());
	public static final RegistryObject<Item> OCULOS_HELMET = REGISTRY.register("oculos_helmet", () -> new OculosItem.Helmet());
	public static final RegistryObject<Item> CAMISETA_CHESTPLATE = REGISTRY.register("camiseta_chestplate", () -> new CamisetaItem.Chestplate());
	/**
	 * From here through the entries containing dimencao, each item is its own class with a
	 * no-argument constructor. Nothing is passed in, so tier, damage, durability and use behaviour
	 * are fixed by those classes, not by this registration.
	 */
	public static final RegistryObject<Item> MAIS = REGISTRY.register("mais", () -> new MaisItem());
	public static final RegistryObject<Item> MENOS = REGISTRY.register("menos", () -> new MenosItem());
	public static final RegistryObject<Item> MACHADO_MARRETA = REGISTRY.register("machado_marreta", () -> new MachadoMarretaItem());
	/**
	 * Declaration order only decides the order in which entries are handed to Forge. Lookup is by
	 * path, so moving a line leaves each path resolving to the same item. Changing a path string
	 * does change it: saved data that refers to the old path will no longer find the item.
	 */
	public static final RegistryObject<Item> COBRE_SWORD = REGISTRY.register("cobre_sword", () -> new CobreSwordItem());
	public static final RegistryObject<Item> COBRE_PICKAXE = REGISTRY.register("cobre_pickaxe", () -> new CobrePickaxeItem());
	public static final RegistryObject<Item> COBRE_AXE = REGISTRY.register("cobre_axe", () -> new CobreAxeItem());
	public static final RegistryObject<Item> COBRE_SHOVEL = REGISTRY.register("cobre_shovel", () -> new CobreShovelItem());
	public static final RegistryObject<Item> COBRE_HOE = REGISTRY.register("cobre_hoe", () -> new CobreHoeItem());
	public static final RegistryObject<Item> ESMERALDA_PICKAXE = REGISTRY.register("esmeralda_pickaxe", () -> new EsmeraldaPickaxeItem());
	public static final RegistryObject<Item> ESMERALDA_AXE = REGISTRY.register("esmeralda_axe", () -> new EsmeraldaAxeItem());
	public static final RegistryObject<Item> ESMERALDA_SWORD = REGISTRY.register("esmeralda_sword", () -> new EsmeraldaSwordItem());
	public static final RegistryObject<Item> ESMERALDA_SHOVEL = REGISTRY.register("esmeralda_shovel", () -> new EsmeraldaShovelItem());
	public static final RegistryObject<Item> ESMERALDA_HOE = REGISTRY.register("esmeralda_hoe", () -> new EsmeraldaHoeItem());
	public static final RegistryObject<Item> ARCO = REGISTRY.register("arco", () -> new ArcoItem());
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	/**
	 * This tool set is listed pickaxe, axe, sword, shovel, hoe, while the copper set above starts
	 * with the sword. The order has no effect on the registered items.
	 */
	public static final RegistryObject<Item> NETHERITE_AZUL_FERRAMENTA_PICKAXE = REGISTRY.register("netherite_azul_ferramenta_pickaxe", () -> new Netherite_azul_ferramentaPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_AZUL_FERRAMENTA_AXE = REGISTRY.register("netherite_azul_ferramenta_axe", () -> new Netherite_azul_ferramentaAxeItem());
	public static final RegistryObject<Item> NETHERITE_AZUL_FERRAMENTA_SWORD = REGISTRY.register("netherite_azul_ferramenta_sword", () -> new Netherite_azul_ferramentaSwordItem());
	public static final RegistryObject<Item> NETHERITE_AZUL_FERRAMENTA_SHOVEL = REGISTRY.register("netherite_azul_ferramenta_shovel", () -> new Netherite_azul_ferramentaShovelItem());
	public static final RegistryObject<Item> NETHERITE_AZUL_FERRAMENTA_HOE = REGISTRY.register("netherite_azul_ferramenta_hoe", () -> new Netherite_azul_ferramentaHoeItem());
	public static final RegistryObject<Item> TESOURADE_GOSMA_ROSA = REGISTRY.register("tesourade_gosma_rosa", () -> new TesouradeGosmaRosaItem());
	public static final RegistryObject<Item> ESPADA_ARCO_IRIS = REGISTRY.register("espada_arco_iris", () -> new EspadaArcoIrisItem());
	public static final RegistryObject<Item> PICARETAARCOIRIS = REGISTRY.register("picaretaarcoiris", () -> new PICARETAARCOIRISItem());
	public static final RegistryObject<Item> MACHADODEARCOIRIS = REGISTRY.register("machadodearcoiris", () -> new MachadodearcoirisItem());
	public static final RegistryObject<Item> PADEARCOIRIS = REGISTRY.register("padearcoiris", () -> new PadearcoirisItem());
	public static final RegistryObject<Item> ENXADADEARCOIRIS = REGISTRY.register("enxadadearcoiris", () -> new EnxadadearcoirisItem());
	/**
	 * The eight entries whose paths contain dimencao are registered exactly like any other item
	 * class. Whatever they do when used is decided inside each class.
	 */
	public static final RegistryObject<Item> DIAMANTE_DIMENCAO = REGISTRY.register("diamante_dimencao", () -> new DiamanteDimencaoItem());
	public static final RegistryObject<Item> DIMENCAO_LAPISLAZULI_FERRO = REGISTRY.register("dimencao_lapislazuli_ferro", () -> new DimencaoLapislazuliFerroItem());
	public static final RegistryObject<Item> RADIACAODIMENCAO = REGISTRY.register("radiacaodimencao", () -> new RadiacaodimencaoItem());
	public static final RegistryObject<Item> MADEIRAE_COBRE_DIMENCAO = REGISTRY.register("madeirae_cobre_dimencao", () -> new MadeiraeCobreDimencaoItem());
	public static final RegistryObject<Item> DESERTO_DIMENCAO = REGISTRY.register("deserto_dimencao", () -> new DesertoDimencaoItem());
	public static final RegistryObject<Item> OURO_ESMERALDADIMENCAO = REGISTRY.register("ouro_esmeraldadimencao", () -> new OuroEsmeraldadimencaoItem());
	public static final RegistryObject<Item> DIAMANTE_ARCOIRISDIMENCAO = REGISTRY.register("diamante_arcoirisdimencao", () -> new DiamanteArcoirisdimencaoItem());
	public static final RegistryObject<Item> SCULK_DIMENCAO = REGISTRY.register("sculk_dimencao", () -> new SculkDimencaoItem());
	/**
	 * Block items go through block(), so no path string is written here. The item's path is taken
	 * from the block handle's registry id. Reading SolnoviaModBlocks.INTERDITADO initializes that
	 * class, but only its RegistryObject handle is captured; the Block object itself is fetched
	 * later inside the supplier.
	 */
	public static final RegistryObject<Item> INTERDITADO = block(SolnoviaModBlocks.INTERDITADO);
	public static final RegistryObject<Item> TIJOLODE_BARRO = block(SolnoviaModBlocks.TIJOLODE_BARRO);
	public static final RegistryObject<Item> TN_TDE_DIAMANTE = block(SolnoviaModBlocks.TN_TDE_DIAMANTE);
	public static final RegistryObject<Item> BLOCOCOMLETRASDOGREGO = block(SolnoviaModBlocks.BLOCOCOMLETRASDOGREGO);
	public static final RegistryObject<Item> PODEREDSTONEBLOCO = block(SolnoviaModBlocks.PODEREDSTONEBLOCO);
	public static final RegistryObject<Item> BLOCODEAGUACOMRADIACAO = block(SolnoviaModBlocks.BLOCODEAGUACOMRADIACAO);
	public static final RegistryObject<Item> GELEIA = block(SolnoviaModBlocks.GELEIA);
	public static final RegistryObject<Item> GOSMA_ROSA_BLOCK = block(SolnoviaModBlocks.GOSMA_ROSA_BLOCK);
	public static final RegistryObject<Item> GRADES_SUPER_MARIO_64 = block(SolnoviaModBlocks.GRADES_SUPER_MARIO_64);
	public static final RegistryObject<Item> MINERIODE_REDSTONE_ROXO = block(SolnoviaModBlocks.MINERIODE_REDSTONE_ROXO);
	public static final RegistryObject<Item> GOSMA_ROSA_ORE = block(SolnoviaModBlocks.GOSMA_ROSA_ORE);
	public static final RegistryObject<Item> MINERIODE_GELEIA = block(SolnoviaModBlocks.MINERIODE_GELEIA);
	public static final RegistryObject<Item> MINERIODEURANIO = block(SolnoviaModBlocks.MINERIODEURANIO);
	public static final RegistryObject<Item> MINERIODE_NETHERITEAZUL = block(SolnoviaModBlocks.MINERIODE_NETHERITEAZUL);
	public static final RegistryObject<Item> MINERIODE_PLASTICO = block(SolnoviaModBlocks.MINERIODE_PLASTICO);
	public static final RegistryObject<Item> MINERIODECARVAORADIOATIVO = block(SolnoviaModBlocks.MINERIODECARVAORADIOATIVO);
	public static final RegistryObject<Item> MINERIODE_MELEKEKE = block(SolnoviaModBlocks.MINERIODE_MELEKEKE);
	public static final RegistryObject<Item> MINERIODE_ARCO_IRIS = block(SolnoviaModBlocks.MINERIODE_ARCO_IRIS);
	public static final RegistryObject<Item> SCULKFAKE = block(SolnoviaModBlocks.SCULKFAKE);
	public static final RegistryObject<Item> SENSORDE_VIBRACAOSEM_TENTACULO = block(SolnoviaModBlocks.SENSORDE_VIBRACAOSEM_TENTACULO);
	public static final RegistryObject<Item> BLOCO_MISSINGTEXTURE = block(SolnoviaModBlocks.BLOCO_MISSINGTEXTURE);
	public static final RegistryObject<Item> BLOCODERADIACAO = block(SolnoviaModBlocks.BLOCODERADIACAO);
	public static final RegistryObject<Item> MINERIODERADIACAO = block(SolnoviaModBlocks.MINERIODERADIACAO);
	/**
	 * This entry uses doubleBlock() instead of block(). DoubleHighBlockItem replaces the position
	 * directly above the target with air, or with water when that spot holds water, before
	 * placing. This gives a two-tall block room for its upper half. The helper chosen must match
	 * the block it wraps.
	 */
	public static final RegistryObject<Item> PORTADE_GRADES = doubleBlock(SolnoviaModBlocks.PORTADE_GRADES);
	public static final RegistryObject<Item> PORTAL = block(SolnoviaModBlocks.PORTAL);
	public static final RegistryObject<Item> ABOBORADEHALLOWEEN = block(SolnoviaModBlocks.ABOBORADEHALLOWEEN);
	public static final RegistryObject<Item> ABOBORADEHALLOWEENILUMINADA = block(SolnoviaModBlocks.ABOBORADEHALLOWEENILUMINADA);
	public static final RegistryObject<Item> ABOBORADEHALLOWEENDASALMAS = block(SolnoviaModBlocks.ABOBORADEHALLOWEENDASALMAS);
	public static final RegistryObject<Item> ABOBORADEHALLOWEENDEREDSTONE = block(SolnoviaModBlocks.ABOBORADEHALLOWEENDEREDSTONE);
	public static final RegistryObject<Item> BLOCODEARCOIRIS = block(SolnoviaModBlocks.BLOCODEARCOIRIS);
	public static final RegistryObject<Item> BOTAODE_COBRE = block(SolnoviaModBlocks.BOTAODE_COBRE);
	public static final RegistryObject<Item> TIJOLOCOM_SCULK = block(SolnoviaModBlocks.TIJOLOCOM_SCULK);
	public static final RegistryObject<Item> BLOCODE_MELEKEKE = block(SolnoviaModBlocks.BLOCODE_MELEKEKE);
	public static final RegistryObject<Item> BAUDO_TESOURO = block(SolnoviaModBlocks.BAUDO_TESOURO);
	public static final RegistryObject<Item> CAIXADE_MADEIRA = block(SolnoviaModBlocks.CAIXADE_MADEIRA);
	public static final RegistryObject<Item> BLOCO_TELETRANSPORTE = block(SolnoviaModBlocks.BLOCO_TELETRANSPORTE);
	/**
	 * Plain item classes resume here. Interleaving them with block items does not change
	 * behaviour, because every entry is keyed by its path alone.
	 */
	public static final RegistryObject<Item> URANIO = REGISTRY.register("uranio", () -> new UranioItem());
	public static final RegistryObject<Item> GRAODEURANIO = REGISTRY.register("graodeuranio", () -> new GraodeuranioItem());
	public static final RegistryObject<Item> NETHERITEAZULITEM = REGISTRY.register("netheriteazulitem", () -> new NetheriteazulitemItem());
	public static final RegistryObject<Item> GELEINHA = REGISTRY.register("geleinha", () -> new GeleinhaItem());
	public static final RegistryObject<Item> GOSMA_ROSA_INGOT = REGISTRY.register("gosma_rosa_ingot", () -> new Gosma_RosaIngotItem());
	public static final RegistryObject<Item> PLASTICO = REGISTRY.register("plastico", () -> new PlasticoItem());
	public static final RegistryObject<Item> DIAMANTE_ARCO_IRIS = REGISTRY.register("diamante_arco_iris", () -> new DiamanteArcoIrisItem());
	public static final RegistryObject<Item> DIAMANTE_VERMELHO = REGISTRY.register("diamante_vermelho", () -> new DiamanteVermelhoItem());
	public static final RegistryObject<Item> DIAMANTE_AMARELO = REGISTRY.register("diamante_amarelo", () -> new DiamanteAmareloItem());
	public static final RegistryObject<Item> DIAMANTE_VERDE = REGISTRY.register("diamante_verde", () -> new DiamanteVerdeItem());
	public static final RegistryObject<Item> DIAMANTE_ROCHO = REGISTRY.register("diamante_rocho", () -> new DiamanteRochoItem());
	public static final RegistryObject<Item> BARRADE_DIAMANTE = REGISTRY.register("barrade_diamante", () -> new BarradeDiamanteItem());
	public static final RegistryObject<Item> PRATO = REGISTRY.register("prato", () -> new PratoItem());
	public static final RegistryObject<Item> CERAMICA = REGISTRY.register("ceramica", () -> new CeramicaItem());
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> BOLADE_PEDRA_VERDE = REGISTRY.register("bolade_pedra_verde", () -> new BoladePedraVerdeItem());
	public static final RegistryObject<Item> JORNAL = REGISTRY.register("jornal", () -> new JornalItem());
	public static final RegistryObject<Item> BOLHA = REGISTRY.register("bolha", () -> new BolhaItem());
	public static final RegistryObject<Item> DETECTORDEREDSTONE = REGISTRY.register("detectorderedstone", () -> new DetectorderedstoneItem());
	public static final RegistryObject<Item> PODEREDSTONE_ROXO = REGISTRY.register("poderedstone_roxo", () -> new PoderedstoneRoxoItem());
	public static final RegistryObject<Item> PLANETA_TERRA = REGISTRY.register("planeta_terra", () -> new PlanetaTerraItem());
	public static final RegistryObject<Item> CASCADO_ABACATE = REGISTRY.register("cascado_abacate", () -> new CascadoAbacateItem());
	public static final RegistryObject<Item> ABACATECOMIDA = REGISTRY.register("abacatecomida", () -> new AbacatecomidaItem());
	public static final RegistryObject<Item> FEIJAO = REGISTRY.register("feijao", () -> new FeijaoItem());
	public static final RegistryObject<Item> ARROZ = REGISTRY.register("arroz", () -> new ArrozItem());
	public static final RegistryObject<Item> ALGODAO = REGISTRY.register("algodao", () -> new AlgodaoItem());
	public static final RegistryObject<Item> COPOCOM_CANUDO = REGISTRY.register("copocom_canudo", () -> new CopocomCanudoItem());
	public static final RegistryObject<Item> COPO = REGISTRY.register("copo", () -> new CopoItem());
	public static final RegistryObject<Item> CANUDO = REGISTRY.register("canudo", () -> new CanudoItem());
	public static final RegistryObject<Item> GALHOE_FOLHADA_LARANJA = REGISTRY.register("galhoe_folhada_laranja", () -> new GalhoeFolhadaLaranjaItem());
	public static final RegistryObject<Item> GALHODO_LIMAO = REGISTRY.register("galhodo_limao", () -> new GalhodoLimaoItem());
	/**
	 * Registered as its own item class rather than through ForgeSpawnEggItem. No entity handle is
	 * attached to it in this registration.
	 */
	public static final RegistryObject<Item> GOLEMDE_COBRE = REGISTRY.register("golemde_cobre", () -> new GolemdeCobreItem());
	public static final RegistryObject<Item> BARRADE_SCULK = REGISTRY.register("barrade_sculk", () -> new BarradeSculkItem());
	public static final RegistryObject<Item> CHIFREDE_SCULK = REGISTRY.register("chifrede_sculk", () -> new ChifredeSculkItem());
	public static final RegistryObject<Item> CARVAORADIOATIVOITEM = REGISTRY.register("carvaoradioativoitem", () -> new CarvaoradioativoitemItem());
	public static final RegistryObject<Item> MELEKEKE = REGISTRY.register("melekeke", () -> new MelekekeItem());
	/**
	 * These plant blocks get BlockItems of their own, so each item places its plant block
	 * directly. Any separately registered produce items, such as ARROZ or FEIJAO above, are
	 * distinct items under distinct paths with no link made here.
	 */
	public static final RegistryObject<Item> ARROZPLANTA = block(SolnoviaModBlocks.ARROZPLANTA);
	public static final RegistryObject<Item> FEIJAOPLANTA = block(SolnoviaModBlocks.FEIJAOPLANTA);
	public static final RegistryObject<Item> ALGODAO_PLANTA = block(SolnoviaModBlocks.ALGODAO_PLANTA);
	/**
	 * The three PEDE_ entries use doubleBlock(), while the plant entries around them use block().
	 * Switching one of them changes whether the space above is cleared on placement.
	 */
	public static final RegistryObject<Item> PEDE_LARANJA = doubleBlock(SolnoviaModBlocks.PEDE_LARANJA);
	public static final RegistryObject<Item> PEDE_LIMAO = doubleBlock(SolnoviaModBlocks.PEDE_LIMAO);
	public static final RegistryObject<Item> PEDE_ABACATE = doubleBlock(SolnoviaModBlocks.PEDE_ABACATE);
	public static final RegistryObject<Item> PLANTA_DIAMANTE_ARCO_IRIS = block(SolnoviaModBlocks.PLANTA_DIAMANTE_ARCO_IRIS);
	public static final RegistryObject<Item> PLANTADE_DIAMANTE_ROXO = block(SolnoviaModBlocks.PLANTADE_DIAMANTE_ROXO);
	public static final RegistryObject<Item> PLANTADE_DIAMANTE_VERDE = block(SolnoviaModBlocks.PLANTADE_DIAMANTE_VERDE);
	public static final RegistryObject<Item> PLANTADE_DIAMANTE_VERMELHO = block(SolnoviaModBlocks.PLANTADE_DIAMANTE_VERMELHO);
	public static final RegistryObject<Item> PLANTADE_DIAMANTE_AMARELO = block(SolnoviaModBlocks.PLANTADE_DIAMANTE_AMARELO);
	public static final RegistryObject<Item> PLANTADE_DIAMANTE = block(SolnoviaModBlocks.PLANTADE_DIAMANTE);
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than an EntityType. ForgeSpawnEggItem
	 * takes a supplier and resolves it only when the type is needed, so this line can run before
	 * entities are registered. The two ints are the egg's base and spot colours and are passed
	 * through unchanged. A fresh Item.Properties leaves stack size and other settings at their
	 * defaults.
	 */
	public static final RegistryObject<Item> ERIKRAF_T_MOB_SPAWN_EGG = REGISTRY.register("erikraf_t_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(SolnoviaModEntities.ERIKRAF_T_MOB, -8094869, -10988466, new Item.Properties()));
	public static final RegistryObject<Item> MUMIA_ZUMBI_SPAWN_EGG = REGISTRY.register("mumia_zumbi_spawn_egg",
			() -> new ForgeSpawnEggItem(SolnoviaModEntities.MUMIA_ZUMBI, -7770065, -8692705, new Item.Properties()));
	public static final RegistryObject<Item> GELEIA_PLAYS_SPAWN_EGG = REGISTRY.register("geleia_plays_spawn_egg",
			() -> new ForgeSpawnEggItem(SolnoviaModEntities.GELEIA_PLAYS, -65536, -7680, new Item.Properties()));
	public static final RegistryObject<Item> ATHOS_SPAWN_EGG = REGISTRY.register("athos_spawn_egg",
			() -> new ForgeSpawnEggItem(SolnoviaModEntities.ATHOS, -16777216, -37632, new Item.Properties()));
	public static final RegistryObject<Item> ATHOS_REVERSO_SPAWN_EGG = REGISTRY.register("athos_reverso_spawn_egg",
			() -> new ForgeSpawnEggItem(SolnoviaModEntities.ATHOS_REVERSO, -1, -16737537, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_SCULK_SPAWN_EGG = REGISTRY.register("creeper_sculk_spawn_egg",
			() -> new ForgeSpawnEggItem(SolnoviaModEntities.CREEPER_SCULK, -15846599, -14695999, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_FELIZ_SPAWN_EGG = REGISTRY.register("creeper_feliz_spawn_egg",
			() -> new ForgeSpawnEggItem(SolnoviaModEntities.CREEPER_FELIZ, -16711917, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ESQUELETO_SCULK_SPAWN_EGG = REGISTRY.register("esqueleto_sculk_spawn_egg",
			() -> new ForgeSpawnEggItem(SolnoviaModEntities.ESQUELETO_SCULK, -16105914, -16711732,
					new Item.Properties()));
	/**
	 * Food and drink items below are each a dedicated class. The pratocom_ and sucode_ variants
	 * are separate items under their own paths. Nothing in this registration links one variant to
	 * another, so any conversion between them has to come from the item classes or recipes.
	 */
	public static final RegistryObject<Item> ABACATE = REGISTRY.register("abacate", () -> new AbacateItem());
	public static final RegistryObject<Item> PRATOCOM_ARROZE_FEIJAO = REGISTRY.register("pratocom_arroze_feijao",
			() -> new PratocomArrozeFeijaoItem());
	public static final RegistryObject<Item> PRATOCOM_FEIJAO = REGISTRY.register("pratocom_feijao",
			() -> new PratocomFeijaoItem());
	public static final RegistryObject<Item> PRATOCOM_ARROZ = REGISTRY.register("pratocom_arroz",
			() -> new PratocomArrozItem());
	public static final RegistryObject<Item> SUCODE_LARANJA = REGISTRY.register("sucode_laranja",
			() -> new SucodeLaranjaItem());
	public static final RegistryObject<Item> SUCODELARANJASEMCANUDO = REGISTRY.register("sucodelaranjasemcanudo",
			() -> new SucodelaranjasemcanudoItem());
	public static final RegistryObject<Item> LARANGA = REGISTRY.register("laranga", () -> new LarangaItem());
	public static final RegistryObject<Item> SUCODE_LIMAOCOMCANUDO = REGISTRY.register("sucode_limaocomcanudo",
			() -> new SucodeLimaocomcanudoItem());
	public static final RegistryObject<Item> SUCODE_LIMAO = REGISTRY.register("sucode_limao",
			() -> new SucodeLimaoItem());
	public static final RegistryObject<Item> LIMAO = REGISTRY.register("limao", () -> new LimaoItem());
	public static final RegistryObject<Item> OVO_FRITO = REGISTRY.register("ovo_frito", () -> new OvoFritoItem());
	public static final RegistryObject<Item> AXOLOTE_COMIDA = REGISTRY.register("axolote_comida",
			() -> new AxoloteComidaItem());
	public static final RegistryObject<Item> BALDEDE_SCULK = REGISTRY.register("baldede_sculk",
			() -> new BaldedeSculkItem());
	public static final RegistryObject<Item> MACA_ARCO_IRIS = REGISTRY.register("maca_arco_iris",
			() -> new MacaArcoIrisItem());
	public static final RegistryObject<Item> MACADIAMANTE = REGISTRY.register("macadiamante",
			() -> new MacadiamanteItem());
	public static final RegistryObject<Item> LA_BAGUETTE = REGISTRY.register("la_baguette",
			() -> new LaBaguetteItem());
	public static final RegistryObject<Item> DICO_SONIC_THE_HEDGEHOG = REGISTRY.register("dico_sonic_the_hedgehog",
			() -> new DicoSonicTheHedgehogItem());
	public static final RegistryObject<Item> BOOMERANG_FAKE = REGISTRY.register("boomerang_fake",
			() -> new BoomerangFakeItem());
	/**
	 * Spawn eggs need not be grouped together. This one and the next are registered exactly like
	 * the earlier eggs, using the same entity-supplier and two-colour constructor.
	 */
	public static final RegistryObject<Item> VILLAGER_LEZADO_SPAWN_EGG = REGISTRY.register("villager_lezado_spawn_egg",
			() -> new ForgeSpawnEggItem(SolnoviaModEntities.VILLAGER_LEZADO, -6655155, -10535639,
					new Item.Properties()));
	public static final RegistryObject<Item> STEVE_CALVO_SPAWN_EGG = REGISTRY.register("steve_calvo_spawn_egg",
			() -> new ForgeSpawnEggItem(SolnoviaModEntities.STEVE_CALVO, -16733441, -7571623, new Item.Properties()));
	/**
	 * Entries added at the end still go through block() and behave like the earlier block items.
	 * DeferredRegister only collects entries and hands them to Forge together, so position in the
	 * class does not make these later or earlier in any way that matters for lookup.
	 */
	public static final RegistryObject<Item> GRAMA_FALSA = block(SolnoviaModBlocks.GRAMA_FALSA);
	public static final RegistryObject<Item> BLOCO_TELETRANSPORTE_VERMELHO = block(SolnoviaModBlocks.BLOCO_TELETRANSPORTE_VERMELHO);
	public static final RegistryObject<Item> BLOCO_TELETRANSPORTE_VERDE = block(SolnoviaModBlocks.BLOCO_TELETRANSPORTE_VERDE);

	/**
	 * Shared path for single-position block items. The block handle is captured in the supplier,
	 * and block.get() is deferred until Forge builds the item, by which point blocks have already
	 * been registered. Calling block.get() in this method body instead would throw, since the
	 * method runs during static initialization, before any registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item path is whatever m_135815_ returns for the block's ResourceLocation. The item's
		// namespace comes from REGISTRY, not from that id. A new Item.Properties is created per
		// supplier call, so no two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in DoubleHighBlockItem. Use it only for blocks that
	 * occupy two vertical positions, since placement overwrites the spot above the target with air
	 * or water.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Block lookup is deferred exactly as in block(), so the same ordering rule applies. If
		// the handle's block was never registered, block.get() throws when Forge builds this item,
		// and item registration fails.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
