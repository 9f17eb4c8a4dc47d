package ho.artisan.bdo.event;

import ho.artisan.bdo.BurstDoorOpenConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Helper class to bulk handle all events that should be registered
@Mod.EventBusSubscriber(modid = "bdo")
public final class BDOPlayerEvent {
    /**
     * Event that will run at the end of the player tick
     *
     * @param event {@link net.minecraftforge.event.TickEvent.PlayerTickEvent}
     */
    @SubscribeEvent
    public static void playerTick(TickEvent.PlayerTickEvent event) {
        // Ensure this is the ending of the tick
        if (!event.phase.equals(TickEvent.Phase.END)) {
            // The event fires in both phases each tick; keeping only END runs the logic once per
            // tick.
            return;
        }

        // For ease of code writing
        final var player = event.player;
        final var level = player.m_9236_();

        // Do nothing client side
        if (level.f_46443_) {
            return;
        }

        // Only want this to occur when the player is actively sprinting
        if (!player.m_20142_()) {
            return;
        }

        // Get the block that would be targeted by player right clicking (Eye position -> look direction)
        final var rayResult = getPlayerPOVHitResult(level, player);
        final var targetBlockPos = rayResult.m_82425_();
        final var targetBlockState = level.m_8055_(targetBlockPos);

        // Ensure the block is a door
        if (!targetBlockState.m_204336_(BlockTags.f_13103_)) {
            return;
        }

        // If the door is already open, do nothing; should only apply
        // if a player is trying to open a door
        if (targetBlockState.m_61143_(BlockStateProperties.f_61446_)) {
            // This handler runs every tick while the player stays close, and openDoor toggles
            // rather than sets the open state, so without this check the door would flip back shut
            // on the next tick.
            return;
        }

        // Position of the door panel: the block center shifted half a block against the door's facing
        final var doorFacing = targetBlockState.m_61143_(DoorBlock.f_52726_);
        // For example, with a facing x component of 1, a door at x = 10 gives 10.5 - 0.5 = 10.0,
        // the block edge.
        final var posX = targetBlockPos.m_252807_().m_7096_() - (doorFacing.m_122429_() * 0.5D);
        final var posY = targetBlockPos.m_252807_().m_7098_();
        final var posZ = targetBlockPos.m_252807_().m_7094_() - (doorFacing.m_122431_() * 0.5D);
        final var position = new Vec3(posX, posY, posZ);

        // Only x and z count, so height is ignored. For example, a gap of 0.6 and 0.3 gives
        // sqrt(0.36 + 0.09) ≈ 0.67, which exceeds 0.65, so nothing happens.
        if (euclidean(position, player.m_20182_()) > 0.65) {
            return;
        }

        if (targetBlockState.m_204336_(BlockTags.f_13095_)) {
            openDoor(level, targetBlockPos, targetBlockState, player, doorFacing);
            level.m_5594_(null, targetBlockPos, SoundEvents.f_12599_, SoundSource.BLOCKS, 1.0F, 1.0F);
            return;
        }

        // Only open iron doors when the config allows it
        if (!BurstDoorOpenConfig.IRON_DOOR_BREAK_FLAG.get()) {
            return;
        }

        // The sound plays for every door outside the tag checked above, once the config lets it
        // open.
        level.m_5594_(null, targetBlockPos, SoundEvents.f_12600_, SoundSource.BLOCKS, 1.0F, 1.0F);

        // Open the iron door; wooden doors have already been handled above
        openDoor(level, targetBlockPos, targetBlockState, player, doorFacing);
    }

    /**
     * Toggles the door open, together with the matching adjacent door of a double door
     *
     * @param level Level; should be server side
     * @param pos BlockPos; used to access the block positions in the world
     * @param state BlockState; used to properly change state
     * @param player Player; used to emit game event
     * @param face {@link Direction}; direction of the door
     */
    private static void openDoor(Level level, BlockPos pos, BlockState state, Player player, Direction face) {
        // Toggle the open state and properly update the block state
        state = state.m_61122_(DoorBlock.f_52727_);
        level.m_7731_(pos, state, 10);

        // Emit the game event
        level.m_142346_(player, GameEvent.f_157796_, pos);

        // Cycling the open property leaves the hinge unchanged, so reading it from the toggled
        // state gives the original hinge.
        final var doorOrientation = state.m_61143_(DoorBlock.f_52728_);
        final var rightHinge = doorOrientation.equals(DoorHingeSide.RIGHT);
        final var multiplier = rightHinge ? -1 : 1;
        final var orientationMultiplier = face.equals(Direction.NORTH) || face.equals(Direction.SOUTH) ? -1 : 1;
        // The door's z component becomes the x offset and its x component becomes the z offset.
        // The combined sign is +1 for a right hinge facing north or south, or a left hinge facing
        // east or west, and -1 otherwise.
        final var adjacentBlockPos = pos.m_7918_(face.m_122431_() * multiplier * orientationMultiplier, face.m_122430_(), face.m_122429_() * multiplier * orientationMultiplier);
        final var adjacentBlockState = level.m_8055_(adjacentBlockPos);

        // If the adjacent block is not a door, early exit
        if (!adjacentBlockState.m_204336_(BlockTags.f_13103_)) {
            return;
        }

        // If the adjacent door is already open, do nothing
        if (adjacentBlockState.m_61143_(BlockStateProperties.f_61446_)) {
            return;
        }

        // Check if the door hinge is on the opposite side: double door
        if (adjacentBlockState.m_61143_(DoorBlock.f_52728_) != (rightHinge ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT)) {
            // Two doors side by side with the same hinge are not treated as a pair, so only the
            // opposite hinge passes.
            return;
        }

        // Toggle the open state, update the block and emit game event on adjacent block
        final var adjustedAdjacentBlockState = adjacentBlockState.m_61122_(DoorBlock.f_52727_);
        level.m_7731_(adjacentBlockPos, adjustedAdjacentBlockState, 10);
        level.m_142346_(player, GameEvent.f_157796_, adjacentBlockPos);
    }

    /**
     * Calculates the Manhattan distance between two points on the horizontal plane: L1 metric
     *
     * @param pos1 {@link Vec3}; The first point
     * @param pos2 {@link Vec3}; The second point
     * @return A double representing the distance between the two points
     */
    private static double manhattanDistance(Vec3 pos1, Vec3 pos2) {
        final var xDifference = Math.abs(pos1.f_82479_ - pos2.f_82479_);
        final var zDifference = Math.abs(pos1.f_82481_ - pos2.f_82481_);
        return xDifference + zDifference;
    }

    /**
     * Calculates the euclidean distance between two points on the horizontal plane: L2 metric
     *
     * @param pos1 {@link Vec3}; the first point
     * @param pos2 {@link Vec3}; the second point
     * @return A double representing the euclidean distance between the two points
     */
    private static double euclidean(Vec3 pos1, Vec3 pos2) {
        final var xDifference = Math.pow(pos2.f_82479_ - pos1.f_82479_, 2);
        final var zDifference = Math.pow(pos2.f_82481_ - pos1.f_82481_, 2);
        return Math.sqrt(xDifference + zDifference);
    }

    /**
     * Gets the hit result of where the player's point of view is looking
     *
     * @param level The level; used to perform raycasting
     * @param player The player; used for eye position, rotation and reach
     * @return A {@link BlockHitResult} that is only capable of block clip simulation
     */
    private static BlockHitResult getPlayerPOVHitResult(Level level, Player player) {
        final var xRot = player.m_146909_();
        final var yRot = player.m_146908_();

        final var eyePosition = player.m_146892_();
        // Both angles are turned from degrees to radians with π/180, and the yaw term is also
        // shifted by π.
        final var yawCos = Mth.m_14089_(-yRot * ((float) Math.PI / 180F) - (float) Math.PI);
        final var yawSin = Mth.m_14031_(-yRot * ((float) Math.PI / 180F) - (float) Math.PI);
        final var pitchCos = -Mth.m_14089_(-xRot * ((float) Math.PI / 180F));
        final var pitchSin = Mth.m_14031_(-xRot * ((float) Math.PI / 180F));

        final var lookX = yawSin * pitchCos;
        final var lookZ = yawCos * pitchCos;

        final var blockInteractionRange = player.getBlockReach();
        // The end point is the eye position moved along the look direction, scaled by the player's
        // block reach.
        final var endPosition = eyePosition.m_82520_(lookX * blockInteractionRange, pitchSin * blockInteractionRange, lookZ * blockInteractionRange);

        // With Fluid.NONE, water or lava in front of the door does not stop the ray.
        return level.m_45547_(new ClipContext(eyePosition, endPosition, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
    }
}
