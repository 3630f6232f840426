// Stand-in for material3's ColorSchemeKt under the name ColorSchemes: LocalColorScheme, a token's colour in a scheme
// or in the current one, and contentColorFor.
package unnamed;

public class ColorSchemes {
    public static final wy0 LOCAL_COLOR_SCHEME = s40.a;
    public static final wy0 localColorScheme = s40.a;

    public static long colorFor(Object scheme, Object token) {
        return ((p40) scheme).fromToken(token);
    }

    public static long fromToken(Object token, Object composer) {
        return s40.e(token, composer);
    }

    public static long contentColorFor(long background, Object composer) {
        return s40.b(background, composer);
    }
}
