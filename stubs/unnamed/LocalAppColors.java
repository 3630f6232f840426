// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken under the name LocalAppColors; as a type, a
// level of the colour scheme chain (see ColorScheme).
package unnamed;

public class LocalAppColors extends AppColorScheme {
    public static final wy0 a = s40.a;
    public static final wy0 local = a;
    public static final wy0 key = a;
    public static final wy0 KEY = a;
    public static final wy0 LOCAL = a;
    public static final wy0 current = a;
    public static final wy0 CURRENT = a;
    public static final wy0 value = a;

    public static long colorFor(Object scheme, Object token) {
        return ((p40) scheme).fromToken(token);
    }
}
