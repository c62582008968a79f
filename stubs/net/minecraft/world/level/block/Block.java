// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public record Block(String name) {
    @Override
    public String toString() {
        return name;
    }
}
