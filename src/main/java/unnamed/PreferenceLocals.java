package unnamed;

/** The app preferences composition local under the name AppHelpers2's scoring screen reads (AppPreferencesResolver.cache). */
public final class PreferenceLocals {
    public static final LocalProvider preferences = AppPreferencesResolver.cache;

    private PreferenceLocals() {
    }
}
