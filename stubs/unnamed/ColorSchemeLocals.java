// Stand-in for material3's LocalColorScheme under the name ColorSchemeLocals.
package unnamed;

public class ColorSchemeLocals {
    public static final wy0 LOCAL = s40.a;
}
