// Stand-in: Forge 47
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Duplicates overwrite here; Forge throws instead.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
