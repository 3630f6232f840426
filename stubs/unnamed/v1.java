package unnamed;

/* Stand-in for an R8 lambda class: kinds 0 and 1 are material3's progress indicators' layout blocks that widen their
 * semantics bounds by the 10dp padding (IndicatorModifiers). Nothing is measured here, so measuring gives no result. */
public final class v1 implements Function3 {
    public final int kind;

    public v1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
