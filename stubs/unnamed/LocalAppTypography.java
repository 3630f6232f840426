// Stand-in for material3's LocalTypography under the name LocalAppTypography.
package unnamed;

public class LocalAppTypography {
    public static final wy0 LOCAL = xe4.a;
}
