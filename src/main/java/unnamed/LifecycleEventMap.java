/*
 * Maps Lifecycle.Event constants to switch case numbers, filled once at class load.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {

    /**
     * Indexed by Lifecycle.Event ordinal; each constant maps to a case number from 1 to 7, and zero means no
     * case.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by values() so every ordinal has a slot; slots not assigned below stay 0.
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each assignment has its own try, so a NoSuchFieldError skips only that constant. Numbers
        // follow this order, not ordinals: ON_STOP gets 2, ON_START gets 3.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }

}
