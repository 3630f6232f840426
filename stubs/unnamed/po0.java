// Stand-in for foundation's LazyColumn (c) and LazyRow (d): the content lambda fills a tv1 scope and every item is
// composed at once (nothing is measured, so nothing is left out).
package unnamed;

import standin.Controls;

public class po0 {
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        Controls.lazyList(composer, "LazyColumn", modifier, content, new tv1());
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        Controls.lazyList(composer, "LazyRow", modifier, content, new tv1());
    }

    /** kotlinx: the Job of a coroutine context (SuspendBlock2 18's session owner). */
    public static kotlinx.coroutines.Job y(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }

    /** Cancels a Job (SuspendBlock2 18: the session it replaces). */
    public static void l(Object job) {
        if (job != null) ((kotlinx.coroutines.Job) job).cancel(null);
    }

    /** kotlinx collectLatest(flow, action) (SuspendBlock2 10). */
    public static Object o(Object flow, Object action) {
        return standin.SuspendBridges.collectLatest(flow, action);
    }
}
