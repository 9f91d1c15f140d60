/*
 * Declares the mod's world-generation features through a Forge deferred register under the
 * new_ores namespace, so each feature is built by its supplier only when the feature registry is
 * populated.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.world.features.VilaSkibidiFeature;
import net.mcreator.newores.world.features.ores.SusOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_ores");
	/**
	 * RegistryObject.get() fails until registration has run, so read SUS_ORE and VILA_SKIBIDI only
	 * after that point.
	 */
	public static final RegistryObject<Feature<?>> SUS_ORE = REGISTRY.register("sus_ore", SusOreFeature::feature);
	public static final RegistryObject<Feature<?>> VILA_SKIBIDI = REGISTRY.register("vila_skibidi", VilaSkibidiFeature::feature);
}
