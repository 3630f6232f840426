package unnamed;

/* Stand-in for Compose's Offset arithmetic on packed offsets (renamed), as SharedHelpers calls it. */
public final class Offsets {
    private Offsets() {
    }

    public static long minus(long a, long b) {
        return standin.Offsets.pack(standin.Offsets.x(a) - standin.Offsets.x(b), standin.Offsets.y(a) - standin.Offsets.y(b));
    }
}
