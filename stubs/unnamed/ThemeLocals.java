// Stand-in for the theme's composition locals: config = the ThemeConfig MainActivityContent provides.
package unnamed;

public final class ThemeLocals {
    public static final wy0 config = new wy0((kotlin.jvm.functions.Function0<Object>) () ->
            new ThemeConfig(ThemeDefaults.DEFAULT_PRIMARY, ThemeDefaults.DEFAULT_FLAG, ThemeDefaults.DEFAULT_SECONDARY,
                    false, ThemeDefaults.DEFAULT_TERTIARY, 0));

    private ThemeLocals() {
    }

    /** The colour scheme (LocalColorScheme) under the name the Time screen's project accents read it by. */
    public static final wy0 colors = s40.a;
}
