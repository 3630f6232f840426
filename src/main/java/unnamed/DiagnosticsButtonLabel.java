package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The label of the debug card's third button (AutofillAndUiHelpersKt.LogExportButtons), which runs the habit score
 * diagnostics (DispatchedAction 9): the catalog's "Diagnostics".
 */
public final class DiagnosticsButtonLabel implements Function3<Object, Object, Object, Object> {
    public final boolean exporting;

    public DiagnosticsButtonLabel(boolean exporting) {
        this.exporting = exporting;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Controls.text(composer, ((StringCatalog) ((Composer) composer).k(ThreadPoolHolder.pool)).getDiagnostics(), null, 0L, null);
        return vg4.a;
    }
}
