package solnovia.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolnoviaModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "ferramentasdo_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.ferramentasdo_mod")).m_257737_(() -> new ItemStack((ItemLike) SolnoviaModItems.PICARETAARCOIRIS.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_((ItemLike) SolnoviaModItems.MAIS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.MENOS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.MACHADO_MARRETA.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.COBRE_SWORD.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.COBRE_PICKAXE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.COBRE_AXE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.COBRE_SHOVEL.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.COBRE_HOE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ESMERALDA_PICKAXE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ESMERALDA_AXE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ESMERALDA_SWORD.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ESMERALDA_SHOVEL.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ESMERALDA_HOE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARCO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BOOMERANG.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_PICKAXE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_AXE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_SWORD.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_SHOVEL.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.NETHERITE_AZUL_FERRAMENTA_HOE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.TESOURADE_GOSMA_ROSA.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ESPADA_ARCO_IRIS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.PICARETAARCOIRIS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.MACHADODEARCOIRIS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.PADEARCOIRIS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ENXADADEARCOIRIS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.DIAMANTE_DIMENCAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.DIMENCAO_LAPISLAZULI_FERRO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.RADIACAODIMENCAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.MADEIRAE_COBRE_DIMENCAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.DESERTO_DIMENCAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.OURO_ESMERALDADIMENCAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.DIAMANTE_ARCOIRISDIMENCAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.SCULK_DIMENCAO.get());
		}));
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "armadura"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.armadura")).m_257737_(() -> new ItemStack((ItemLike) SolnoviaModItems.ARMADURADEARCOIRIS_HELMET.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_((ItemLike) SolnoviaModItems.ESMERALDA_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ESMERALDA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ESMERALDA_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ESMERALDA_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.COBRE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.COBRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.COBRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.COBRE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADEAGUA_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADEAGUA_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADEAGUA_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADEAGUA_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.GOSMA_ROSA_ARMADURA_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.GOSMA_ROSA_ARMADURA_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.GOSMA_ROSA_ARMADURA_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.GOSMA_ROSA_ARMADURA_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.VELA_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.VELA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.VELA_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.VELA_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADEMALHA_ROSADA_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADEMALHA_ROSADA_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADEMALHA_ROSADA_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADEMALHA_ROSADA_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.MISSINGTEXTURE_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.MISSINGTEXTURE_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.MISSINGTEXTURE_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.MISSINGTEXTURE_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADE_NEVE_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADE_NEVE_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADE_NEVE_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADE_NEVE_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADE_PLASTICO_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADE_PLASTICO_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADE_PLASTICO_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADE_PLASTICO_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BLOCODE_GRAMA_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BLOCODE_GRAMA_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BLOCODE_GRAMA_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BLOCODE_GRAMA_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.NETHERITEAZUL_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.NETHERITEAZUL_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.NETHERITEAZUL_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.NETHERITEAZUL_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BARREIRA_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BARREIRA_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BARREIRA_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BARREIRA_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADEARCOIRIS_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADEARCOIRIS_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADEARCOIRIS_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARMADURADEARCOIRIS_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ROUPA_CONTRA_RADIACAO_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.CAPACETEDE_BARRADE_DIAMANTE_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.OCULOS_HELMET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.CAMISETA_CHESTPLATE.get());
		}));
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "fluidodo_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.fluidodo_mod")).m_257737_(() -> new ItemStack((ItemLike) SolnoviaModItems.LEITE_BUCKET.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_((ItemLike) SolnoviaModItems.RADIACAO_BUCKET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.LEITE_BUCKET.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BADECOM_PORTAL_BUCKET.get());
		}));
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "itemm"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.itemm")).m_257737_(() -> new ItemStack((ItemLike) SolnoviaModItems.DIAMANTE_ARCO_IRIS.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_((ItemLike) SolnoviaModItems.URANIO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.GRAODEURANIO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.NETHERITEAZULITEM.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.GELEINHA.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.GOSMA_ROSA_INGOT.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.PLASTICO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.DIAMANTE_ARCO_IRIS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.DIAMANTE_VERMELHO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.DIAMANTE_AMARELO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.DIAMANTE_VERDE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.DIAMANTE_ROCHO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BARRADE_DIAMANTE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.PRATO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.CERAMICA.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.RING.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BOLADE_PEDRA_VERDE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.JORNAL.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BOLHA.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.DETECTORDEREDSTONE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.PODEREDSTONE_ROXO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.PLANETA_TERRA.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.CASCADO_ABACATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ABACATECOMIDA.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.FEIJAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ARROZ.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ALGODAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.COPOCOM_CANUDO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.COPO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.CANUDO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.GALHOE_FOLHADA_LARANJA.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.GALHODO_LIMAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.GOLEMDE_COBRE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BARRADE_SCULK.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.CHIFREDE_SCULK.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.CARVAORADIOATIVOITEM.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.MELEKEKE.get());
		}));
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "bloco"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.bloco")).m_257737_(() -> new ItemStack((ItemLike) SolnoviaModBlocks.ABOBORADEHALLOWEEN.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_(((Block) SolnoviaModBlocks.INTERDITADO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.TIJOLODE_BARRO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.TN_TDE_DIAMANTE.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.BLOCOCOMLETRASDOGREGO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.PODEREDSTONEBLOCO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.BLOCODEAGUACOMRADIACAO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.GELEIA.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.GOSMA_ROSA_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.GRADES_SUPER_MARIO_64.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.MINERIODE_REDSTONE_ROXO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.GOSMA_ROSA_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.MINERIODE_GELEIA.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.MINERIODEURANIO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.MINERIODE_NETHERITEAZUL.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.MINERIODE_PLASTICO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.MINERIODECARVAORADIOATIVO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.MINERIODE_MELEKEKE.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.MINERIODE_ARCO_IRIS.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.SCULKFAKE.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.SENSORDE_VIBRACAOSEM_TENTACULO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.BLOCO_MISSINGTEXTURE.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.BLOCODERADIACAO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.MINERIODERADIACAO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.PORTADE_GRADES.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.PORTAL.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.ABOBORADEHALLOWEEN.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.ABOBORADEHALLOWEENILUMINADA.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.ABOBORADEHALLOWEENDASALMAS.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.ABOBORADEHALLOWEENDEREDSTONE.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.BLOCODEARCOIRIS.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.BOTAODE_COBRE.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.TIJOLOCOM_SCULK.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.BLOCODE_MELEKEKE.get()).m_5456_());
		}));
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "comidas"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.comidas")).m_257737_(() -> new ItemStack((ItemLike) SolnoviaModItems.ABACATE.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_((ItemLike) SolnoviaModItems.ABACATE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.PRATOCOM_ARROZE_FEIJAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.PRATOCOM_FEIJAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.PRATOCOM_ARROZ.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.SUCODE_LARANJA.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.SUCODELARANJASEMCANUDO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.LARANGA.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.SUCODE_LIMAOCOMCANUDO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.SUCODE_LIMAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.LIMAO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.OVO_FRITO.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.AXOLOTE_COMIDA.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.BALDEDE_SCULK.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.MACA_ARCO_IRIS.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.MACADIAMANTE.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.LA_BAGUETTE.get());
		}));
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "planta"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.planta")).m_257737_(() -> new ItemStack((ItemLike) SolnoviaModBlocks.ARROZPLANTA.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_(((Block) SolnoviaModBlocks.ARROZPLANTA.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.FEIJAOPLANTA.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.ALGODAO_PLANTA.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.PEDE_LARANJA.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.PEDE_LIMAO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.PEDE_ABACATE.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.PLANTA_DIAMANTE_ARCO_IRIS.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.PLANTADE_DIAMANTE_ROXO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.PLANTADE_DIAMANTE_VERDE.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.PLANTADE_DIAMANTE_VERMELHO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.PLANTADE_DIAMANTE_AMARELO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.PLANTADE_DIAMANTE.get()).m_5456_());
		}));
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "mob_inventario"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.mob_inventario")).m_257737_(() -> new ItemStack((ItemLike) SolnoviaModItems.GELEIA_PLAYS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_((ItemLike) SolnoviaModItems.ERIKRAF_T_MOB_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.MUMIA_ZUMBI_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.GELEIA_PLAYS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ATHOS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ATHOS_REVERSO_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.CREEPER_SCULK_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.CREEPER_FELIZ_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.ESQUELETO_SCULK_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.VILLAGER_LEZADO_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SolnoviaModItems.STEVE_CALVO_SPAWN_EGG.get());
		}));
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "dico_sonic_the_hedgehog_inventario"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.dico_sonic_the_hedgehog_inventario")).m_257737_(() -> new ItemStack((ItemLike) SolnoviaModItems.DICO_SONIC_THE_HEDGEHOG.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_((ItemLike) SolnoviaModItems.DICO_SONIC_THE_HEDGEHOG.get());
		}));
		event.registerCreativeModeTab(new ResourceLocation("solnovia", "blocofuncional"), builder -> builder.m_257941_(Component.m_237115_("item_group.solnovia.blocofuncional")).m_257737_(() -> new ItemStack((ItemLike) SolnoviaModBlocks.CAIXADE_MADEIRA.get())).m_257501_((parameters, tabData) -> {

			tabData.m_246326_(((Block) SolnoviaModBlocks.BAUDO_TESOURO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.CAIXADE_MADEIRA.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.BLOCO_TELETRANSPORTE.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.GRAMA_FALSA.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.BLOCO_TELETRANSPORTE_VERMELHO.get()).m_5456_());
			tabData.m_246326_(((Block) SolnoviaModBlocks.BLOCO_TELETRANSPORTE_VERDE.get()).m_5456_());
		}));
	}
}
