// Stand-in for animation-core's AnimationState (R8 name): g the value's state, f typeConverter, h velocity vector,
// i lastFrameTimeNanos, j finishedTimeNanos, k isRunning, a() the value; no frames run.
package unnamed;

public class ng {
    @SuppressWarnings("rawtypes")
    public final MutableState2 g;
    public final Object converter;
    public final Object f;
    public sg h;
    public long i = Long.MIN_VALUE;
    public long j = Long.MIN_VALUE;
    public boolean k;

    /** AnimationState(typeConverter, initialValue, initialVelocityVector, $default mask) */
    public ng(Object converter, Object initialValue, Object velocityVector, int defaults) {
        this(StateFactory.mutableStateOf(initialValue), converter);
        this.h = velocityVector instanceof sg ? (sg) velocityVector : null;
    }

    @SuppressWarnings("rawtypes")
    ng(Object state, Object converter) {
        this.g = (MutableState2) state;
        this.converter = converter;
        this.f = converter;
    }

    public Object a() {
        return g.getValue();
    }
}
