// Stand-in for material3's TypographyKt.value(token) under the name TypographyResolver: a token's style in the current
// typography.
package unnamed;

public class TypographyResolver {
    public static o44 fromToken(Object token, Object composer) {
        return xe4.a(token, composer);
    }
}
