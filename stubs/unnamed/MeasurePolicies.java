package unnamed;

/* Stand-in for the empty measure policy (a Box with no children to place). */
public final class MeasurePolicies {
    public static final Object Empty = standin.Policy.box(standin.Placement.TOP_START, false);

    private MeasurePolicies() {
    }
}
