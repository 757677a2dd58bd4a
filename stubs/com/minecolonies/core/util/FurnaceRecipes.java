// Stand-in for the game: ids starting with "smelting" hold a SmeltingRecipe, others a recipe of another
// kind; loadRecipes hands them to the mixin's redirect as the woven method does.
package com.minecolonies.core.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import dev.oskar.survivalneedsminecoloniescompat.SurvivalNeedsMineColoniesCompat;
import dev.oskar.survivalneedsminecoloniescompat.mixin.FurnaceRecipesMixin;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.SmeltingRecipe;

public final class FurnaceRecipes {
    public static List<String> loadRecipes(String... ids) throws Exception {
        List<RecipeHolder<?>> recipeHolders = new ArrayList<>();
        for (String id : ids) {
            recipeHolders.add(new RecipeHolder<>(id, id.startsWith("smelting") ? new SmeltingRecipe() : new Object()));
        }
        List<String> cache = new ArrayList<>();
        Consumer<RecipeHolder<?>> addToCache = holder -> cache.add(holder.id());
        Method redirect = FurnaceRecipesMixin.class.getDeclaredMethods()[0];
        redirect.setAccessible(true);
        redirect.invoke(new FurnaceRecipesMixin() {}, recipeHolders, addToCache);
        return cache;
    }

    public static void main(String[] args) throws Exception {
        new SurvivalNeedsMineColoniesCompat();
        System.out.println("furnace cache: " + loadRecipes(args));
    }
}
