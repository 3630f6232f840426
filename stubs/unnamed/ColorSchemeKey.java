// Stand-in for material3's LocalColorScheme under the name ColorSchemeKey.
package unnamed;

public class ColorSchemeKey {
    public static final wy0 key = s40.a;
}
