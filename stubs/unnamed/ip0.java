// Stand-in for the chart palette a chart theme is built from (R8 name): a base colour, b the series colours (ARGB
// longs), c the grid colour, d the label colour.
package unnamed;

public final class ip0 {
    public final long a;
    public final java.util.List<Long> b;
    public final long c;
    public final long d;

    public ip0(long base, java.util.List<Long> series, long grid, long label) {
        this.a = base;
        this.b = series;
        this.c = grid;
        this.d = label;
    }
}
