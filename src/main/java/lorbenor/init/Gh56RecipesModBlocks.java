/*
 * Creates the deferred block register for the lorbenor namespace and queues the sapphire ore block
 * under the id "sapphireore", built by its constructor when registration runs.
 */
package lorbenor.init;

import lorbenor.block.SapphireoreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Gh56RecipesModBlocks
{
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lorbenor");
	public static final DeferredBlock<Block> SAPPHIREORE = REGISTRY.register("sapphireore", SapphireoreBlock::new);
}
