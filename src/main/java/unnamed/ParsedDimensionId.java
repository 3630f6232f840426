package unnamed;

/** A dimension id in the form DimensionIds.parse gives it. */
public final class ParsedDimensionId {
    public final String canonicalId;

    public ParsedDimensionId(String canonicalId) {
        this.canonicalId = canonicalId;
    }
}
