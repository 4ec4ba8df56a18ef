/*
 * Tracks when the selected slot last changed and reports hiding once delayTicks have passed since
 * then.
 */
package ru.prilerel.minekov.autohidehotbar;

public final class HotbarVisibilityTracker {
    private final int delayTicks;
    // -1 until a slot has been observed
    private int selectedSlot = -1;
    private long lastChangeTick;

    public HotbarVisibilityTracker(int delayTicks) {
        this.delayTicks = delayTicks;
    }

    public void observe(int currentSelectedSlot, long currentTick) {
        if (currentSelectedSlot != selectedSlot) {
            selectedSlot = currentSelectedSlot;
            lastChangeTick = currentTick;
        }
    }

    public void reset(long currentTick) {
        lastChangeTick = currentTick;
    }

    public boolean shouldHide(long currentTick) {
        // Never hides before the first observe; e.g. a change at tick 100 with delay 40 is shown
        // through tick 139 and hidden from 140.
        return selectedSlot != -1 && currentTick - lastChangeTick >= delayTicks;
    }
}
