/*
 * Lets other code replace the block state carried by a falling block entity, through a setter that
 * Mixin generates.
 */
package alviria.modestflintoverhaul.mixin;

import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(FallingBlockEntity.class)
public interface FallingBlockEntityAccessor 
{
	/**
	 * The name given here must match the field in FallingBlockEntity exactly, or Mixin cannot
	 * apply the accessor.
	 */
	@Accessor(value = "blockState")
	public void setBlockState(BlockState state);
}
