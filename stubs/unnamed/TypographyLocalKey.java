package unnamed;

/** Stand-in for material3's LocalTypography under the holder name the colour swatches read. */
public final class TypographyLocalKey {
    public static final wy0 KEY = LocalTypography.a;

    private TypographyLocalKey() {
    }
}
