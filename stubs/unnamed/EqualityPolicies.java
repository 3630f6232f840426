package unnamed;

/** Stand-in for structuralEqualityPolicy() under the holder name SharedHelpers reads. */
public final class EqualityPolicies {
    public static final MutationPolicy structural = MutationPolicy.STRUCTURAL;

    private EqualityPolicies() {
    }
}
