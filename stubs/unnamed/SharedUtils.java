package unnamed;

/* Stand-in (R8 host name) for Color.toArgb as ComposeSingletonContent calls it. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static int toArgb(long color) {
        return standin.Colors.toArgb(color);
    }
}
