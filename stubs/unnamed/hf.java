// Stand-in for animation-core's Animatable (R8 name): the Animatable stand-in, whose internal AnimationState (c)
// shares its value state.
package unnamed;

public class hf extends Animatable {
    public final ng c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, $default mask) */
    public hf(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
        this.c = new ng(state, converter);
    }
}
