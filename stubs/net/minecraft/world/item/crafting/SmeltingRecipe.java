// Stand-in for the game's SmeltingRecipe.
package net.minecraft.world.item.crafting;

public class SmeltingRecipe {
}
