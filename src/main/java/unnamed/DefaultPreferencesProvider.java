package unnamed;

/** Kind 21: the default of the app-preferences local (AppPreferencesResolver.cache) where no value is provided: the default preferences. */
public final class DefaultPreferencesProvider implements sb1 {
    public final int kind;

    public DefaultPreferencesProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new AppPreferencesState();
    }
}
