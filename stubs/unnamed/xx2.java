/*
 * Imitates Compose's stringResource, collectAsState and snapshotFlow and Kotlin's coerceIn as
 * plain static helpers.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import standin.Effects;

/** Stand-in for merged statics (R8): stringResource (M, N), collectAsState (o, n), coerceIn (i, j, k, m), snapshotFlow (J). */
public final class xx2 {
    public static String M(int id, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static String N(int id, Object[] formatArgs, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }

    public static lo3 o(Object stateFlow, Composer composer) {
        return Effects.collect(composer, stateFlow, Effects.initialOf(stateFlow));
    }

    public static lo3 n(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static standin.SnapshotFlow J(Object block) {
        return new standin.SnapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    public static double i(double value, double min, double max) {
        // With min above max this returns min, while Kotlin's coerceIn throws
        // IllegalArgumentException for an empty range; the float and int forms match.
        return Math.max(min, Math.min(max, value));
    }

    public static float j(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(range) for a float */
    public static Object m(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return Math.max(range.getStart(), Math.min(range.getEndInclusive(), value));
    }
}
