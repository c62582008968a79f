// Stand-in for Minecraft's TagsProvider.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> {
    private final Map<TagKey<T>, List<T>> tags = new LinkedHashMap<>();

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<T> tag(TagKey<T> tag) {
        List<T> values = tags.computeIfAbsent(tag, key -> new ArrayList<>());
        return added -> values.addAll(List.of(added));
    }

    /**
     * Passes a null lookup and prints tags, unlike Minecraft, which writes tag files.
     */
    public void run() {
        addTags(null);
        tags.forEach((tag, values) -> System.out.println(tag + " " + values));
    }

    public interface TagAppender<T> {
        void add(T... values);
    }
}
