/*
 * Adds forty entries to the shared static table class_3962.field_17566. Each entry is keyed by the
 * result of method_8389() on one ObjectRegistry entry and carries a fixed float. Nothing is
 * returned or stored in this class. The only effect is on that shared table, which other code
 * reads after init has run.
 */
package garrovex.bloomingnature.registry;

import net.minecraft.class_3962;

public class CompostableRegistry {
    /**
     * Each ObjectRegistry entry is resolved through get() only when this method runs, not when the
     * class loads. Running init a second time puts the same keys with the same values again.
     */
    public static void init(){
        // Cattail is the only entry with 0.4F. Every other line uses 0.3F, so all 39 remaining
        // entries share one value.
        class_3962.field_17566.put(ObjectRegistry.CATTAIL.get().method_8389(), 0.4F);
        class_3962.field_17566.put(ObjectRegistry.REED.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.HYSSOP.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.MOUNTAIN_SNOWBELL.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.CARDINAL.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.MOUNTAIN_LAUREL.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.BIRD_OF_PARADISE.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.WHITE_ORCHID.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.DAPHNE.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.BOTTLEBRUSHES.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.BLUEBELL.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.BEGONIE.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.GOATSBEARD.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.GENISTEAE.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.FOXGLOVE_WHITE.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.FOXGLOVE_PINK.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.FREESIA_YELLOW.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.FREESIA_PINK.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.LUPINE_BLUE.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.LUPINE_PURPLE.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.BEACH_BUSH.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.BEACH_GRASS.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.BEACH_BUSH_TALL.get().method_8389(), 0.3F);
        // There are eight sapling entries, one for each tree kind, and each gets 0.3F.
        class_3962.field_17566.put(ObjectRegistry.ASPEN_SAPLING.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.FIR_SAPLING.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.BAOBAB_SAPLING.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.SWAMP_CYPRESS_SAPLING.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.SWAMP_OAK_SAPLING.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.EBONY_SAPLING.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.LARCH_SAPLING.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.CHESTNUT_SAPLING.get().method_8389(), 0.3F);
        // The leaves follow the same tree kinds as the saplings, plus orange leaves. That makes
        // nine leaves entries, each at 0.3F.
        class_3962.field_17566.put(ObjectRegistry.ASPEN_LEAVES.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.FIR_LEAVES.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.BAOBAB_LEAVES.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.SWAMP_CYPRESS_LEAVES.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.SWAMP_OAK_LEAVES.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.EBONY_LEAVES.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.LARCH_LEAVES.get().method_8389(), 0.3F);
        class_3962.field_17566.put(ObjectRegistry.CHESTNUT_LEAVES.get().method_8389(), 0.3F);
        // This is the last put, bringing the total to forty.
        class_3962.field_17566.put(ObjectRegistry.ORANGE_LEAVES.get().method_8389(), 0.3F);
    }
}
