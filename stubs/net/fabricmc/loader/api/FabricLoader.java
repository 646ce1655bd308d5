// Stand-in for Fabric Loader: loads the mod args[0], then starts the client entrypoint args[1].
package net.fabricmc.loader.api;

import java.util.Optional;
import net.fabricmc.api.ClientModInitializer;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private ModContainer loaded;

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Knows only the one mod main loaded, unlike Fabric Loader.
     */
    public Optional<ModContainer> getModContainer(String id) {
        return Optional.ofNullable(loaded).filter(mod -> mod.id().equals(id));
    }

    public static void main(String[] args) throws Exception {
        INSTANCE.loaded = new ModContainer(args[0]);
        ((ClientModInitializer) Class.forName(args[1]).getConstructor().newInstance()).onInitializeClient();
    }
}
