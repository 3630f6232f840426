package unnamed;

/* Stand-in for compose-foundation's ColumnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name CachedKey. */
public final class CachedKey extends standin.Policy {
    public CachedKey(PrimaryKey verticalArrangement, SecondaryKey horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment, false);
    }
}
