/*
 * Draws one card body chosen by kind: 11 a single button, any other kind a passphrase button
 * followed by DurationPicker.Content. The two constructors fill different fields: the strings
 * constructor serves kind 11 and the state constructor serves the other kind. Each branch reads
 * only the fields its constructor set.
 */
package unnamed;

/**
 * SettingsContent's card contents, by kind: 11 the scoring card ("Configure Scoring Weights" opens the scoring
 * configuration), 12 the security card ("Change app passphrase" opens the passphrase change; unlock timeout and
 * biometric unlock: DurationPicker.Content).
 */
public final class PairCardContent implements hc1 {
    public final int kind;
    public final Strings strings;
    public final Settings2 state;
    public final ScreenCallbacks callbacks;

    public PairCardContent(Strings strings, ScreenCallbacks callbacks, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.state = null;
        this.callbacks = callbacks;
    }

    public PairCardContent(int kind, Settings2 state, ScreenCallbacks callbacks) {
        this.kind = kind;
        this.strings = null;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            standin.Controls.button(composer, "OutlinedButton", callbacks.onSecondaryAction, null, true,
                    standin.Controls.label(strings.getConfigureScoringWeights()));
        } else {
            standin.Controls.button(composer, "OutlinedButton", callbacks.onRetry, null, true,
                    standin.Controls.label(((Strings) ((Composer) composer).consume(ThreadPoolHolder.pool)).getChangeAppPassphrase()));
            // layoutConfig must hold a BiometricEnableRequester; its activity goes into the
            // LinkStatus handed to the picker.
            BiometricEnableRequester requester = (BiometricEnableRequester) callbacks.layoutConfig;
            Action disableBiometric = new Action() {
                @Override
                public Object invoke() {
                    // Defers to whatever onTap holds at click time, not when the card was drawn.
                    return callbacks.onTap.invoke();
                }
            };
            DurationPicker.Content(state, callbacks.onInputChange, disableBiometric, callbacks.onDrag,
                    new LinkStatus(requester.activity, null), (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
