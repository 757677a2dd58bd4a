/*
 * Checks that loadRecipes puts only smelting recipes into the furnace cache, keeping their input
 * order.
 */
package dev.oskar.survivalneedsminecoloniescompat;

import static org.junit.Assert.assertEquals;

import java.util.List;

import com.minecolonies.core.util.FurnaceRecipes;
import org.junit.Test;

public class FurnaceRecipesMixinTest {
    @Test
    public void onlySmeltingRecipesReachTheFurnaceCacheInListOrder() throws Exception {
        // blasting_gold lacks the smelting prefix, so it must be dropped.
        assertEquals(List.of("smelting_iron", "smelting_glass"),
            FurnaceRecipes.loadRecipes("blasting_gold", "smelting_iron", "smelting_glass"));
    }
}
