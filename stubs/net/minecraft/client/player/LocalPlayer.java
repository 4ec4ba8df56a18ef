// Stand-in for Minecraft's LocalPlayer, serving as its own inventory.
package net.minecraft.client.player;

public final class LocalPlayer {
    // Selected hotbar slot
    public int f_35977_;

    public LocalPlayer(int selectedSlot) {
        f_35977_ = selectedSlot;
    }

    public LocalPlayer m_150109_() {
        return this;
    }
}
