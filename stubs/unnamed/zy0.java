package unnamed;

/* Stand-in for animation-core's EasingKt (R8 name): c = LinearEasing. */
public final class zy0 {
    public static final ie4 c = Easings.linear;

    private zy0() {
    }
}
