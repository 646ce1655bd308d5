// Stand-in for Fabric API's ResourceManagerHelper: keeps and prints the registered packs.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ResourceManagerHelper {
    public static final List<class_2960> PACKS = new ArrayList<>();

    /**
     * Accepts every pack without checking the mod's files, unlike Fabric API.
     */
    public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, class_2561 displayName, ResourcePackActivationType activationType) {
        System.out.println(id + " \"" + displayName.getString() + "\" " + activationType);
        return PACKS.add(id);
    }
}
