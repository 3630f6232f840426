package unnamed;

/**
 * The app language choice of Settings > Appearance (also LanguageSetting). Declaration order matters:
 * AppPreferencesResolver.resolveLanguageCode maps ordinal 0 to the device language, 1 to "en", 2 to "ta".
 * code is the value stored under "app_language".
 */
public enum AppLanguage {
    SYSTEM("system"),
    ENGLISH("en"),
    TAMIL("ta");

    public final String code;
    /** The code under the name the settings log calls read (ActionLambda). */
    public final String key;

    AppLanguage(String code) {
        this.code = code;
        this.key = code;
    }

    /** The choice stored under code, SYSTEM for none or an unknown one. */
    public static AppLanguage fromCode(String code) {
        for (AppLanguage language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return SYSTEM;
    }
}
