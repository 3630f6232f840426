// Stand-in for material3's LocalTypography under the name TypographyKey.
package unnamed;

public class TypographyKey {
    public static final wy0 local = xe4.a;
    public static final wy0 key = xe4.a;
}
