// Stand-in for Minecraft 1.19.3 (not the real class): a server level, empty (all air) when made.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level {
    private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator());

    public ServerLevel() {
        super(false);
    }

    public ServerChunkCache m_7726_() {   // getChunkSource
        return chunkSource;
    }
}
