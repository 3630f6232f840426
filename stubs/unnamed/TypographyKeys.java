// Stand-in for material3's LocalTypography under the name TypographyKeys.
package unnamed;

public class TypographyKeys {
    public static final wy0 key = xe4.a;
    public static final wy0 TYPOGRAPHY = xe4.a;
    public static final wy0 current = xe4.a;
}
