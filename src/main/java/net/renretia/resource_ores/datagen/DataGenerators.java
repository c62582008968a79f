/*
 * On the data-gathering event, adds a BlockTagProv to the generator, built from its pack output
 * and lookup future; true enables it on every run.
 */
package net.renretia.resource_ores.datagen;

import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataGenerators {

    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(true, new BlockTagProv(generator.getPackOutput(), event.getLookupProvider(), null));
    }
}
