// Stand-in for Minecraft's DataGenerator; main stands in for the data run.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.tags.TagsProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataGenerator {
    private final List<TagsProvider<?>> providers = new ArrayList<>();

    public PackOutput getPackOutput() {
        // Each call gives a new PackOutput, unlike Minecraft, which returns one stored output.
        return new PackOutput();
    }

    public <T extends TagsProvider<?>> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        bus.post(new GatherDataEvent()).getGenerator().providers.forEach(TagsProvider::run);
    }
}
