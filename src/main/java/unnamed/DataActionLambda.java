package unnamed;

/**
 * The Settings data-management buttons (ComposeScreenLambda 15; logger, callbacks), by kind: 0 export the database
 * (the file picker with the backup file name), 1 import a database file, 2 import a uHabits backup, 4 delete all data
 * (the back-up-first prompt); 3 has no body yet.
 */
public final class DataActionLambda implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public DataActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScreenCallbacks callbacks = (ScreenCallbacks) second;
        switch (kind) {
            case 0:
                return callbacks.onOptionSelected.invoke(callbacks.title);
            case 1:
                return callbacks.onFilterChange.invoke(new String[] {"*/*"});
            case 2:
                return callbacks.onSortChange.invoke(new String[] {"*/*"});
            case 4:
                return callbacks.onUnpin.invoke();
            default:
                throw new UnsupportedOperationException("no body yet");
        }
    }
}
