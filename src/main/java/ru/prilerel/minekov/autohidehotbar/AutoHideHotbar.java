/*
 * Registers the Forge mod and holds the id that ClientEvents subscribes under.
 */
package ru.prilerel.minekov.autohidehotbar;

import net.minecraftforge.fml.common.Mod;

@Mod(AutoHideHotbar.MOD_ID)
public final class AutoHideHotbar {
    public static final String MOD_ID = "autohidehotbar";
}
