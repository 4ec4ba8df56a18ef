// Stand-in for Forge's RenderGuiOverlayEvent: a canceled Pre skips drawing its overlay.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public final class RenderGuiOverlayEvent {
    public static final class Pre {
        private final VanillaGuiOverlay overlay;
        private boolean canceled;

        /**
         * Takes only the overlay; Forge's also needs window and partialTick.
         */
        public Pre(VanillaGuiOverlay overlay) {
            this.overlay = overlay;
        }

        public VanillaGuiOverlay getOverlay() {
            return overlay;
        }

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }

        public boolean isCanceled() {
            return canceled;
        }
    }
}
