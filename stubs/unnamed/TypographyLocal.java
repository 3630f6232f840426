// Stand-in for material3's LocalTypography and Typography under the name TypographyLocal: a level of the Typography
// chain (see LocalTypography).
package unnamed;

public class TypographyLocal extends TextStyleSet {
    public static final wy0 CURRENT = xe4.a;
    public static final wy0 LOCAL = xe4.a;
    public static final wy0 KEY = xe4.a;
    public static final wy0 local = xe4.a;
}
