// Stand-in for animation-core's Animatable (R8 name): the Animatable stand-in, whose internal AnimationState (c)
// shares its value state.
package unnamed;

public class hf extends Animatable {
    public final ng c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, $default mask) */
    public hf(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
        this.c = new ng(state, converter);
        this.e = (je2) StateFactory.mutableStateOf(initialValue);
    }

    /** The target-value state, the value, and animateTo in its Kotlin and compiled forms (for
     * SuspendBlock2 1 and ClockHandUpdateCoroutine). */
    public final je2 e;

    public Object d() {
        return getValue();
    }

    public static Object a(hf animatable, Object target, mg spec) {
        return a(animatable, target, spec, null);
    }

    public static Object a(hf animatable, Object target, Object spec, Object continuation) {
        animatable.e.setValue(target);
        return animatable.animateTo(target, null, spec, continuation);
    }
}
