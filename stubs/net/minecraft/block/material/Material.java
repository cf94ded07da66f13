/* Stand-in for the game's Material, a type only: Minecraft is served by no registry. */
package net.minecraft.block.material;

public class Material {
}
