package unnamed;

/** A settings section only ComposeLambda 26 (constructed nowhere) restarts; the compiled code holds no body: it emits nothing. */
public final class SettingsSectionContent {
    private SettingsSectionContent() {
    }

    public static void render(SettingsSection section, AppPreferencesState preferences, Composer composer, int changed) {
    }
}
