// Stand-in for a chart theme's three base colours (R8 name): background, accent, foreground (Color values).
package unnamed;

public final class cj4 {
    public final long a;
    public final long b;
    public final long c;

    public cj4(long background, long accent, long foreground) {
        this.a = background;
        this.b = accent;
        this.c = foreground;
    }
}
