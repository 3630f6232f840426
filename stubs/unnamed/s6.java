package unnamed;

import standin.Placement;

/* Stand-in for androidx.compose.ui.Alignment.Companion (R8 host of the alignment constants). */
public final class s6 {
    public static final ds s = Placement.START;
    public static final ds t = Placement.CENTER_HORIZONTALLY;
    public static final ds u = Placement.END;
    public static final es p = Placement.TOP;
    public static final es q = Placement.CENTER_VERTICALLY;
    public static final es r = Placement.BOTTOM;
    public static final fs g = Placement.TOP_START;
    public static final fs k = Placement.CENTER;
    public static final fs l = Placement.CENTER_END;
    /* merged constants of other classes (a local's default and a mutation policy), compared by identity */
    public static final Object N = new Object();
    /** a persistent ordered set's end marker (SuspendSwitchLambda 8) */
    public static final Object J = new Object();
    public static final Object U = new Object();

    private s6() {
    }

    /** ContinuationInterceptor's key (a coroutine context's dispatcher; for SuspendBlock2 17). */
    public static final kotlin.coroutines.CoroutineContext.Key<?> B = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The key of a context element SuspendBlock2 11's frame loop looks for (no element here has it). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> P =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    /** MotionDurationScale.Key: the context key of an animation-speed scale (sb2) */
    public static final kotlin.coroutines.CoroutineContext.Key<sb2> S = new kotlin.coroutines.CoroutineContext.Key<sb2>() {
    };

    /** An anchored state's positional threshold (ItemsSection.rememberAnimatedState, which nothing calls): none known. */
    public static final Object v = null;
}
