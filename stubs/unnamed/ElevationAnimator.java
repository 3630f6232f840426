package unnamed;

/*
 * Stand-in for material3's FloatingActionButtonElevationAnimatable under this name: the four elevations (default,
 * pressed, hovered, focused) and the animated elevation (animatable.state.current). No frames run: the elevation
 * moves to its target at once.
 */
public class ElevationAnimator {
    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;
    public final Anim animatable;

    public ElevationAnimator(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.animatable = new Anim(defaultElevation);
    }

    /** updateElevation: the four values change (the shown elevation goes to the new default) */
    public void updateElevation(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        animatable.snapTo(defaultElevation);
    }

    /** Animatable<Dp>: its state's current value */
    public static final class Anim {
        public final AnimState state;

        Anim(float initial) {
            this.state = new AnimState(initial);
        }

        public void snapTo(float value) {
            state.current.setValue(new DpValue(value));
        }
    }

    public static final class AnimState {
        @SuppressWarnings("rawtypes")
        public final MutableState2 current;

        AnimState(float initial) {
            this.current = (MutableState2) StateFactory.mutableStateOf(new DpValue(initial));
        }
    }
}
