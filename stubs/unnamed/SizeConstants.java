package unnamed;

/* Stand-in for a dp constant (renamed host). */
public final class SizeConstants {
    public static final float standardSize = 8f;

    private SizeConstants() {
    }
}
