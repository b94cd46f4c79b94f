// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public class MonsterEntity extends LivingEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	/**
	 * Returns the spawn data untouched and does nothing else; Minecraft's mob setup also rolls a
	 * follow-range bonus and the handedness.
	 */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData spawnData, CompoundNBT dataTag) { return spawnData; }
}
