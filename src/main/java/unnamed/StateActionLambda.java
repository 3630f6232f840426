package unnamed;

/** The data-management card's "Bulk Map Imported Habits" (ComposeScreenLambda 15, kind 14; logger, dialog state): opens its dialog. */
public final class StateActionLambda implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableStateHolder) second).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
