/*
 * Unless the entity is null, passes 20 and a task to queueServerWork. The task captures x, y and z
 * from this call, so later movement does not change the target. For a ServerPlayer it also calls
 * m_9774_ on f_8906_ with those coordinates and with the entity's m_146908_ and m_146909_ values,
 * which are read when the task runs.
 */
package net.mcreator.vampslysslightimprovments.procedures;

import net.mcreator.vampslysslightimprovments.VampslysSlightImprovmentsMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrapplerStringWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		VampslysSlightImprovmentsMod.queueServerWork(20, () -> {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		});
	}
}
