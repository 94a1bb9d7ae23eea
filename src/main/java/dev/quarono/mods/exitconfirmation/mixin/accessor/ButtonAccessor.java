/*
 * Lets callers swap an existing Button's press handler by writing its onPress field.
 */
package dev.quarono.mods.exitconfirmation.mixin.accessor;

import net.minecraft.client.gui.components.Button;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Button.class)
public interface ButtonAccessor {
    /**
     * Mutable permits this write even if the field is final.
     */
    @Mutable
    @Accessor("onPress")
    void setOnPress(final Button.OnPress onPress);
}
