/*
 * Defines a sugar-cane-style flower block that also carries a DiamondFlowerBlockEntity. Random
 * ticks grow it into a short column using a counter in the block state, gated by Forge's
 * crop-growth hook. Its drops fall back to two of itself, and block events are forwarded to the
 * block entity.
 */
package net.mcreator.newores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newores.block.entity.DiamondFlowerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class DiamondFlowerBlock extends SugarCaneBlock implements EntityBlock {

    /**
     * Fixed fire values for Forge: flammability 100 and spread speed 60, whatever the face or
     * position.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }


    public DiamondFlowerBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
                .m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
    }


    /**
     * Keeps the parent's loot when it yields anything; only an empty list is replaced by one stack
     * of two of this block.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 2));
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.CROP;
    }

    /**
     * Growth proceeds only when m_46859_ holds for the m_7494_ position.
     */
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
        if (world.m_46859_(blockpos.m_7494_())) {
            int i;
            // i ends as one plus the count of consecutive blocks of this type at m_6625_(1),
            // m_6625_(2) and onward; one such block beneath gives i = 2.
            for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
            }

            // Growth continues only while at most one such block is found, so a block with two
            // beneath it stops advancing.
            if (i < 3) {
                int j = blockstate.m_61143_(f_57164_);
                if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
                    // The f_57164_ counter rises by one per allowed tick; at 15 a new block is
                    // placed and the counter resets to 0, so growth takes sixteen successful
                    // ticks.
                    if (j == 15) {
                        world.m_46597_(blockpos.m_7494_(), m_49966_());
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
                    }

                }
            }

        }
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DiamondFlowerBlockEntity(pos, state);
    }

    /**
     * Runs the parent's handling, then returns the block entity's answer, or false when no block
     * entity exists.
     */
    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }
}
