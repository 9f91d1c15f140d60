/*
 * Registers two world-generation features, sapphire_ore and ruby_ore, under "new_ores". Each
 * supplier is a constructor reference, so Forge builds one feature instance of each when feature
 * registration fires.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.world.features.ores.RubyOreFeature;
import net.mcreator.newores.world.features.ores.SapphireOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_ores");
	/**
	 * The wildcard type Feature<?> lets both features share one register, whatever configuration
	 * type each takes.
	 */
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
}
