package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for a merged host (BoxKt policy, PaddingKt) whose name is also a measure-policy type (standin.Policy extends it). */
public class Layouts extends Painter {
    protected Layouts() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment, propagateMinConstraints);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Mod paddingSides(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Mod padding(Object m, float horizontal, float vertical, int mask) {
        return Mods.paddingHV(m, horizontal, vertical, mask);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object composer, Object block, Object key) {
        standin.Effects.launched((Composer) composer, block, key);
    }

    /** rememberCoroutineScope(context) */
    public static Object rememberScope(Object context, Object composer) {
        return zn4.D(context, (Composer) composer);
    }
}
