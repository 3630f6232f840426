package unnamed;

/**
 * SettingsContent's section contents over the app preferences and the screen callbacks, by kind: 0 default
 * landing screen, 1 focus mode, 2 auto-track habit time, 3 day boundary, 4 time insights: no body yet.
 */
public final class SectionCardContent implements hc1 {
    public final int kind;
    public final AppPreferencesState preferences;
    public final ScreenCallbacks callbacks;

    public SectionCardContent(int kind, AppPreferencesState preferences, ScreenCallbacks callbacks) {
        this.kind = kind;
        this.preferences = preferences;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("no body yet");
    }
}
