package unnamed;

/* Stand-in for Color.Companion's static-init marker (renamed); read, never used. */
public final class ColorConstants {
    public static final int flags = 0;

    private ColorConstants() {
    }
}
