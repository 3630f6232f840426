// Stand-in for compose animation's AnimationScope (R8 name) as ActionLambda2 8 and AppHelpers2's animation loop read
// it: c startTimeNanos, e the animated value's state, f velocity vector, g lastFrameTimeNanos, h finishedTimeNanos,
// i the isRunning state, a() = cancelAnimation (stops it and runs onCancel).
package unnamed;

public class lg {
    public long c;
    @SuppressWarnings("rawtypes")
    public MutableState2 e;
    public sg f;
    public long g;
    public long h = Long.MIN_VALUE;
    @SuppressWarnings("rawtypes")
    public MutableState2 i;
    public Object typeConverter;
    public Object targetValue;
    public Object onCancel;
    public boolean isRunning = true;

    public lg() {
    }

    /** AnimationScope(initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel) */
    public lg(Object initialValue, Object typeConverter, sg initialVelocity, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, Object onCancel) {
        this.e = (MutableState2) StateFactory.mutableStateOf(initialValue);
        this.typeConverter = typeConverter;
        this.f = initialVelocity;
        this.g = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.c = startTimeNanos;
        this.onCancel = onCancel;
        this.i = (MutableState2) StateFactory.mutableStateOf(Boolean.TRUE);
    }

    @SuppressWarnings("unchecked")
    public void a() {
        isRunning = false;
        if (i != null) {
            i.setValue(Boolean.FALSE);
        }
        if (onCancel instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onCancel).invoke();
        }
    }
}
