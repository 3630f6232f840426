package unnamed;

/** Language's companion under another name (R8 merged other statics into this name; their owners add them). */
public class Encoders {
    public static Language toLanguage(String code) {
        return ef3.f(code);
    }
}
