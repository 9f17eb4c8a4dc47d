/*
 * Registers three painting variants in the different_food namespace. PaintingVariant takes width
 * then height in pixels, with 16 pixels to a block, so necromancy is 1 block wide and 2 tall,
 * while japan and lamborghini_aventador are each 2 wide and 1 tall.
 */
package net.mcreator.beskar.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DifferentFoodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "different_food");
	public static final RegistryObject<PaintingVariant> NECROMANCY = REGISTRY.register("necromancy", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JAPAN = REGISTRY.register("japan", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LAMBORGHINI_AVENTADOR = REGISTRY.register("lamborghini_aventador", () -> new PaintingVariant(32, 16));
}
