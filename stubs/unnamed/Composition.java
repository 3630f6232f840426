package unnamed;

/** Stand-in for ComposablesKt helpers (renamed): the current composite key hash. */
public final class Composition {
    /** As an int (callers read it into int and long alike). */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int keyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** rememberCompositionContext(): the composer itself is the parent of a sub-composition. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        return composer;
    }

    /** kotlinx's updateUndispatchedCompletion under the name ComposeUiHelpers' resume path calls (the merged R8 host). */
    public static ThreadLocalContextScope createThreadScope(Object continuation, CoroutineContextHolder context, Object oldValue) {
        if (!(continuation instanceof CoroutineContinuation)) {
            return null;
        }
        return CoroutineContexts.updateUndispatchedCompletion((CoroutineContinuation) continuation, context, oldValue);
    }
}
