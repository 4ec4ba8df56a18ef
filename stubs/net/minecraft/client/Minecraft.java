// Stand-in for Minecraft's client, which loads the mod and runs client ticks; see the README.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.TickEvent;
import ru.prilerel.minekov.autohidehotbar.AutoHideHotbar;
import ru.prilerel.minekov.autohidehotbar.ClientEvents;

public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    // Null when there is no player
    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    // Each argument is one tick's selected slot, or - for no player
    public static void main(String[] args) {
        new AutoHideHotbar();
        for (String slot : args) {
            System.out.println(slot + (tick(slot) ? " drawn" : " hidden"));
        }
    }

    // Runs a client tick and a render; answers whether the hotbar was drawn
    public static boolean tick(String slot) {
        INSTANCE.f_91074_ = slot.equals("-") ? null : new LocalPlayer(Integer.parseInt(slot));
        for (TickEvent.Phase phase : TickEvent.Phase.values()) {
            ClientEvents.onClientTick(new TickEvent.ClientTickEvent(phase));
        }
        RenderGuiOverlayEvent.Pre event = new RenderGuiOverlayEvent.Pre(VanillaGuiOverlay.HOTBAR);
        ClientEvents.onOverlayPre(event);
        return !event.isCanceled();
    }
}
