/*
 * Generates the block tag data for the seven nether ores at data-generation time. The provider
 * calls addTags, which puts each ore into the vanilla pickaxe-mining tag, into at most one
 * tool-tier tag, and into its matching vanilla ore-family tag. The tag files are written under the
 * resource_nether_ores namespace once the lookup provider future completes.
 */
package net.renretia.resource_ores.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.renretia.resource_nether_ores.registries.BlockRegistry;

import org.jetbrains.annotations.Nullable;

public class BlockTagProv extends BlockTagsProvider {

    public BlockTagProv(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The string sets the namespace the tag files are written under, and the helper may be
        // null.
        super(output, lookupProvider, "resource_nether_ores", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // All seven ores go here so that a pickaxe mines each of them at its proper speed and
        // gives drops.
        tag(BlockTags.MINEABLE_WITH_PICKAXE).add(
                BlockRegistry.NETHER_COAL_ORE.get(),
                BlockRegistry.NETHER_COPPER_ORE.get(),
                BlockRegistry.NETHER_IRON_ORE.get(),
                BlockRegistry.NETHER_DIAMOND_ORE.get(),
                BlockRegistry.NETHER_EMERALD_ORE.get(),
                BlockRegistry.NETHER_LAPIS_ORE.get(),
                BlockRegistry.NETHER_REDSTONE_ORE.get()
        );

        // Each ore sits in at most one tier tag. Coal ore is in none, so no tier is set for it
        // here.
        tag(BlockTags.NEEDS_STONE_TOOL).add(
                BlockRegistry.NETHER_COPPER_ORE.get(),
                BlockRegistry.NETHER_IRON_ORE.get(),
                BlockRegistry.NETHER_LAPIS_ORE.get()
        );

        // Redstone, emerald and diamond ore need at least an iron pickaxe before they drop
        // anything.
        tag(BlockTags.NEEDS_IRON_TOOL).add(
                BlockRegistry.NETHER_REDSTONE_ORE.get(),
                BlockRegistry.NETHER_EMERALD_ORE.get(),
                BlockRegistry.NETHER_DIAMOND_ORE.get()
        );

        // Listing each ore in its vanilla ore-family tag lets code that checks that tag treat the
        // nether ore like the overworld one.
        tag(BlockTags.COAL_ORES).add(BlockRegistry.NETHER_COAL_ORE.get());
        tag(BlockTags.COPPER_ORES).add(BlockRegistry.NETHER_COPPER_ORE.get());
        tag(BlockTags.IRON_ORES).add(BlockRegistry.NETHER_IRON_ORE.get());
        tag(BlockTags.DIAMOND_ORES).add(BlockRegistry.NETHER_DIAMOND_ORE.get());
        tag(BlockTags.EMERALD_ORES).add(BlockRegistry.NETHER_EMERALD_ORE.get());
        tag(BlockTags.LAPIS_ORES).add(BlockRegistry.NETHER_LAPIS_ORE.get());
        tag(BlockTags.REDSTONE_ORES).add(BlockRegistry.NETHER_REDSTONE_ORE.get());
    }
}
