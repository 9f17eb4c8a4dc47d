// Stand-in for the game's DamageSource (not served here): a damage type with the direct and the causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final ResourceKey<DamageType> type;

    public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
        this.type = type;
    }

    public DamageType m_269150_() {
        return new DamageType(type);
    }

    public boolean m_269533_(TagKey<DamageType> tag) {
        return tag.contains(m_269150_());
    }

    public boolean m_276093_(ResourceKey<DamageType> key) {
        return type == key;
    }
}
