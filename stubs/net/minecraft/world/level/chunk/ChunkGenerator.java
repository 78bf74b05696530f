// Stand-in for Minecraft 1.19.3 (not the real class): a chunk generator; nothing here uses its insides.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
