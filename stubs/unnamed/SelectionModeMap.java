// Stand-in for the Kotlin compiler's WhenMappings over HandleKind (the selection handle) under the name the files
// use: Cursor 1 and SelectionStart 2 read the selection's start, SelectionEnd 3 its end.
package unnamed;

public final class SelectionModeMap {
    public static final int[] modeOrdinalMap = {1, 2, 3};

    private SelectionModeMap() {
    }
}
