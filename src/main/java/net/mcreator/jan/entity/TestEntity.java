/*
 * A mob with no behaviour of its own; the constructor only passes its type and world to Mob.
 */
package net.mcreator.jan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TestEntity extends Mob {
	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}
}
