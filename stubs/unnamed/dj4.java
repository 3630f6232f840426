// Stand-in for a chart theme (R8 name): base colours, one line and one fill colour per series, grid and label colour.
package unnamed;

public final class dj4 {
    public final cj4 a;
    public final java.util.List<?> b;
    public final java.util.List<?> c;
    public final long d;
    public final long e;

    public dj4(cj4 base, java.util.List<?> lines, java.util.List<?> fills, long grid, long label) {
        this.a = base;
        this.b = lines;
        this.c = fills;
        this.d = grid;
        this.e = label;
    }
}
