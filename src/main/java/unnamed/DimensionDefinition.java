package unnamed;

/** A life dimension as the dimension tiles list it: e = id, b = name, c = colour. */
public final class DimensionDefinition {
    public final String e;
    public final String b;
    public final long c;

    public DimensionDefinition(String id, String name, long color) {
        this.e = id;
        this.b = name;
        this.c = color;
    }
}
