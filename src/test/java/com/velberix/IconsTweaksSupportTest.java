/*
 * Checks that the client entrypoint registers a pack with path icons-additions.
 */
package com.velberix;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class IconsTweaksSupportTest {
    @Test
    public void registersPackWhenLoaded() throws Exception {
        FabricLoader.main(new String[] {"icons_tweaks_support", "com.velberix.IconsTweaksSupport"});
        // PACKS is static and never cleared, so index 0 assumes no earlier registration.
        assertEquals("icons-additions", ResourceManagerHelper.PACKS.get(0).path());
    }
}
