// Stand-in for material3's LocalTypography under the name LocalTypographyHolder.
package unnamed;

public class LocalTypographyHolder {
    public static final wy0 CURRENT = xe4.a;
}
