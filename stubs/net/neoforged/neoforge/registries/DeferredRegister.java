// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Blocks createBlocks(String modId) {
        return new Blocks(modId);
    }

    public static class Blocks {
        private final String modId;
        private final Map<String, Block> blocks = new LinkedHashMap<>();

        private Blocks(String modId) {
            this.modId = modId;
        }

        public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
            blocks.put(name, null);
            return () -> blocks.get(name);
        }

        public void register(IEventBus bus) {
            // Creates the blocks at once, whereas NeoForge waits for the registry event.
            blocks.replaceAll((name, block) -> new Block(modId + ":" + name));
        }
    }
}
