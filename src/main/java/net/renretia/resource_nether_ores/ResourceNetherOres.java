/*
 * Mod entry point that hooks the nether ore block register and the data-gathering handler onto the
 * mod's event bus when the mod is constructed.
 */
package net.renretia.resource_nether_ores;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.renretia.resource_nether_ores.registries.BlockRegistry;
import net.renretia.resource_ores.datagen.DataGenerators;

@Mod("resource_nether_ores")
public class ResourceNetherOres {

    public ResourceNetherOres(IEventBus modEventBus) {
        BlockRegistry.BLOCKS.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
