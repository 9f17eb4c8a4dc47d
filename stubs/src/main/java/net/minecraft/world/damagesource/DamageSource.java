// Stand-in for the game's DamageSource (not served here): a damage type with the direct and the causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final ResourceKey<DamageType> type;
    private final Entity directEntity;
    private final Entity causingEntity;

    public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
        this.type = type;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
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

    public Entity m_7640_() {
        return directEntity;
    }

    public Entity m_7639_() {
        return causingEntity;
    }
}
