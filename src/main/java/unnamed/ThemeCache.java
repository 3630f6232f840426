package unnamed;

/** The last theme combination ApplyThemeEffect logged. */
public final class ThemeCache {
    public static Object lastKey;
}
