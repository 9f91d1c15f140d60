/*
 * Registers the diamond flower's world-generation feature under "newores:diamond_flower"; sharing
 * the block's id is fine because features and blocks live in separate registries.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.world.features.plants.DiamondFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NeworesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "newores");
	public static final RegistryObject<Feature<?>> DIAMOND_FLOWER = REGISTRY.register("diamond_flower", DiamondFlowerFeature::new);
}
