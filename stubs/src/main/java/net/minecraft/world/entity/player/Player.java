// Stand-in for Minecraft: a player. Each tick it ticks the items in its hands (the main hand is
// the selected slot), then NeoForge's PlayerTickEvent.Post is posted.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public void tick() {
		super.tick();
		getMainHandItem().inventoryTick(level(), this, 0, true);
		getOffhandItem().inventoryTick(level(), this, 40, false);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
