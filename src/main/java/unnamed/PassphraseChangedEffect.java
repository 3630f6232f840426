package unnamed;

/**
 * The change-passphrase form's launched effect (keyed on isSuccess): once the passphrase was changed, the app relocks
 * (the session stays closed and the new passphrase unlocks it).
 */
public final class PassphraseChangedEffect implements Function2 {
    public final boolean success;
    public final Action onRelock;

    public PassphraseChangedEffect(boolean success, Action onRelock, Object completion) {
        this.success = success;
        this.onRelock = onRelock;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (success) {
            onRelock.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
