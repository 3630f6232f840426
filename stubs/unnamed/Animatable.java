package unnamed;

/*
 * Stand-in for animation-core's Animatable under this name: a value held in a state, with its converter and visibility
 * threshold. No frames run: animateTo and snapTo set the target at once (animateTo's caller resumes right away).
 */
public class Animatable {
    @SuppressWarnings("rawtypes")
    public final MutableState2 state;
    public final Object converter;
    public final Object visibilityThreshold;
    public Object targetValue;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, $default mask) */
    public Animatable(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.state = (MutableState2) StateFactory.mutableStateOf(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return state.getValue();
    }

    @SuppressWarnings("unchecked")
    public Object snapTo(Object value, Object continuation) {
        targetValue = value;
        state.setValue(value);
        return vg4.a;
    }

    public Object animateTo(Object target, Object initialVelocity, Object animationSpec, Object continuation) {
        return snapTo(target, continuation);
    }
}
