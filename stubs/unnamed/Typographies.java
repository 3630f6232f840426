// Stand-in for material3's LocalTypography under the name the time entry form reads.
package unnamed;

public final class Typographies {
    public static final wy0 local = xe4.a;

    private Typographies() {
    }

    /** The style of an AlertDialog slot's token, from the composition's typography. */
    public static TextStyle styleFor(TypographyToken token, Composer composer) {
        LocalTypography typography = (LocalTypography) composer.consume(local);
        switch (token) {
            case FIRST_SLOT:
                return typography.headlineSmall;
            case SECOND_SLOT:
                return typography.bodyMedium;
            default:
                return typography.labelLarge;
        }
    }
}
