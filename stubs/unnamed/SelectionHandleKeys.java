package unnamed;

/* Stand-in for compose foundation's SelectionHandleInfoKey (renamed): the semantics key of a selection handle's info. */
public final class SelectionHandleKeys {
    public static final SemanticsPropertyKey KEY = new SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandleKeys() {
    }
}
