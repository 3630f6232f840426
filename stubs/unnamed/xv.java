package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for merged statics (R8 host): BackgroundKt.background, OffsetKt.offset, StateFlowKt.MutableStateFlow, empty arrays,
   binarySearch, progress indicator colour tokens. */
public final class xv {
    public static final int[] f = new int[0];
    public static final Object[] h = new Object[0];
    /** ProgressIndicatorTokens: the active indicator's and the track's colour roles */
    public static final q40 n = q40.Primary;
    public static final q40 o = q40.SecondaryContainer;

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

    /** ContainerHelpers.binarySearch(array, size, value): value's index in the sorted array, else ~(insertion point) */
    public static int h(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = array[mid];
            if (v < value) {
                lo = mid + 1;
            } else if (v > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** FlowKt.distinctUntilChanged(flow) (kotlin group; for SuspendBlock2's sharing commands). */
    public static Object j(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<?>) flow);
    }

    /** The settings data section's action button (weight modifier, style, icon, label, log tag, section, enabled,
     * loading, icon size, onClick): an outlined button with the label, disabled while loading. */
    public static void a(Object modifier, Object shape, Object style, Object icon, String label, String tag, String section,
            boolean enabled, boolean loading, float iconSize, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        standin.Controls.button(composer, "OutlinedButton", onClick, modifier, enabled && !loading,
                standin.Controls.label(label));
    }
}
