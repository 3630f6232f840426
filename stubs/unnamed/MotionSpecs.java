// Stand-in for material3's MotionScheme lookup (value(token)) under the name SharedHelpers uses: the spec is the token
// itself, kept as data (the stand-in runs no frames).
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static Object resolve(MotionToken token, Composer composer) {
        return token;
    }
}
