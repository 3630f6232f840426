// Stand-in for kotlin.Unit under the name the files use (callers hold it as a UnitMarker).
package unnamed;

public final class UnitMarker {
    public static final UnitMarker instance = new UnitMarker();

    private UnitMarker() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
