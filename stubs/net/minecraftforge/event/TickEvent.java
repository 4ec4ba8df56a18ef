// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public final class TickEvent {
    public enum Phase { START, END }

    /**
     * Unlike Forge's, this ClientTickEvent does not extend TickEvent and holds only a phase.
     */
    public static final class ClientTickEvent {
        public final Phase phase;

        public ClientTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
