/*
 * Generates item tags for the item forms of the seven nether ores, under the resource_nether_ores
 * namespace. addTags first puts every ore item into the shared OreTags.ORES tag, then puts each
 * one into its own per-ore tag. A recipe or check can then match all the ores at once or a single
 * kind. Each item comes from its registered block through asItem, so a block needs an item form
 * for its entry to mean anything.
 */
package net.renretia.resource_ores.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.renretia.resource_nether_ores.registries.BlockRegistry;
import net.renretia.resource_nether_ores.tags.OreTags;

import org.jetbrains.annotations.Nullable;

public class ItemTagProv extends ItemTagsProvider {

    /**
     * The block tag lookup future is handed to the parent, which ties item tag generation to the
     * block tags.
     */
    public ItemTagProv(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, CompletableFuture<TagsProvider.TagLookup<Block>> lookup, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, provider, lookup, "resource_nether_ores", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // This lists the same seven ores as the block tags, so a newly registered ore has to be
        // added in both providers.
        tag(OreTags.ORES).add(BlockRegistry.NETHER_COAL_ORE.get().asItem(),
                BlockRegistry.NETHER_COPPER_ORE.get().asItem(),
                BlockRegistry.NETHER_IRON_ORE.get().asItem(),
                BlockRegistry.NETHER_DIAMOND_ORE.get().asItem(),
                BlockRegistry.NETHER_EMERALD_ORE.get().asItem(),
                BlockRegistry.NETHER_LAPIS_ORE.get().asItem(),
                BlockRegistry.NETHER_REDSTONE_ORE.get().asItem()
        );

        // Each per-ore tag gets exactly one nether item, matching the vanilla ore-family tag the
        // block version joins.
        tag(OreTags.COAL_ORE).add(BlockRegistry.NETHER_COAL_ORE.get().asItem());
        tag(OreTags.COPPER_ORE).add(BlockRegistry.NETHER_COPPER_ORE.get().asItem());
        tag(OreTags.IRON_ORE).add(BlockRegistry.NETHER_IRON_ORE.get().asItem());
        tag(OreTags.DIAMOND_ORE).add(BlockRegistry.NETHER_DIAMOND_ORE.get().asItem());
        tag(OreTags.EMERALD_ORE).add(BlockRegistry.NETHER_EMERALD_ORE.get().asItem());
        tag(OreTags.LAPIS_ORE).add(BlockRegistry.NETHER_LAPIS_ORE.get().asItem());
        tag(OreTags.REDSTONE_ORE).add(BlockRegistry.NETHER_REDSTONE_ORE.get().asItem());
    }
}
