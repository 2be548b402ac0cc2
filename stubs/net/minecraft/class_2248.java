// Stand-in for the game's block, which no reachable registry serves: only what the mod calls.
package net.minecraft;

public class class_2248 {
    private final class_1792 item;

    public class_2248(class_1792 item) {
        this.item = item;
    }

    /** The block's item form, the same item on every call. */
    public class_1792 method_8389() {
        return item;
    }
}
