// Stand-in for material3's SliderState: the slider's current value, a snapshot state (value() is its getter).
package unnamed;

public class SliderState {
    public final MutableStateHolder valueState;

    public SliderState(float value) {
        this.valueState = zx2.w(value);
    }

    public float value() {
        return (Float) valueState.getValue();
    }

    public void setValue(float value) {
        valueState.setValue(value);
    }
}
