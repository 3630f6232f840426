package unnamed

import android.content.Context
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.model.WorkGenerationalId
import java.util.UUID

// Stand-in (R8 name) for WorkManager's setForegroundAsync block (kind 23): tells the foreground service to show
// the work's ForegroundInfo. The four-capture form is the same R8 class's click kinds: 11 is EventCard's expand mark
// (event, logger, expanded state, name state), which opens or closes the card; RenderLambda's segmented row 5 and
// dropdown item 20 are built by no compiled file and have no body.
class x3 private constructor(
    private val id: UUID?,
    private val info: q91?,
    private val context: Context?,
    @JvmField val captures: Array<Any?>?,
    private val kind: Int,
) : sb1 {
    constructor(@Suppress("UNUSED_PARAMETER") updater: un4, id: UUID, info: q91, context: Context,
                kind: Int) : this(id, info, context, null, kind)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, kind: Int) :
        this(null, null, null, arrayOf(a, b, c, d), kind)

    override fun invoke(): Any? {
        if (captures != null) {
            if (kind != 11) throw IllegalStateException("x3 kind $kind has no body yet")
            val expanded = captures[2] as je2
            expanded.value = !(expanded.value as Boolean)
            return kotlin.Unit
        }
        context!!.startService(SystemForegroundDispatcher.createNotifyIntent(context, WorkGenerationalId(id.toString(), 0), info!!))
        return null
    }
}
