// Stand-in for material3's LocalColorScheme under the name ColorLocals.
package unnamed;

public class ColorLocals {
    public static final wy0 Current = s40.a;
    public static final wy0 LOCAL_COLORS = s40.a;
    public static final wy0 LOCAL_PALETTE = s40.a;
}
