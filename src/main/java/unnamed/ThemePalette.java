package unnamed;

/** The palette the app themes with: light or dark (DarkThemeResolver). */
public enum ThemePalette {
    LIGHT,
    DARK
}
