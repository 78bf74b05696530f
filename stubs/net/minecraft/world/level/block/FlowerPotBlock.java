// Stand-in for Minecraft 1.19.3 + Forge (not the real class): a flower pot holding a plant. As in
// Forge, making a full pot adds it to the empty pot (Blocks.f_50276_) with addPlant.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerPotBlock extends Block {
    private final Block content;
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new LinkedHashMap<>();

    public FlowerPotBlock(Block content, Properties properties) {
        super(properties);
        this.content = content;
        if (Blocks.f_50276_ != null) {
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(ForgeRegistries.BLOCKS.getKey(content), () -> this);
        }
    }

    public Block m_53560_() {   // getContent
        return content;
    }

    // Forge: the empty pot learns which full pot a plant makes.
    public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
        if (flower == null) {
            throw new IllegalStateException("A flower pot's plant must be registered before the pot: " + content);
        }
        fullPots.put(flower, fullPot);
    }

    // Forge: the full pots by plant, read-only.
    public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
        return Collections.unmodifiableMap(fullPots);
    }
}
