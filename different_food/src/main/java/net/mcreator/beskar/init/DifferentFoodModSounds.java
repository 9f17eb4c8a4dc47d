/*
 * Registers the mod's sound events, each built from a ResourceLocation in the different_food
 * namespace whose path equals its registry name. As with the other registers, the suppliers run
 * only when Forge fires sound-event registration for REGISTRY, and code that plays a sound refers
 * to these handles. The game finds a sound's definition by that location, so the path used here
 * must match the key in the mod's sound definitions.
 */
package net.mcreator.beskar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DifferentFoodModSounds {
	/**
	 * The namespace string is repeated in every ResourceLocation below. Changing it here without
	 * changing those would make each event's own location differ from its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "different_food");
	public static final RegistryObject<SoundEvent> VALAKS_BESIEGUNGS_SOUND = REGISTRY.register("valaks_besiegungs_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("different_food", "valaks_besiegungs_sound")));
	public static final RegistryObject<SoundEvent> VALAKS_AUFERSTEHUNG_SOUND = REGISTRY.register("valaks_auferstehung_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("different_food", "valaks_auferstehung_sound")));
	public static final RegistryObject<SoundEvent> VALAKS_SCHRITTE = REGISTRY.register("valaks_schritte", () -> SoundEvent.m_262824_(new ResourceLocation("different_food", "valaks_schritte")));
	/**
	 * This registry name contains a slash, which resource paths allow, while the sibling entries
	 * sound2 and sound3 below use an underscore in the same place. The constant's name cannot show
	 * the slash, so any code that builds this id from text must use the exact string here.
	 */
	public static final RegistryObject<SoundEvent> VALAKS_ANGRIFF_WELLLEN_ANGRIFF_SOUND1 = REGISTRY.register("valaks_angriff/welllen_angriff_sound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("different_food", "valaks_angriff/welllen_angriff_sound1")));
	/**
	 * The order of declaration does not change the name a sound is found by. Only the strings on
	 * this line decide it.
	 */
	public static final RegistryObject<SoundEvent> VALAKS_ANGRIFF_WELLEN_ANGRIFF_SOUND3 = REGISTRY.register("valaks_angriff_wellen_angriff_sound3",
			() -> SoundEvent.m_262824_(new ResourceLocation("different_food", "valaks_angriff_wellen_angriff_sound3")));
	public static final RegistryObject<SoundEvent> VALAKS_ANGRIFF_WELLEN_ANGRIFF_SOUND2 = REGISTRY.register("valaks_angriff_wellen_angriff_sound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("different_food", "valaks_angriff_wellen_angriff_sound2")));
	/**
	 * Each remaining entry repeats the same pattern: the name string appears twice, once as the
	 * registry key and once as the location path, and the two must stay equal.
	 */
	public static final RegistryObject<SoundEvent> VALAK_SOUND = REGISTRY.register("valak_sound", () -> SoundEvent.m_262824_(new ResourceLocation("different_food", "valak_sound")));
	public static final RegistryObject<SoundEvent> SOUL_WHISPERER_STEPS = REGISTRY.register("soul_whisperer_steps", () -> SoundEvent.m_262824_(new ResourceLocation("different_food", "soul_whisperer_steps")));
	public static final RegistryObject<SoundEvent> NEBELSCHLEICHER_DIED = REGISTRY.register("nebelschleicher_died", () -> SoundEvent.m_262824_(new ResourceLocation("different_food", "nebelschleicher_died")));
	public static final RegistryObject<SoundEvent> NEBELSCHLEICHER_STEPS = REGISTRY.register("nebelschleicher_steps", () -> SoundEvent.m_262824_(new ResourceLocation("different_food", "nebelschleicher_steps")));
	public static final RegistryObject<SoundEvent> NETHER_SOUND2 = REGISTRY.register("nether_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("different_food", "nether_sound2")));
	public static final RegistryObject<SoundEvent> NETHER_SOUND1 = REGISTRY.register("nether_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("different_food", "nether_sound1")));
	public static final RegistryObject<SoundEvent> NEBELSCHLEICHER_SOUND1 = REGISTRY.register("nebelschleicher_sound1", () -> SoundEvent.m_262824_(new ResourceLocation("different_food", "nebelschleicher_sound1")));
	public static final RegistryObject<SoundEvent> SOUL_WHISPERER_WHISPERING = REGISTRY.register("soul_whisperer_whispering", () -> SoundEvent.m_262824_(new ResourceLocation("different_food", "soul_whisperer_whispering")));
	public static final RegistryObject<SoundEvent> GHOST_SOUND = REGISTRY.register("ghost_sound", () -> SoundEvent.m_262824_(new ResourceLocation("different_food", "ghost_sound")));
	public static final RegistryObject<SoundEvent> VALAK_DIMENSION_SOUND = REGISTRY.register("valak_dimension_sound", () -> SoundEvent.m_262824_(new ResourceLocation("different_food", "valak_dimension_sound")));
	public static final RegistryObject<SoundEvent> WINE_TRADER_ACTION_SOUND = REGISTRY.register("wine_trader_action_sound", () -> SoundEvent.m_262824_(new ResourceLocation("different_food", "wine_trader_action_sound")));
}
