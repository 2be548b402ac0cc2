/*
 * Holds one block per enum constant, each made with its own item. init fills them in declaration
 * order, and get() hands them out, returning null until init has run.
 */
package garrovex.bloomingnature.registry;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public enum ObjectRegistry implements Supplier<class_2248> {
    CATTAIL, REED, HYSSOP, MOUNTAIN_SNOWBELL, CARDINAL, MOUNTAIN_LAUREL, BIRD_OF_PARADISE, WHITE_ORCHID,
    DAPHNE, BOTTLEBRUSHES, BLUEBELL, BEGONIE, GOATSBEARD, GENISTEAE, FOXGLOVE_WHITE, FOXGLOVE_PINK,
    FREESIA_YELLOW, FREESIA_PINK, LUPINE_BLUE, LUPINE_PURPLE, BEACH_BUSH, BEACH_GRASS, BEACH_BUSH_TALL,
    ASPEN_SAPLING, FIR_SAPLING, BAOBAB_SAPLING, SWAMP_CYPRESS_SAPLING, SWAMP_OAK_SAPLING, EBONY_SAPLING,
    LARCH_SAPLING, CHESTNUT_SAPLING, ASPEN_LEAVES, FIR_LEAVES, BAOBAB_LEAVES, SWAMP_CYPRESS_LEAVES,
    SWAMP_OAK_LEAVES, EBONY_LEAVES, LARCH_LEAVES, CHESTNUT_LEAVES, ORANGE_LEAVES;

    private class_2248 block;

    /** Registers each entry's block with its item, id bloomingnature:name; get() gives it after. */
    public static void init(){
        // Calling init again replaces every block, so items got earlier no longer match the new
        // ones.
        for (ObjectRegistry entry : values()) {
            // MOUNTAIN_SNOWBELL gives bloomingnature:mountain_snowbell; Locale.ROOT keeps
            // lowercasing the same under any default locale.
            entry.block = new class_2248(new class_1792("bloomingnature:" + entry.name().toLowerCase(Locale.ROOT)));
        }
    }

    @Override
    public class_2248 get(){
        return block;
    }
}
