/*
 * A pie block that is eaten or sliced in four steps, tracked by BITES from 0 to 3. The use handler
 * picks cutSlice when the held stack matches a knife tag and consumeBite for anything else. The
 * tag is OPItemTags.KNIVES if the farmersdelight mod is loaded, or ItemTags.f_271388_ otherwise.
 * Each step raises BITES by one, and a step taken at 3 removes the block. m_6782_ reports how many
 * steps remain, and the pie becomes Blocks.f_50016_ once a change from below makes m_60710_ fail.
 */
package com.alsavan.opposing_force.blocks;

import com.mojang.datafixers.util.Pair;
import com.alsavan.opposing_force.registry.OPItems;
import com.alsavan.opposing_force.registry.tags.OPItemTags;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.ModList;

import org.jetbrains.annotations.NotNull;

public class InfernoPieBlock extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final IntegerProperty BITES = IntegerProperty.m_61631_("bites", 0, 3);
    /**
     * The collision shape has a 14 by 14 footprint, inset by 1 on every horizontal side, and is 5
     * tall.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 5.0D, 15.0D);

    public InfernoPieBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BITES, 0));
    }

    @Override
    public @NotNull VoxelShape m_5940_(@NotNull BlockState state, @NotNull BlockGetter level, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        return SHAPE;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_());
    }

    @Override
    public @NotNull InteractionResult m_6227_(@NotNull BlockState state, Level level, @NotNull BlockPos pos, Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hit) {
        ItemStack heldStack = player.m_21120_(hand);
        // With farmersdelight loaded, only OPItemTags.KNIVES items slice, and ItemTags.f_271388_
        // is then not checked.
        boolean canSlice = ModList.get().isLoaded("farmersdelight") ? heldStack.m_204117_(OPItemTags.KNIVES) : heldStack.m_204117_(ItemTags.f_271388_);

        // While f_46443_ is set, a slicing stack cuts at once; otherwise a bite is tried, and a
        // PASS while the held stack's m_41619_ is true returns CONSUME. A PASS with any other
        // stack falls through to the shared branch below, which calls consumeBite again.
        if (level.f_46443_) {
            if (canSlice) {
                return cutSlice(level, pos, state, player);
            }

            if (consumeBite(level, pos, state, player) == InteractionResult.SUCCESS) {
                return InteractionResult.SUCCESS;
            } else {
                if (heldStack.m_41619_()) {
                    return InteractionResult.CONSUME;
                }
            }
        }

        if (canSlice) {
            return cutSlice(level, pos, state, player);
        } else {
            return consumeBite(level, pos, state, player);
        }
    }

    /**
     * Feeds the player one slice's worth of food without handing over an item. It returns PASS
     * when m_36391_(false) is false. Otherwise it feeds the slice stack through
     * m_36324_().m_38712_, fires Forge's item-use-finish event with a copy, rolls the food's
     * effects and advances BITES.
     */
    protected InteractionResult consumeBite(Level level, BlockPos pos, BlockState state, Player playerIn) {
        if (!playerIn.m_36391_(false)) {
            return InteractionResult.PASS;
        }

        ItemStack sliceStack = new ItemStack(OPItems.INFERNO_PIE_SLICE.get());
        ItemStack sliceCopy = sliceStack.m_41777_();
        FoodProperties sliceFood = sliceStack.m_41720_().m_41473_();
        playerIn.m_36324_().m_38712_(sliceStack.m_41720_(), sliceStack);
        ForgeEventFactory.onItemUseFinish(playerIn, sliceCopy, 0, ItemStack.f_41583_);

        // Each effect pair is applied only when f_46443_ is false, its effect is non-null and the
        // random roll falls below its chance.
        if (sliceStack.m_41720_().m_41472_() && sliceFood != null) {
            for (Pair<MobEffectInstance, Float> pair : sliceFood.m_38749_()) {
                if (!level.f_46443_ && pair.getFirst() != null && level.f_46441_.m_188501_() < pair.getSecond()) {
                    playerIn.m_7292_(new MobEffectInstance(pair.getFirst()));
                }
            }
        }

        int bites = state.m_61143_(BITES);

        // For example, BITES 0, 1 and 2 each step up by one, so the fourth step, taken at 3,
        // removes the block instead; cutSlice counts the same way.
        if (bites < 3) {
            level.m_7731_(pos, state.m_61124_(BITES, bites + 1), 3);
        } else {
            level.m_7471_(pos, false);
        }

        level.m_5594_(null, pos, SoundEvents.f_11912_, SoundSource.PLAYERS, 0.8F, 0.8F);

        return InteractionResult.SUCCESS;
    }

    protected InteractionResult cutSlice(Level level, BlockPos pos, BlockState state, Player player) {
        int bites = state.m_61143_(BITES);

        if (bites < 3) {
            level.m_7731_(pos, state.m_61124_(BITES, bites + 1), 3);
        } else {
            level.m_7471_(pos, false);
        }

        // The slice is thrown toward the direction from m_6350_().m_122424_(), and it spawns at
        // the block's x/z centre, 0.3 above its base.
        Direction direction = player.m_6350_().m_122424_();
        ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.3D, pos.m_123343_() + 0.5D, new ItemStack(OPItems.INFERNO_PIE_SLICE.get()));

        // The horizontal speed is the direction's m_122429_ and m_122431_ components times 0.15,
        // plus a 0.05 upward push.
        entity.m_20334_(direction.m_122429_() * 0.15D, 0.05D, direction.m_122431_() * 0.15D);
        level.m_7967_(entity);

        level.m_5594_(null, pos, SoundEvents.f_12639_, SoundSource.PLAYERS, 0.8F, 0.8F);

        return InteractionResult.SUCCESS;
    }

    @Override
    public @NotNull BlockState m_7417_(@NotNull BlockState state, @NotNull Direction facing, @NotNull BlockState facingState, @NotNull LevelAccessor level, @NotNull BlockPos currentPos, @NotNull BlockPos facingPos) {
        // Only a change from below is checked: if the state no longer passes m_60710_, the pie
        // becomes the default state of Blocks.f_50016_.
        return facing == Direction.DOWN && !state.m_60710_(level, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
    }

    @Override
    public boolean m_7898_(@NotNull BlockState state, LevelReader level, BlockPos pos) {
        return level.m_8055_(pos.m_7495_()).m_280296_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and BITES must be registered here for the m_61124_ calls in the constructor and
        // the other methods to accept them.
        builder.m_61104_(FACING, BITES);
    }

    @Override
    public int m_6782_(BlockState blockState, @NotNull Level level, @NotNull BlockPos pos) {
        // This gives 4 for an untouched pie, down to 1 at BITES 3, so it is never 0 while the
        // block stands.
        return (4 - blockState.m_61143_(BITES));
    }

    @Override
    public boolean m_7278_(@NotNull BlockState state) {
        return true;
    }

    @Override
    public boolean m_7357_(@NotNull BlockState state, @NotNull BlockGetter level, @NotNull BlockPos pos, @NotNull PathComputationType computationType) {
        return false;
    }
}
