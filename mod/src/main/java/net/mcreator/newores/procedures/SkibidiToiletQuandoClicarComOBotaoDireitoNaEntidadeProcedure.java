/*
 * Applies 100 damage from DamageSource.f_19318_ to the given entity through m_6469_, and does
 * nothing when the entity is null.
 */
package net.mcreator.newores.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SkibidiToiletQuandoClicarComOBotaoDireitoNaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 100);
	}
}
