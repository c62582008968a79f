/*
 * Declares seven nether ore blocks and their shared register. Each public field is a deferred
 * handle from ore, which adds a plain block with default properties to BLOCKS under the given
 * name. The block objects are created only once BLOCKS has been registered on the mod event bus,
 * as the mod constructor does, so the handles should not be read before then.
 */
package net.renretia.resource_nether_ores.registries;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRegistry {

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("resource_nether_ores");

    public static final DeferredBlock<Block> NETHER_COAL_ORE = ore("nether_coal_ore");
    public static final DeferredBlock<Block> NETHER_COPPER_ORE = ore("nether_copper_ore");
    public static final DeferredBlock<Block> NETHER_IRON_ORE = ore("nether_iron_ore");
    public static final DeferredBlock<Block> NETHER_DIAMOND_ORE = ore("nether_diamond_ore");
    public static final DeferredBlock<Block> NETHER_EMERALD_ORE = ore("nether_emerald_ore");
    public static final DeferredBlock<Block> NETHER_LAPIS_ORE = ore("nether_lapis_ore");
    public static final DeferredBlock<Block> NETHER_REDSTONE_ORE = ore("nether_redstone_ore");

    private static DeferredBlock<Block> ore(String name) {
        return BLOCKS.registerSimpleBlock(name, BlockBehaviour.Properties.of());
    }
}
