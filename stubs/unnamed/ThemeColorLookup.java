// Stand-in for material3's ColorScheme.value(token) under the name ThemeColorLookup: a token's colour in the current
// scheme.
package unnamed;

public class ThemeColorLookup {
    public static long resolve(Object token, Object composer) {
        return s40.e(token, composer);
    }
}
