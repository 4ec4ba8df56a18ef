/*
 * Counts client ticks and feeds the player's selected slot to a shared tracker each tick, then
 * cancels the vanilla hotbar overlay before it draws once that tracker reports the slot unchanged
 * for long enough; both handlers read the same static counter.
 */
package ru.prilerel.minekov.autohidehotbar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = AutoHideHotbar.MOD_ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class ClientEvents {
    // Hotbar hides once the selected slot has stayed unchanged for this many client ticks
    private static final HotbarVisibilityTracker TRACKER = new HotbarVisibilityTracker(40);
    private static long clientTicks;

    private ClientEvents() {
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase counts, so the counter rises once per tick rather than twice.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }

        clientTicks++;
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player == null) {
            // With no player the idle timer keeps restarting, so the hotbar shows for a full delay
            // once a player appears.
            TRACKER.reset(clientTicks);
            return;
        }

        TRACKER.observe(player.m_150109_().f_35977_, clientTicks);
    }

    @SubscribeEvent
    public static void onOverlayPre(RenderGuiOverlayEvent.Pre event) {
        if (event.getOverlay() == VanillaGuiOverlay.HOTBAR.type() && TRACKER.shouldHide(clientTicks)) {
            event.setCanceled(true);
        }
    }
}
