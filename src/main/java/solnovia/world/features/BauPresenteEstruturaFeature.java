/*
 * Places the structure template solnovia:bau_presente_estrutura at the placement origin with
 * default StructurePlaceSettings, which means no rotation and no mirroring, and then returns true
 * every time.
 */
package solnovia.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BauPresenteEstruturaFeature extends Feature<NoneFeatureConfiguration> {
	public BauPresenteEstruturaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is fetched by name from the server level's template manager on every
		// placement.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("solnovia", "bau_presente_estrutura"));
		// spawnTo is used as both the position and the pivot; with no rotation or mirror, the
		// pivot does not change where the blocks land.
		BlockPos spawnTo = context.m_159777_();
		template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
