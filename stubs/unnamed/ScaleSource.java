package unnamed;

/* Stand-in for Compose's MotionDurationScale (a coroutine-context element with a scale factor), as the files
 * declare its members. */
public interface ScaleSource {
    float getScale();

    Object fold(Object initial, hc1 operation);

    ContextElement get(ContextKey key);

    CoroutineContextHolder minusKey(ContextKey key);

    CoroutineContextHolder plus(CoroutineContextHolder context);
}
