package unnamed;

/** The theme choice (also ThemeSetting); code is the value stored under "theme_mode". */
public enum ThemeModeOption {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public final String code;
    /** The code under the name the settings log calls read (ActionLambda). */
    public final String key;

    ThemeModeOption(String code) {
        this.code = code;
        this.key = code;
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
