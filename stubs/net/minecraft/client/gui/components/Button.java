// Stand-in for Minecraft's Button (the host, not served): only what the mod touches.
package net.minecraft.client.gui.components;

public class Button {
    /**
     * Always a no-op here, whereas Minecraft's Button takes it from its constructor.
     */
    protected final OnPress onPress = button -> { };

    public interface OnPress {
        void onPress(Button button);
    }
}
