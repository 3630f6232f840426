// Stand-in for the text field decoration's derived checks (material3): kind 5 shows the placeholder and kind 6 the
// prefix while their animated alpha is above zero.
package unnamed;

public final class ProgressCheck implements kotlin.jvm.functions.Function0<Object> {
    public final Object alpha;
    public final int kind;

    public ProgressCheck(Object alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) ((yp3) alpha).getValue()).floatValue() > 0.0f;
    }
}
