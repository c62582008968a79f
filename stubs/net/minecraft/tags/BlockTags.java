// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * Minecraft's BlockTags is a class of constants, not an enum.
 */
public enum BlockTags implements TagKey<Block> {
    MINEABLE_WITH_PICKAXE, NEEDS_STONE_TOOL, NEEDS_IRON_TOOL, COAL_ORES, COPPER_ORES,
    IRON_ORES, DIAMOND_ORES, EMERALD_ORES, LAPIS_ORES, REDSTONE_ORES
}
