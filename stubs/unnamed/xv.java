package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for merged statics (R8 host): BackgroundKt.background, OffsetKt.offset, StateFlowKt.MutableStateFlow, empty arrays. */
public final class xv {
    public static final int[] f = new int[0];
    public static final Object[] h = new Object[0];

    private xv() {
    }

    /** Modifier.background(color, shape) */
    public static Mod g(Object modifier, long color, Object shape) {
        return Mods.background(modifier, color, shape);
    }

    /** Modifier.offset$default(x, y, mask) */
    public static Mod C(Object modifier, float x, float y, int mask) {
        return Mods.offset(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** MutableStateFlow(initial) */
    public static standin.StateFlows c(Object initial) {
        return new standin.StateFlows(initial);
    }
}
