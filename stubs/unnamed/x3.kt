package unnamed

import android.content.Context
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.model.WorkGenerationalId
import java.util.UUID

// Stand-in (R8 name) for WorkManager's setForegroundAsync block (kind 23): tells the foreground service to show
// the work's ForegroundInfo. The four-capture form is the same R8 class's click kinds (RenderLambda's segmented row 5,
// dropdown item 20, UiHelpers' 11), which no first-commit file builds: it holds their captures only.
class x3 private constructor(
    private val id: UUID?,
    private val info: q91?,
    private val context: Context?,
    @JvmField val captures: Array<Any?>?,
) : () -> Any? {
    constructor(@Suppress("UNUSED_PARAMETER") updater: un4, id: UUID, info: q91, context: Context,
                @Suppress("UNUSED_PARAMETER") kind: Int) : this(id, info, context, null)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(null, null, null, arrayOf(a, b, c, d))

    override fun invoke(): Any? {
        context!!.startService(SystemForegroundDispatcher.createNotifyIntent(context, WorkGenerationalId(id.toString(), 0), info!!))
        return null
    }
}
