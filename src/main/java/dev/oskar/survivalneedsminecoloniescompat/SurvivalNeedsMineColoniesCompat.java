/*
 * Declares the NeoForge mod entry class under MOD_ID; its constructor performs no setup.
 */
package dev.oskar.survivalneedsminecoloniescompat;

import net.neoforged.fml.common.Mod;

@Mod(SurvivalNeedsMineColoniesCompat.MOD_ID)
public final class SurvivalNeedsMineColoniesCompat {
    public static final String MOD_ID = "survivalneeds_minecolonies_compat";

    public SurvivalNeedsMineColoniesCompat() {
    }
}
