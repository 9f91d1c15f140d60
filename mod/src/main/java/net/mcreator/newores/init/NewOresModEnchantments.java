/*
 * Declares the mod's two enchantments in the new_ores namespace; each supplier builds its instance
 * only when the deferred register fires during registration.
 */
package net.mcreator.newores.init;

import net.mcreator.newores.enchantment.CameraEnchantEnchantment;
import net.mcreator.newores.enchantment.SuperEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "new_ores");
	/**
	 * Code reading these entries must call get() after registration has run, because before that
	 * the object holds no value.
	 */
	public static final RegistryObject<Enchantment> CAMERA_ENCHANT = REGISTRY.register("camera_enchant", () -> new CameraEnchantEnchantment());
	public static final RegistryObject<Enchantment> SUPER_ENCHANT = REGISTRY.register("super_enchant", () -> new SuperEnchantEnchantment());
}
