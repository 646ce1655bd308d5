/*
 * Relabels one button on a screen once that screen has built its widgets, matching the button by
 * its exact current text.
 */
package com.velberix.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_339;
import net.minecraft.class_418;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_418.class)
public class DeathScreenMixinOverride {
    /**
     * TAIL runs after init's own body, so buttons it adds already exist to be searched.
     */
    @Inject(method = "init", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        class_418 self = (class_418) (Object) this;
        self.method_25396().stream()
                .filter(child -> child instanceof class_339)
                .map(child -> (class_339) child)
                .forEach(button -> {
                    // Exact, case-sensitive comparison: any other label leaves the button
                    // untouched.
                    if (button.method_25369().getString().equals("Copy Location To Clipboard")) {
                        button.method_25355(class_2561.method_43470("\uDBB9\uDC47 Copy to Clipboard \uDBB9\uDC47"));
                    }
                });
    }
}
