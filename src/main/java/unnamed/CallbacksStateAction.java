package unnamed;

/**
 * SettingsContent's delete-all-data steps, by kind: 0 "Skip, Delete" (closes the prompt and shows the final
 * confirmation), 1 the confirmation's OK (hides it and deletes the database).
 */
public final class CallbacksStateAction implements ClickAction {
    public final ScreenCallbacks callbacks;
    public final MutableStateHolder confirmVisible;
    public final int kind;

    public CallbacksStateAction(ScreenCallbacks callbacks, MutableStateHolder confirmVisible, int kind) {
        this.callbacks = callbacks;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            callbacks.onRemove.invoke();
            confirmVisible.setValue(Boolean.TRUE);
        } else {
            confirmVisible.setValue(Boolean.FALSE);
            callbacks.onArchive.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
