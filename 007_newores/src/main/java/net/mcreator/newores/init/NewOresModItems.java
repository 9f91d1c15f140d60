/*
 * Declares the item registry for the "new_ores" namespace and one handle per item: seven
 * standalone items and four armor pieces built from the nested classes of ZolonitovaiaItem. Forge
 * fills each handle when this deferred register fires. After that, other code, such as the
 * creative tab setup, reads the items through get().
 */
package net.mcreator.newores.init;

import net.mcreator.newores.item.ZolkirkItem;
import net.mcreator.newores.item.ZollopataItem;
import net.mcreator.newores.item.ZolomotyaItem;
import net.mcreator.newores.item.ZolonitovaiaItem;
import net.mcreator.newores.item.ZolonitovyiMiechItem;
import net.mcreator.newores.item.ZolonitovyislitokItem;
import net.mcreator.newores.item.ZolsplavItem;
import net.mcreator.newores.item.ZoltoporItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOresModItems {
	/**
	 * Every entry below is added through this register. Forge runs the suppliers during item
	 * registration, so calling get() on any of these fields before that point fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_ores");
	public static final RegistryObject<Item> ZOLONITOVYISLITOK = REGISTRY.register("zolonitovyislitok", ZolonitovyislitokItem::new);
	public static final RegistryObject<Item> ZOLONITOVYI_MIECH = REGISTRY.register("zolonitovyi_miech", ZolonitovyiMiechItem::new);
	public static final RegistryObject<Item> ZOLSPLAV = REGISTRY.register("zolsplav", ZolsplavItem::new);
	public static final RegistryObject<Item> ZOLTOPOR = REGISTRY.register("zoltopor", ZoltoporItem::new);
	public static final RegistryObject<Item> ZOLKIRK = REGISTRY.register("zolkirk", ZolkirkItem::new);
	public static final RegistryObject<Item> ZOLLOPATA = REGISTRY.register("zollopata", ZollopataItem::new);
	public static final RegistryObject<Item> ZOLOMOTYA = REGISTRY.register("zolomotya", ZolomotyaItem::new);
	/**
	 * The four armor entries use the nested subclass constructors, and each constructor fixes its
	 * armor type. The string given here becomes the registry path under "new_ores".
	 */
	public static final RegistryObject<Item> ZOLONITOVAIA_HELMET = REGISTRY.register("zolonitovaia_helmet", ZolonitovaiaItem.Helmet::new);
	public static final RegistryObject<Item> ZOLONITOVAIA_CHESTPLATE = REGISTRY.register("zolonitovaia_chestplate", ZolonitovaiaItem.Chestplate::new);
	public static final RegistryObject<Item> ZOLONITOVAIA_LEGGINGS = REGISTRY.register("zolonitovaia_leggings", ZolonitovaiaItem.Leggings::new);
	public static final RegistryObject<Item> ZOLONITOVAIA_BOOTS = REGISTRY.register("zolonitovaia_boots", ZolonitovaiaItem.Boots::new);
}
