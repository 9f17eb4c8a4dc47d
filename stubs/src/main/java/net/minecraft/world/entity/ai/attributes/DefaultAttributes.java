// Stand-in for the game's DefaultAttributes (not served here): the attributes of each entity type, the player's and those the mods register.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
    public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    static {
        SUPPLIERS.put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_)
                .m_22268_(Attributes.f_22279_, 0.1D).m_22268_(Attributes.f_22281_, 1.0D).m_22266_(Attributes.f_22283_).m_22265_());
    }

    public static AttributeSupplier m_22297_(EntityType<?> type) {
        return SUPPLIERS.get(type);
    }
}
