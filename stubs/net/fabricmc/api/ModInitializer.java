// Stand-in for the mod loader's entrypoint type, which no reachable registry serves.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
