// Stand-in for material3's ShapeKeyTokens.value (a token's shape from the theme's shapes), as tk3.b reads it.
package unnamed;

public final class ShapeProvider {
    private ShapeProvider() {
    }

    public static standin.ShapeValue rememberShape(Object token, Composer composer) {
        return tk3.b(token, composer);
    }
}
