package unnamed;

/**
 * R8 lambda class: a click handler that hands a captured value to a captured callback. Kind 27 is one
 * segment of the average daily time card's display-mode row (RenderLambda 7: onSelect(mode)).
 */
public final class ValueBoundClick implements sb1 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public ValueBoundClick(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
        return vg4.a;
    }
}
