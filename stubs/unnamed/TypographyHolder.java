// Stand-in for material3's LocalTypography and Typography under the name TypographyHolder: a level of the Typography
// chain (see LocalTypography).
package unnamed;

public class TypographyHolder extends AppTypography {
    public static final wy0 local = xe4.a;
}
