package unnamed;

/** The update card's switch handlers (AutofillAndUiHelpersKt.UpdateSettingsContent, kinds 3-6): hand the new value on. */
public final class ValueForwarder implements dc1 {
    public final dc1 onToggle;
    public final int kind;

    public ValueForwarder(dc1 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onToggle.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
