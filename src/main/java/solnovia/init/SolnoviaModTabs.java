/*
 * Registers ten creative-mode tabs under the solnovia namespace when Forge posts
 * CreativeModeTabEvent.Register, and fills each tab with a fixed list of the mod's items and
 * blocks. A single static handler builds every tab with one chained builder call. That call takes
 * a translatable component made from a key string, a supplier that creates the icon stack, and a
 * callback that adds entries one at a time through tabData. The class keeps no state. Every item
 * or block is read from SolnoviaModItems or SolnoviaModBlocks inside lambdas, so those lookups
 * happen when the lambdas are invoked, not when the tab is registered. Block entries pass through
 * m_5456_ before being added, while item entries are added directly.
 */
package solnovia.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolnoviaModTabs {
	/**
	 * Runs once per Register event and makes ten registerCreativeModeTab calls in sequence. Each
	 * call pairs a ResourceLocation with a consumer that configures the builder. The ten paths are
	 * all distinct, and each one also forms the last part of that tab's key string.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Template shared by every tab below. The id is solnovia:ferramentasdo_mod, and the key
		// string is item_group.solnovia. followed by the same path. The icon supplier builds a new
		// ItemStack of PICARETAARCOIRIS each time it is called. The key is a separate literal, not
		// derived from the ResourceLocation, so renaming a tab means editing both strings. The
		// path must use only characters ResourceLocation allows, such as lowercase letters, digits
		// and underscore, or its constructor throws.
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "ferramentasdo_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.ferramentasdo_mod")).m_257737_(() -> new ItemStack(SolnoviaModItems.PICARETAARCOIRIS.get())).m_257501_((parameters, tabData) -> {

			// This callback hands tabData 34 entries in source order. The copper and emerald tool
			// sets come first, then ARCO and BOOMERANG, then five NETHERITE_AZUL_FERRAMENTA pieces
			// and the rainbow tools. Reordering lines here only changes the sequence passed to
			// tabData.
			tabData.m_246326_(SolnoviaModItems.MAIS.get());
			tabData.m_246326_(SolnoviaModItems.MENOS.get());
			tabData.m_246326_(SolnoviaModItems.MACHADO_MARRETA.get());
			tabData.m_246326_(SolnoviaModItems.COBRE_SWORD.get());
			tabData.m_246326_(SolnoviaModItems.COBRE_PICKAXE.get());
			tabData.m_246326_(SolnoviaModItems.COBRE_AXE.get());
			tabData.m_246326_(SolnoviaModItems.COBRE_SHOVEL.get());
			tabData.m_246326_(SolnoviaModItems.COBRE_HOE.get());
			tabData.m_246326_(SolnoviaModItems.ESMERALDA_PICKAXE.get());
			tabData.m_246326_(SolnoviaModItems.ESMERALDA_AXE.get());
			tabData.m_246326_(SolnoviaModItems.ESMERALDA_SWORD.get());
			tabData.m_246326_(SolnoviaModItems.ESMERALDA_SHOVEL.get());
			tabData.m_246326_(SolnoviaModItems.ESMERALDA_HOE.get());
			tabData.m_246326_(SolnoviaModItems.ARCO.get());
			tabData.m_246326_(SolnoviaModItems.BOOMERANG.get());
			tabData.m_246326_(SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_PICKAXE.get());
			tabData.m_246326_(SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_AXE.get());
			tabData.m_246326_(SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_SWORD.get());
			tabData.m_246326_(SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_SHOVEL.get());
			tabData.m_246326_(SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_HOE.get());
			tabData.m_246326_(SolnoviaModItems.TESOURADE_GOSMA_ROSA.get());
			tabData.m_246326_(SolnoviaModItems.ESPADA_ARCO_IRIS.get());
			// PICARETAARCOIRIS is added here as well as being the icon, so the icon is one of the
			// tab's own entries. This holds for each of the ten tabs in this method.
			tabData.m_246326_(SolnoviaModItems.PICARETAARCOIRIS.get());
			tabData.m_246326_(SolnoviaModItems.MACHADODEARCOIRIS.get());
			tabData.m_246326_(SolnoviaModItems.PADEARCOIRIS.get());
			tabData.m_246326_(SolnoviaModItems.ENXADADEARCOIRIS.get());
			// The eight entries from here to the end of this callback all share the DIMENCAO
			// naming and are added after every tool.
			tabData.m_246326_(SolnoviaModItems.DIAMANTE_DIMENCAO.get());
			tabData.m_246326_(SolnoviaModItems.DIMENCAO_LAPISLAZULI_FERRO.get());
			tabData.m_246326_(SolnoviaModItems.RADIACAODIMENCAO.get());
			tabData.m_246326_(SolnoviaModItems.MADEIRAE_COBRE_DIMENCAO.get());
			tabData.m_246326_(SolnoviaModItems.DESERTO_DIMENCAO.get());
			tabData.m_246326_(SolnoviaModItems.OURO_ESMERALDADIMENCAO.get());
			tabData.m_246326_(SolnoviaModItems.DIAMANTE_ARCOIRISDIMENCAO.get());
			tabData.m_246326_(SolnoviaModItems.SCULK_DIMENCAO.get());
		}));
		// Armour tab. Its icon is ARMADURADEARCOIRIS_HELMET, which is added again at its listed
		// place further down. Like the others, the key string repeats the path armadura.
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "armadura"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.armadura")).m_257737_(() -> new ItemStack(SolnoviaModItems.ARMADURADEARCOIRIS_HELMET.get())).m_257501_((parameters, tabData) -> {

			// 59 entries in total. Fourteen sets are added as helmet, chestplate, leggings and
			// boots, always in that order, which gives 14 × 4 = 56 lines. To keep the pattern, a
			// new set should be inserted as four adjacent lines in the same order.
			tabData.m_246326_(SolnoviaModItems.ESMERALDA_ARMOR_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.ESMERALDA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.ESMERALDA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.ESMERALDA_ARMOR_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.COBRE_ARMOR_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.COBRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.COBRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.COBRE_ARMOR_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADEAGUA_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADEAGUA_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADEAGUA_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADEAGUA_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.GOSMA_ROSA_ARMADURA_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.GOSMA_ROSA_ARMADURA_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.GOSMA_ROSA_ARMADURA_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.GOSMA_ROSA_ARMADURA_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.VELA_ARMOR_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.VELA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.VELA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.VELA_ARMOR_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADEMALHA_ROSADA_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADEMALHA_ROSADA_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADEMALHA_ROSADA_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADEMALHA_ROSADA_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.MISSINGTEXTURE_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.MISSINGTEXTURE_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.MISSINGTEXTURE_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.MISSINGTEXTURE_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADE_NEVE_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADE_NEVE_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADE_NEVE_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADE_NEVE_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADE_PLASTICO_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADE_PLASTICO_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADE_PLASTICO_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADE_PLASTICO_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.BLOCODE_GRAMA_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.BLOCODE_GRAMA_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.BLOCODE_GRAMA_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.BLOCODE_GRAMA_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.NETHERITEAZUL_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.NETHERITEAZUL_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.NETHERITEAZUL_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.NETHERITEAZUL_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.BARREIRA_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.BARREIRA_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.BARREIRA_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.BARREIRA_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADEARCOIRIS_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADEARCOIRIS_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADEARCOIRIS_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.ARMADURADEARCOIRIS_BOOTS.get());
			tabData.m_246326_(SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_BOOTS.get());
			// These last three entries have no matching set: two helmets and one chestplate. That
			// is why the total is 59 rather than a multiple of four.
			tabData.m_246326_(SolnoviaModItems.CAPACETEDE_BARRADE_DIAMANTE_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.OCULOS_HELMET.get());
			tabData.m_246326_(SolnoviaModItems.CAMISETA_CHESTPLATE.get());
		}));
		// Fluid tab with only three bucket items. LEITE_BUCKET serves as both the icon and the
		// second entry.
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "fluidodo_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.fluidodo_mod")).m_257737_(() -> new ItemStack(SolnoviaModItems.LEITE_BUCKET.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_(SolnoviaModItems.RADIACAO_BUCKET.get());
			tabData.m_246326_(SolnoviaModItems.LEITE_BUCKET.get());
			tabData.m_246326_(SolnoviaModItems.BADECOM_PORTAL_BUCKET.get());
		}));
		// The path itemm and its key string must stay identical in their last part. The icon
		// DIAMANTE_ARCO_IRIS is added again as the seventh of the 36 entries below.
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "itemm"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.itemm")).m_257737_(() -> new ItemStack(SolnoviaModItems.DIAMANTE_ARCO_IRIS.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_(SolnoviaModItems.URANIO.get());
			tabData.m_246326_(SolnoviaModItems.GRAODEURANIO.get());
			tabData.m_246326_(SolnoviaModItems.NETHERITEAZULITEM.get());
			tabData.m_246326_(SolnoviaModItems.GELEINHA.get());
			tabData.m_246326_(SolnoviaModItems.GOSMA_ROSA_INGOT.get());
			tabData.m_246326_(SolnoviaModItems.PLASTICO.get());
			tabData.m_246326_(SolnoviaModItems.DIAMANTE_ARCO_IRIS.get());
			tabData.m_246326_(SolnoviaModItems.DIAMANTE_VERMELHO.get());
			tabData.m_246326_(SolnoviaModItems.DIAMANTE_AMARELO.get());
			tabData.m_246326_(SolnoviaModItems.DIAMANTE_VERDE.get());
			tabData.m_246326_(SolnoviaModItems.DIAMANTE_ROCHO.get());
			tabData.m_246326_(SolnoviaModItems.BARRADE_DIAMANTE.get());
			tabData.m_246326_(SolnoviaModItems.PRATO.get());
			tabData.m_246326_(SolnoviaModItems.CERAMICA.get());
			tabData.m_246326_(SolnoviaModItems.RING.get());
			tabData.m_246326_(SolnoviaModItems.BOLADE_PEDRA_VERDE.get());
			tabData.m_246326_(SolnoviaModItems.JORNAL.get());
			tabData.m_246326_(SolnoviaModItems.BOLHA.get());
			tabData.m_246326_(SolnoviaModItems.DETECTORDEREDSTONE.get());
			tabData.m_246326_(SolnoviaModItems.PODEREDSTONE_ROXO.get());
			tabData.m_246326_(SolnoviaModItems.PLANETA_TERRA.get());
			tabData.m_246326_(SolnoviaModItems.CASCADO_ABACATE.get());
			tabData.m_246326_(SolnoviaModItems.ABACATECOMIDA.get());
			tabData.m_246326_(SolnoviaModItems.FEIJAO.get());
			tabData.m_246326_(SolnoviaModItems.ARROZ.get());
			tabData.m_246326_(SolnoviaModItems.ALGODAO.get());
			tabData.m_246326_(SolnoviaModItems.COPOCOM_CANUDO.get());
			tabData.m_246326_(SolnoviaModItems.COPO.get());
			tabData.m_246326_(SolnoviaModItems.CANUDO.get());
			tabData.m_246326_(SolnoviaModItems.GALHOE_FOLHADA_LARANJA.get());
			tabData.m_246326_(SolnoviaModItems.GALHODO_LIMAO.get());
			tabData.m_246326_(SolnoviaModItems.GOLEMDE_COBRE.get());
			tabData.m_246326_(SolnoviaModItems.BARRADE_SCULK.get());
			tabData.m_246326_(SolnoviaModItems.CHIFREDE_SCULK.get());
			tabData.m_246326_(SolnoviaModItems.CARVAORADIOATIVOITEM.get());
			tabData.m_246326_(SolnoviaModItems.MELEKEKE.get());
		}));
		// First block-based tab. The icon supplier passes the block itself to the ItemStack
		// constructor, which accepts any ItemLike, so the icon needs no m_5456_ call, unlike the
		// entries below.
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "bloco"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.bloco")).m_257737_(() -> new ItemStack(SolnoviaModBlocks.ABOBORADEHALLOWEEN.get())).m_257501_((parameters, tabData) -> {

			// Each of the 33 block entries goes through .get() and then m_5456_ before reaching
			// tabData. The item tabs, by contrast, pass SolnoviaModItems values straight in.
			tabData.m_246326_(SolnoviaModBlocks.INTERDITADO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.TIJOLODE_BARRO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.TN_TDE_DIAMANTE.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.BLOCOCOMLETRASDOGREGO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.PODEREDSTONEBLOCO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.BLOCODEAGUACOMRADIACAO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.GELEIA.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.GOSMA_ROSA_BLOCK.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.GRADES_SUPER_MARIO_64.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.MINERIODE_REDSTONE_ROXO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.GOSMA_ROSA_ORE.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.MINERIODE_GELEIA.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.MINERIODEURANIO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.MINERIODE_NETHERITEAZUL.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.MINERIODE_PLASTICO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.MINERIODECARVAORADIOATIVO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.MINERIODE_MELEKEKE.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.MINERIODE_ARCO_IRIS.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.SCULKFAKE.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.SENSORDE_VIBRACAOSEM_TENTACULO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.BLOCO_MISSINGTEXTURE.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.BLOCODERADIACAO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.MINERIODERADIACAO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.PORTADE_GRADES.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.PORTAL.get().m_5456_());
			// The icon block ABOBORADEHALLOWEEN is added here, followed by three entries that
			// share its name prefix.
			tabData.m_246326_(SolnoviaModBlocks.ABOBORADEHALLOWEEN.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.ABOBORADEHALLOWEENILUMINADA.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.ABOBORADEHALLOWEENDASALMAS.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.ABOBORADEHALLOWEENDEREDSTONE.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.BLOCODEARCOIRIS.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.BOTAODE_COBRE.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.TIJOLOCOM_SCULK.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.BLOCODE_MELEKEKE.get().m_5456_());
		}));
		// Food tab with 16 entries, all read from SolnoviaModItems. The icon ABACATE is also the
		// first entry.
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "comidas"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.comidas")).m_257737_(() -> new ItemStack(SolnoviaModItems.ABACATE.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_(SolnoviaModItems.ABACATE.get());
			tabData.m_246326_(SolnoviaModItems.PRATOCOM_ARROZE_FEIJAO.get());
			tabData.m_246326_(SolnoviaModItems.PRATOCOM_FEIJAO.get());
			tabData.m_246326_(SolnoviaModItems.PRATOCOM_ARROZ.get());
			tabData.m_246326_(SolnoviaModItems.SUCODE_LARANJA.get());
			tabData.m_246326_(SolnoviaModItems.SUCODELARANJASEMCANUDO.get());
			tabData.m_246326_(SolnoviaModItems.LARANGA.get());
			tabData.m_246326_(SolnoviaModItems.SUCODE_LIMAOCOMCANUDO.get());
			tabData.m_246326_(SolnoviaModItems.SUCODE_LIMAO.get());
			tabData.m_246326_(SolnoviaModItems.LIMAO.get());
			tabData.m_246326_(SolnoviaModItems.OVO_FRITO.get());
			tabData.m_246326_(SolnoviaModItems.AXOLOTE_COMIDA.get());
			tabData.m_246326_(SolnoviaModItems.BALDEDE_SCULK.get());
			tabData.m_246326_(SolnoviaModItems.MACA_ARCO_IRIS.get());
			tabData.m_246326_(SolnoviaModItems.MACADIAMANTE.get());
			tabData.m_246326_(SolnoviaModItems.LA_BAGUETTE.get());
		}));
		// Plant tab. The icon and all 12 entries come from SolnoviaModBlocks. As in the bloco tab,
		// the icon hands the block directly to ItemStack while each entry is converted with
		// m_5456_.
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "planta"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.planta")).m_257737_(() -> new ItemStack(SolnoviaModBlocks.ARROZPLANTA.get())).m_257501_((parameters, tabData) -> {

			// The first three entries are crop blocks, the next three use the PEDE prefix, and the
			// last six use the diamond plant naming.
			tabData.m_246326_(SolnoviaModBlocks.ARROZPLANTA.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.FEIJAOPLANTA.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.ALGODAO_PLANTA.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.PEDE_LARANJA.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.PEDE_LIMAO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.PEDE_ABACATE.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.PLANTA_DIAMANTE_ARCO_IRIS.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.PLANTADE_DIAMANTE_ROXO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.PLANTADE_DIAMANTE_VERDE.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.PLANTADE_DIAMANTE_VERMELHO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.PLANTADE_DIAMANTE_AMARELO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.PLANTADE_DIAMANTE.get().m_5456_());
		}));
		// Ten spawn-egg items. GELEIA_PLAYS_SPAWN_EGG is both the icon and the third entry.
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "mob_inventario"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.mob_inventario")).m_257737_(() -> new ItemStack(SolnoviaModItems.GELEIA_PLAYS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_(SolnoviaModItems.ERIKRAF_T_MOB_SPAWN_EGG.get());
			tabData.m_246326_(SolnoviaModItems.MUMIA_ZUMBI_SPAWN_EGG.get());
			tabData.m_246326_(SolnoviaModItems.GELEIA_PLAYS_SPAWN_EGG.get());
			tabData.m_246326_(SolnoviaModItems.ATHOS_SPAWN_EGG.get());
			tabData.m_246326_(SolnoviaModItems.ATHOS_REVERSO_SPAWN_EGG.get());
			tabData.m_246326_(SolnoviaModItems.CREEPER_SCULK_SPAWN_EGG.get());
			tabData.m_246326_(SolnoviaModItems.CREEPER_FELIZ_SPAWN_EGG.get());
			tabData.m_246326_(SolnoviaModItems.ESQUELETO_SCULK_SPAWN_EGG.get());
			tabData.m_246326_(SolnoviaModItems.VILLAGER_LEZADO_SPAWN_EGG.get());
			tabData.m_246326_(SolnoviaModItems.STEVE_CALVO_SPAWN_EGG.get());
		}));
		// A tab holding exactly one entry, which is also its icon. This is the longest path in the
		// method, and it is still all lowercase with underscores, so ResourceLocation accepts it.
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "dico_sonic_the_hedgehog_inventario"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.dico_sonic_the_hedgehog_inventario")).m_257737_(() -> new ItemStack(SolnoviaModItems.DICO_SONIC_THE_HEDGEHOG.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_(SolnoviaModItems.DICO_SONIC_THE_HEDGEHOG.get());
		}));
		// Last tab, with six block entries converted through m_5456_. CAIXADE_MADEIRA is both the
		// icon and the second entry.
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "blocofuncional"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.blocofuncional")).m_257737_(() -> new ItemStack(SolnoviaModBlocks.CAIXADE_MADEIRA.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_(SolnoviaModBlocks.BAUDO_TESOURO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.CAIXADE_MADEIRA.get().m_5456_());
			// The three BLOCO_TELETRANSPORTE variants are not adjacent, because GRAMA_FALSA sits
			// between the first and the other two. Grouping them would only change the order
			// passed to tabData.
			tabData.m_246326_(SolnoviaModBlocks.BLOCO_TELETRANSPORTE.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.GRAMA_FALSA.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.BLOCO_TELETRANSPORTE_VERMELHO.get().m_5456_());
			tabData.m_246326_(SolnoviaModBlocks.BLOCO_TELETRANSPORTE_VERDE.get().m_5456_());
		}));
	}
}
