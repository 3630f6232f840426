package unnamed;

/** R8-merged holder ActionRunner2 case 21 reads its settings from (no compiled caller builds that case). */
public interface SettingsProvider {
    SettingsValue getSettings();

    /** The settings local (AppSettings) under this host name. */
    Object local = SettingsSupport.localSettings;
}
