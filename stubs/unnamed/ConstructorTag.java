package unnamed;

/* Stand-in for Kotlin's DefaultConstructorMarker under this name (never made; constructors take it as null). */
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
