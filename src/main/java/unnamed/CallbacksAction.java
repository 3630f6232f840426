package unnamed;

/**
 * SettingsContent's dialog actions over the screen callbacks, by kind: 0 import the picked database file (the
 * import warning's confirm), 1 "Back Up First" (closes the delete prompt and starts the export), 2 closes the
 * delete prompt.
 */
public final class CallbacksAction implements ClickAction {
    public final ScreenCallbacks callbacks;
    public final int kind;

    public CallbacksAction(ScreenCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callbacks.onExpand.invoke();
                break;
            case 1:
                callbacks.onRemove.invoke();
                callbacks.onOptionSelected.invoke(callbacks.title);
                break;
            default:
                callbacks.onRemove.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
