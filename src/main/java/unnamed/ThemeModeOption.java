package unnamed;

/** The theme choice (also ThemeSetting); code is the value stored under "theme_mode". */
public enum ThemeModeOption {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public final String code;

    ThemeModeOption(String code) {
        this.code = code;
    }

    public static ThemeModeOption fromCode(String code) {
        for (ThemeModeOption mode : values()) {
            if (mode.code.equals(code)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
