// Stand-in for Forge 44 (not the real class): marks a plant, such as a sapling.
package net.minecraftforge.common;

/**
 * Declares no methods here; Forge's IPlantable requires getPlant.
 */
public interface IPlantable {
}
