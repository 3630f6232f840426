// Stand-in for the circular progress indicator's easing host (R8 name): b = CircularEasing, cubic bezier 0.4, 0, 0.2, 1.
package unnamed;

public final class bc2 {
    public static final sd0 b = new sd0(0.4f, 0f, 0.2f, 1f);

    private bc2() {
    }
}
