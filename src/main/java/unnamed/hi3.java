package unnamed;

import kotlin.jvm.functions.Function3;

/** The log export share button's label (AutofillAndUiHelpersKt.LogExportButtons): "Exporting…" while an export runs, else "Share logs". */
public final class hi3 implements Function3<Object, Object, Object, Object> {
    public final boolean exporting;

    public hi3(boolean exporting) {
        this.exporting = exporting;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Controls.text(composer, xx2.M(exporting ? io.drabenix.R.string.log_export_exporting
                : io.drabenix.R.string.log_export_share, (Composer) composer), null, 0L, null);
        return vg4.a;
    }
}
