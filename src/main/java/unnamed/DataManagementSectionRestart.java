/*
 * Holds the section's state, six callbacks and changed flags so the composer can call invoke to
 * run ResultKt.DataManagementSection again with the same values.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the settings' data management section (kind 4): composes it again with the same arguments. */
public final class DataManagementSectionRestart implements hc1 {
    public final xj3 state;
    public final sb1 onExport;
    public final sb1 onImportFile;
    public final sb1 onBackup;
    public final sb1 onRestore;
    public final sb1 onReset;
    public final sb1 onDeleteAll;
    /**
     * The flags from the call that built this block, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public DataManagementSectionRestart(xj3 state, sb1 onExport, sb1 onImportFile, sb1 onBackup, sb1 onRestore, sb1 onReset, sb1 onDeleteAll,
            int changed, int kind) {
        this.state = state;
        this.onExport = onExport;
        this.onImportFile = onImportFile;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onReset = onReset;
        this.onDeleteAll = onDeleteAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the stored flags, with their lowest bit set, through iy2.E instead of using the
        // changedArg the composer hands in.
        ResultKt.DataManagementSection(this.state, this.onExport, this.onImportFile, this.onBackup, this.onRestore,
                this.onReset, this.onDeleteAll, (Composer) composer, iy2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
