package unnamed;

/**
 * R8 lambda class: a one-argument callback that writes its argument into a captured state. Kind 14 is
 * the average daily time card's display-mode choice (RenderLambda 6), kind 27 the picked file's uri
 * (AutofillAndUiHelpersKt's document picker result).
 */
public final class PickedValueSetter implements dc1, Callback1 {
    public final Object state;
    public final int kind;

    public PickedValueSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public Object invoke(Object value) {
        ((je2) this.state).setValue(value);
        return vg4.a;
    }
}
