/*
 * Keeps the arguments of one LogExportButtons call so the composer can run it again with the same
 * logger, scope, snackbar host, context, exporting flag and share callback.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** Restart block (kind 4) of AutofillAndUiHelpersKt.LogExportButtons: composes them again. */
public final class LogExportButtonsRestart implements hc1 {
    public final AppLogger logger;
    public final CoroutineScope scope;
    public final fn3 hostState;
    public final Context context;
    public final boolean exporting;
    public final sb1 onShare;
    public final int changed;
    public final int kind;

    public LogExportButtonsRestart(AppLogger logger, CoroutineScope scope, fn3 hostState, Context context, boolean exporting, sb1 onShare,
            int changed, int kind) {
        this.logger = logger;
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
        this.exporting = exporting;
        this.onShare = onShare;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's own flags argument is ignored; the saved changed value, with its lowest
        // bit set, goes through updateChangedFlags for the rerun.
        AutofillAndUiHelpersKt.LogExportButtons(logger, scope, hostState, context, exporting, onShare,
                (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
