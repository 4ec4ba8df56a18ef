/*
 * Checks ClientEvents through Minecraft.tick, where each call runs both tick phases and a hotbar
 * render and reports whether the hotbar was drawn.
 */
package ru.prilerel.minekov.autohidehotbar;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

// ClientEvents state is shared: each test starts with a slot of its own
public final class ClientEventsTest {
    @Test
    public void hidesAfterFortyUnchangedTicksAndShowsOnChange() {
        assertTicks(40, "1", true);
        // The forty-first tick with an unchanged slot is the first one hidden.
        assertTicks(1, "1", false);
        assertTicks(1, "2", true);
    }

    @Test
    public void staysDrawnWithoutPlayerAndCountsFromItsLastTick() {
        assertTicks(1, "5", true);
        assertTicks(40, "-", true);
        // Together with the first slot-5 tick, these 39 make forty, so the no-player ticks neither
        // reset nor advance the count.
        assertTicks(39, "5", true);
        assertTicks(1, "5", false);
    }

    private static void assertTicks(int count, String slot, boolean drawn) {
        for (int tick = 0; tick < count; tick++) {
            assertEquals(drawn, Minecraft.tick(slot));
        }
    }
}
