// Stand-in for the game's composter block, which no reachable registry serves: only what the mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map starts empty, unlike Minecraft's prefilled one.
 */
public class class_3962 {
    /** Each compostable item and the chance that it raises the compost level. */
    public static final Map<class_1792, Float> field_17566 = new LinkedHashMap<>();
}
