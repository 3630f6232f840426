// Stand-in for animation-core's AnimationState (R8 name): the value (g) in a state; no frames run.
package unnamed;

public class ng {
    @SuppressWarnings("rawtypes")
    public final MutableState2 g;
    public final Object converter;

    /** AnimationState(typeConverter, initialValue, initialVelocityVector, $default mask) */
    public ng(Object converter, Object initialValue, Object velocityVector, int defaults) {
        this(StateFactory.mutableStateOf(initialValue), converter);
    }

    @SuppressWarnings("rawtypes")
    ng(Object state, Object converter) {
        this.g = (MutableState2) state;
        this.converter = converter;
    }
}
