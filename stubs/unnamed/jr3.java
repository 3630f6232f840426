// Stand-in for kotlinx.serialization's SerialKind/StructureKind values (R8 name): g is CLASS, j is OBJECT.
package unnamed;

public final class jr3 {
    public static final jr3 g = new jr3("CLASS");
    public static final jr3 j = new jr3("OBJECT");
    private final String name;

    private jr3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
