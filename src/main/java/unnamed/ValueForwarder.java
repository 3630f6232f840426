package unnamed;

/**
 * A one-argument callback that hands its value on to target: the update card's switch handlers
 * (AutofillAndUiHelpersKt.UpdateSettingsContent, kinds 3-6), the scoring slider's onChange (1) and an animation's
 * frame callback (9).
 */
public final class ValueForwarder implements dc1 {
    public final dc1 target;
    public final int kind;

    public ValueForwarder(dc1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
