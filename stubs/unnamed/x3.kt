package unnamed

import android.content.Context
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.model.WorkGenerationalId
import java.util.UUID

// Stand-in (R8 name) for WorkManager's setForegroundAsync block (kind 23): tells the foreground service to show
// the work's ForegroundInfo.
class x3(
    @Suppress("UNUSED_PARAMETER") updater: un4,
    private val id: UUID,
    private val info: q91,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        context.startService(SystemForegroundDispatcher.createNotifyIntent(context, WorkGenerationalId(id.toString(), 0), info))
        return null
    }
}
