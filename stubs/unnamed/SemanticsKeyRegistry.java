package unnamed;

/* Stand-in for compose ui's SemanticsPropertiesAndroid (renamed): the testTagsAsResourceId key. */
public final class SemanticsKeyRegistry {
    public static final SemanticsPropertyKey primaryKey = new SemanticsPropertyKey("TestTagsAsResourceId");

    private SemanticsKeyRegistry() {
    }
}
