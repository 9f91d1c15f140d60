/*
 * Builds the camera head biome from three parts: ambience with sounds and a custom particle, a
 * list of vegetal-decoration features, and one ambient mob spawn entry. A final Biome.BiomeBuilder
 * call joins the three parts. Each custom feature name is registered as both a configured and a
 * placed feature while createBiome runs, so those registrations happen only when the method is
 * called. PARAMETER_POINTS is a separate static list of climate points that createBiome does not
 * read.
 */
package net.mcreator.newores.world.biome;

import java.util.List;

import net.mcreator.newores.init.NewOresModBlocks;
import net.mcreator.newores.init.NewOresModEntities;
import net.mcreator.newores.init.NewOresModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CameraHeadBiomeBiome {
	/**
	 * The two points are identical except for the fifth parameter (depth, in ParameterPoint's
	 * order), which is the single value 0.0 in the first and 1.0 in the second. Every other
	 * parameter is a range, and the trailing 0 is each point's offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f),
					0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f),
					0));

	/**
	 * Returns a new Biome on each call. The ambience, generation and spawn builders are all local,
	 * so calls share only the registries that the feature names are registered into.
	 */
	public static Biome createBiome() {
		// Sound names without a namespace resolve to the minecraft namespace, while the music is
		// looked up under new_ores. Music waits 12000 to 24000 ticks between plays and may replace
		// music already playing. The mood sound uses a 6000 tick delay, an 8 block search extent
		// and a 2 block offset, the additions sound has a 0.0111 chance per tick, and the camera
		// particle has a 0.01 chance.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-3355444).m_48037_(-1).m_48040_(-16777216).m_48043_(-10066330).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("block.anvil.break"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.sand.hit")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.sand.break")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("new_ores:skibiditoiletsound")), 12000,
						24000, true))
				.m_48029_(new AmbientParticleSettings(NewOresModParticleTypes.CAMERA_PARTICLE.get(), 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One name serves both the configured tree and its placed feature.
		// MegaJungleTrunkPlacer(10, 2, 19) gives a trunk of 10 plus 0..2 plus 0..19 blocks, so 10
		// to 31 blocks. Placement makes 3 tries per chunk and spreads them across the chunk. It
		// drops any spot under water (depth limit 0), applies the height and block filters, and
		// finally checks that the spot is still in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ores:tree_camera_head_biome",
						FeatureUtils.m_206488_("new_ores:tree_camera_head_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 6) places 5 patches per chunk where the noise is
		// below -0.8, and 6 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("new_ores:grass_camera_head_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Unlike the other entries, this placement list is prebuilt by AquaticPlacements from the
		// argument 2 instead of being written out here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ores:seagrass_camera_head_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// CountPlacement runs before RarityFilter, so each of the 5 attempts survives with chance
		// 1/32, about 0.16 patches per chunk on average. The two mushroom entries below use 1
		// attempt, so each appears in about 1 chunk out of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("new_ores:flower_camera_head_biome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("new_ores:brown_mushroom_camera_head_biome", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("new_ores:red_mushroom_camera_head_biome", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk replaces only the two mod blocks listed, with a radius drawn uniformly
		// from 2 to 6 and a half height of 2. The gravel disk below is the same except for a
		// radius of 2 to 5. Each disk gets one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ores:disk_sand_camera_head_biome",
						FeatureUtils.m_206488_("new_ores:disk_sand_camera_head_biome", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(NewOresModBlocks.TERRA_DO_CAMERA_MAN.get(), NewOresModBlocks.DIRT_OF_CAMERA_HEAD.get())), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("new_ores:disk_gravel_camera_head_biome",
						FeatureUtils.m_206488_("new_ores:disk_gravel_camera_head_biome", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(NewOresModBlocks.TERRA_DO_CAMERA_MAN.get(), NewOresModBlocks.DIRT_OF_CAMERA_HEAD.get())), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default feature sets are added after the custom entries, so anything they add to
		// VEGETAL_DECORATION comes after the features already in that step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 30 is counted against other AMBIENT entries. Since it is the only such entry
		// here, it is always the one picked, and each spawn brings a group of 4 to 16.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(NewOresModEntities.CAMERA_HEAD.get(), 30, 4, 16));
		// m_48381_ and m_47831_ turn the spawn and generation builders into the settings objects
		// that the biome builder takes, and m_47592_ then builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
