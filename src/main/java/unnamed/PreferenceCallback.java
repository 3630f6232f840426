package unnamed;

/** The auto-backup card's switch (kind 0) and interval choice (kind 1): stored through the screen callbacks. */
public final class PreferenceCallback implements SuspendFunction1 {
    public final int kind;
    public final AppPreferencesState state;
    public final ScreenCallbacks callbacks;

    public PreferenceCallback(int kind, AppPreferencesState state, ScreenCallbacks callbacks) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 0 ? callbacks.onPageChange.invoke(value) : callbacks.onScroll.invoke(value);
    }
}
