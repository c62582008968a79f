// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

/**
 * Supplies a block; an interface here, unlike NeoForge's DeferredBlock class.
 */
public interface DeferredBlock<T extends Block> extends Supplier<T> {
}
