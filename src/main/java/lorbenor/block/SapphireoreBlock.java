/*
 * A plain block whose only set property is a strength of 3.
 */
package lorbenor.block;

import net.minecraft.world.level.block.Block;

public class SapphireoreBlock extends Block
{
	public SapphireoreBlock()
	{
		super(Block.Properties.of().strength(3f));
	}
}
