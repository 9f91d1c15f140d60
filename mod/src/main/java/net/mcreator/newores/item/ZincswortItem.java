/*
 * Registers a sword whose tier is an anonymous set of fixed values, with zinc nuggets as the
 * repair ingredient. Its hit handler forwards the struck entity to a separate procedure.
 */
package net.mcreator.newores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newores.NeworesModElements;
import net.mcreator.newores.procedures.ZincswortLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NeworesModElements.ModElement.Tag
public class ZincswortItem extends NeworesModElements.ModElement {
	@ObjectHolder("newores:zincsword")
	public static final Item block = null;
	public ZincswortItem(NeworesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword lazily and names it "zincsword", matching the holder
		// above.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the nugget holder at call time, so it must be filled before repair logic
				// asks for it.
				return Ingredient.func_193369_a(new ItemStack(ZincnuggetItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is captured first and returned unchanged, so the procedure
				// runs as a side effect and cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map carries only the struck entity, under the key "entity"; the attacker is
				// not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ZincswortLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("zincsword"));
	}
}
