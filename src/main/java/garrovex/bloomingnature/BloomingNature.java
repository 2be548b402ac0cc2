/*
 * Starts the mod: onInitialize builds every block before the compost setup runs, since until then
 * each block lookup returns null.
 */
package garrovex.bloomingnature;

import garrovex.bloomingnature.registry.CompostableRegistry;
import garrovex.bloomingnature.registry.ObjectRegistry;
import net.fabricmc.api.ModInitializer;

public class BloomingNature implements ModInitializer {
    @Override
    public void onInitialize(){
        ObjectRegistry.init();
        CompostableRegistry.init();
    }
}
