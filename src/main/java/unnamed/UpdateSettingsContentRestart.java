/*
 * Holds every argument of one AutofillAndUiHelpersKt.UpdateSettingsContent call and, when invoked
 * with a composer, calls that function again with the same values. All fields are final and set
 * once in the constructor, so each invoke passes identical inputs. The composer argument is cast
 * to Composer. The changed flags are rebuilt from the captured value rather than from the invoke
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of AutofillAndUiHelpersKt.UpdateSettingsContent: runs it again with the same arguments. */
public final class UpdateSettingsContentRestart implements Function2<Object, Object, Object> {
    public final Settings2 state;
    public final AppLogger logger;
    public final sb1 onPrimaryClick;
    public final sb1 onCheckForUpdates;
    public final dc1 onFirstToggle;
    public final dc1 onSecondToggle;
    public final dc1 onThirdToggle;
    public final dc1 onFourthToggle;
    public final sb1 onStartDownload;
    public final sb1 onCancelDownload;
    public final sb1 onInstall;
    public final sb1 onDismissDialog;
    public final boolean showAlternate;
    /**
     * The caller's changed bitmask, captured at construction; invoke ORs in 1 before passing it
     * through ComposerFlags.updateChangedFlags.
     */
    public final int changed;

    public UpdateSettingsContentRestart(Settings2 state, AppLogger logger, sb1 onPrimaryClick, sb1 onCheckForUpdates, dc1 onFirstToggle,
            dc1 onSecondToggle, dc1 onThirdToggle, dc1 onFourthToggle, sb1 onStartDownload, sb1 onCancelDownload,
            sb1 onInstall, sb1 onDismissDialog, boolean showAlternate, int changed) {
        this.state = state;
        this.logger = logger;
        this.onPrimaryClick = onPrimaryClick;
        this.onCheckForUpdates = onCheckForUpdates;
        this.onFirstToggle = onFirstToggle;
        this.onSecondToggle = onSecondToggle;
        this.onThirdToggle = onThirdToggle;
        this.onFourthToggle = onFourthToggle;
        this.onStartDownload = onStartDownload;
        this.onCancelDownload = onCancelDownload;
        this.onInstall = onInstall;
        this.onDismissDialog = onDismissDialog;
        this.showAlternate = showAlternate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // changedObj is never read; for example a captured changed of 6 becomes 6 | 1 = 7 before
        // updateChangedFlags sees it.
        AutofillAndUiHelpersKt.UpdateSettingsContent(state, logger, onPrimaryClick, onCheckForUpdates, onFirstToggle,
                onSecondToggle, onThirdToggle, onFourthToggle, onStartDownload, onCancelDownload, onInstall,
                onDismissDialog, showAlternate, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        // Function2 must return a value, so the call's result is replaced with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
