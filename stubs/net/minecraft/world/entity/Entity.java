// Stand-in for Minecraft 1.19.3 (not the real class): an entity; nothing here uses its insides.
package net.minecraft.world.entity;

public abstract class Entity {
}
