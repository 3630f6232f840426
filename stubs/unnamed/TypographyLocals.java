// Stand-in for material3's LocalTypography under the name TypographyLocals.
package unnamed;

public class TypographyLocals {
    public static final wy0 LOCAL_TYPOGRAPHY = xe4.a;
    public static final wy0 LOCAL_TYPE_SCALE = xe4.a;
    public static final wy0 key = xe4.a;
    public static final wy0 typography = xe4.a;
    public static final wy0 Current = xe4.a;
}
