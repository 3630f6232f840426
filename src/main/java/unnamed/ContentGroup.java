/*
 * Keeps the passphrase form's callbacks and its saving, error and success values, so SettingsItem
 * can be composed again with the same five arguments.
 */
package unnamed;

/** Restart block of ComposeUiHelpers.SettingsItem (the change-passphrase form): composes it again. */
public final class ContentGroup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function3 onSubmit;
    public final Action onRelock;
    public final boolean saving;
    public final String errorCode;
    public final boolean success;
    /**
     * The only flag word kept; it is updated with bit 0 set each time the form is restarted.
     */
    public final int changed;

    public ContentGroup(Function3 onSubmit, Action onRelock, boolean saving, String errorCode, boolean success, int changed) {
        this.onSubmit = onSubmit;
        this.onRelock = onRelock;
        this.saving = saving;
        this.errorCode = errorCode;
        this.success = success;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter shadows the field, hence this.changed; a captured 0 is sent as 1.
        ComposeUiHelpers.SettingsItem(onSubmit, onRelock, saving, errorCode, success, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
