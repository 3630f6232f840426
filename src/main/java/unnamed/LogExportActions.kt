package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Settings log export buttons (AutofillAndUiHelpersKt.LogExportButtons; an R8 lambda class): kind 0 exports the
 * current session log, 1 all logs; the snackbar host shows where the file went, or that the export failed
 * (ExportFileNotifier).
 */
class LogExportActions(
    private val logger: AppLogger,
    private val scope: CoroutineScope,
    private val hostState: fn3,
    private val context: Context,
    private val kind: Int,
) : sb1 {
    override fun a(): Any? {
        scope.launch { ExportFileNotifier(logger as Logger2, hostState, context, kind).invoke(this) }
        return Unit
    }
}
