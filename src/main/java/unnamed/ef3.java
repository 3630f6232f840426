package unnamed;

import java.util.Locale;

/**
 * Language's companion statics (R8 merged other statics into this name; their owners add them).
 */
public class ef3 {
    /** The app language for a locale language code: "ta" is Tamil, any other code English. */
    public static Language f(String code) {
        return "ta".equals(code.toLowerCase(Locale.ROOT)) ? Language.TAMIL : Language.ENGLISH;
    }

    /** The app's logger (the logger companion's default instance). */
    public static Logger d() {
        return GlobalConfig.defaultFactory;
    }
}
