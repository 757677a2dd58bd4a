/*
 * Patches MineColonies' furnace recipe loader so that its cache-building loop only receives
 * holders whose recipe value is actually a SmeltingRecipe. The redirect replaces the List.forEach
 * call in loadRecipes with a manual loop. Matching holders are forwarded to the original consumer
 * in list order, and every other holder gets a debug log line instead.
 */
package dev.oskar.survivalneedsminecoloniescompat.mixin;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.SmeltingRecipe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Pseudo
@Mixin(targets = "com.minecolonies.core.util.FurnaceRecipes", remap = false)
public abstract class FurnaceRecipesMixin {
    private static final Logger COMPAT_LOGGER = LoggerFactory.getLogger("SurvivalNeedsMineColoniesCompat");

    // Replaces the forEach in loadRecipes so that only holders whose value really is a
    // SmeltingRecipe reach MineColonies' consumer; anything else is skipped and logged.
    @Redirect(
        method = "loadRecipes",
        at = @At(
            value = "INVOKE",
            target = "Ljava/util/List;forEach(Ljava/util/function/Consumer;)V"
        ),
        require = 1
    )
    private void survivalNeedsCompat$skipNonVanillaSmeltingRecipes(List<RecipeHolder<SmeltingRecipe>> recipeHolders,
                                                                  Consumer<RecipeHolder<SmeltingRecipe>> originalConsumer) {
        // Iterating as RecipeHolder<?> lets the loop accept list entries of other recipe types,
        // which generic erasure allows despite the declared element type.
        for (RecipeHolder<?> holder : recipeHolders) {
            if (holder.value() instanceof SmeltingRecipe) {
                @SuppressWarnings("unchecked")
                RecipeHolder<SmeltingRecipe> smeltingHolder = (RecipeHolder<SmeltingRecipe>) holder;
                originalConsumer.accept(smeltingHolder);
            } else {
                COMPAT_LOGGER.debug(
                    "Skipping non-SmeltingRecipe {} ({}) while MineColonies builds its furnace cache",
                    holder.id(),
                    holder.value().getClass().getName()
                );
            }
        }
    }
}
