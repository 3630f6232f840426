// Stand-in for material3's ColorSchemeKt: LocalColorScheme (a, default the baseline light scheme), a token's colour
// in a scheme (d) or in the current one (e), and contentColorFor (b).
package unnamed;

public class s40 {
    public static final wy0 a = new wy0((kotlin.jvm.functions.Function0<Object>) p40::light);

    public static long d(p40 scheme, Object token) {
        return scheme.fromToken(token);
    }

    public static long e(Object token, Object composer) {
        return d(jm0.B(composer), token);
    }

    /** contentColorFor: the "on" colour of a scheme colour; other colours get LocalContentColor's default. */
    public static long b(long background, Object composer) {
        p40 s = jm0.B(composer);
        if (background == s.primary) {
            return s.onPrimary;
        } else if (background == s.secondary) {
            return s.onSecondary;
        } else if (background == s.tertiary) {
            return s.onTertiary;
        } else if (background == s.background) {
            return s.onBackground;
        } else if (background == s.error) {
            return s.onError;
        } else if (background == s.primaryContainer) {
            return s.onPrimaryContainer;
        } else if (background == s.secondaryContainer) {
            return s.onSecondaryContainer;
        } else if (background == s.tertiaryContainer) {
            return s.onTertiaryContainer;
        } else if (background == s.errorContainer) {
            return s.onErrorContainer;
        } else if (background == s.surfaceVariant) {
            return s.onSurfaceVariant;
        } else if (background == s.surface || background == s.surfaceContainer
                || background == s.surfaceContainerHigh || background == s.surfaceContainerHighest
                || background == s.surfaceContainerLow || background == s.surfaceContainerLowest) {
            return s.onSurface;
        }
        return 16L;
    }
}
