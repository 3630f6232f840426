package unnamed;

/*
 * Stand-in for compose animation's InfiniteTransition.TransitionAnimationState under this name: its animation (spec:
 * from initialValue to targetValue over durationNanos), the shown value (state), whether it needs a fresh start, the
 * play time it started at and whether it finished. Number values move linearly; others jump at the end.
 */
public class AnimatedValue {
    public final Spec spec;
    @SuppressWarnings("rawtypes")
    public final MutableState2 state;
    public final Controls controls = new Controls();
    public boolean needsStart = true;
    public boolean finished;
    public long startOffset;

    public AnimatedValue(Object initialValue, Object targetValue, long durationNanos) {
        this.spec = new Spec(initialValue, targetValue, durationNanos);
        this.state = (MutableState2) StateFactory.mutableStateOf(initialValue);
    }

    /** The animation: the value at a play time, and whether it is over by then. */
    public static final class Spec {
        public final Object initialValue;
        public final Object targetValue;
        public final long durationNanos;

        public Spec(Object initialValue, Object targetValue, long durationNanos) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.durationNanos = durationNanos;
        }

        public Object valueAt(long playTimeNanos) {
            if (isFinishedAt(playTimeNanos)) {
                return targetValue;
            }
            if (initialValue instanceof Number && targetValue instanceof Number) {
                float from = ((Number) initialValue).floatValue();
                float to = ((Number) targetValue).floatValue();
                return from + (to - from) * playTimeNanos / (float) durationNanos;
            }
            return initialValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }

    /** Whether the animation is being run (set false each frame it is stepped by its transition). */
    public static final class Controls {
        @SuppressWarnings("rawtypes")
        public final MutableState2 running = (MutableState2) StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
