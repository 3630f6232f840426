// Stand-in for foundation's box measure policy (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static standin.Policy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment, propagateMinConstraints);
    }
}
