/*
 * Checks that starting the mod fills the composter table with one entry per registry constant,
 * keyed by each block's item.
 */
package garrovex.bloomingnature;

import static org.junit.Assert.assertEquals;

import garrovex.bloomingnature.registry.ObjectRegistry;
import net.minecraft.class_3962;
import org.junit.Test;

public class BloomingNatureTest {
    @Test
    public void startMakesEachEntryCompostable(){
        new BloomingNature().onInitialize();
        // The table is static and shared, so this count of 40 constants holds only when nothing
        // added to it first.
        assertEquals(40, class_3962.field_17566.size());
        // A zero delta demands exact equality.
        assertEquals(0.4F, class_3962.field_17566.get(ObjectRegistry.CATTAIL.get().method_8389()), 0F);
        assertEquals(0.3F, class_3962.field_17566.get(ObjectRegistry.ORANGE_LEAVES.get().method_8389()), 0F);
    }
}
