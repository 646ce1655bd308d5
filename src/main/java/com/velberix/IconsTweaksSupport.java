/*
 * Registers a resource pack bundled inside this mod when the client starts, marked ALWAYS_ENABLED
 * so it loads without the player switching it on.
 */
package com.velberix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class IconsTweaksSupport implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The pack is added only if the loader finds a mod container under this id; an empty
        // lookup skips registration silently.
        FabricLoader.getInstance().getModContainer("icons_tweaks_support").ifPresent(modContainer ->
                ResourceManagerHelper.registerBuiltinResourcePack(
                        class_2960.method_60655("icons_tweaks_support", "icons-additions"),
                        modContainer,
                        class_2561.method_43470("Icons for SomeOrdinaryTweaks"),
                        ResourcePackActivationType.ALWAYS_ENABLED
                )
        );
    }
}
