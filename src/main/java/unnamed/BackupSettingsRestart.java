/*
 * Captures every argument of one AppHelpers5.backupSettingsSection call and replays that call on
 * the composer it is later invoked with. These are the preferences state, the callbacks for
 * enabling, interval, passphrase, rotation, retention and backup-now, the passphrase and recovery
 * flags, and the changed mask. Nothing is recomputed: the same state object is passed again, so
 * the replay shows the values held at capture.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppHelpers5.backupSettingsSection: runs it again with the same arguments. */
public final class BackupSettingsRestart implements Function2<Object, Object, Object> {
    public final AppPreferencesState state;
    public final Callback1 onEnabledChanged;
    public final Callback1 onFrequencyChanged;
    public final Callback0 onPassphraseChanged;
    public final Callback1 onRotationUpdated;
    public final Callback1 onRetentionUpdated;
    public final Callback0 onBackupNow;
    public final boolean hasPassphrase;
    public final boolean recoveryExpanded;
    public final Callback1 onExpand;
    public final int changed;

    public BackupSettingsRestart(AppPreferencesState state, Callback1 onEnabledChanged, Callback1 onFrequencyChanged,
            Callback0 onPassphraseChanged, Callback1 onRotationUpdated, Callback1 onRetentionUpdated, Callback0 onBackupNow,
            boolean hasPassphrase, boolean recoveryExpanded, Callback1 onExpand, int changed) {
        this.state = state;
        this.onEnabledChanged = onEnabledChanged;
        this.onFrequencyChanged = onFrequencyChanged;
        this.onPassphraseChanged = onPassphraseChanged;
        this.onRotationUpdated = onRotationUpdated;
        this.onRetentionUpdated = onRetentionUpdated;
        this.onBackupNow = onBackupNow;
        this.hasPassphrase = hasPassphrase;
        this.recoveryExpanded = recoveryExpanded;
        this.onExpand = onExpand;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The mask's lowest bit is set before ComposerFlags.updateChangedFlags sees it, so a saved
        // 2 is passed as 3; the arguments keep the section's parameter order.
        AppHelpers5.backupSettingsSection(state, onEnabledChanged, onFrequencyChanged, onPassphraseChanged, onRotationUpdated,
                onRetentionUpdated, onBackupNow, hasPassphrase, recoveryExpanded, onExpand, (Composer) composer,
                ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
