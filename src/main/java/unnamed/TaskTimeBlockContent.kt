package unnamed

import standin.Controls
import standin.Mods

/**
 * ResultKt.TaskTimeBlock's content (an R8 content lambda whose body is not in the compiled code): the block in its
 * column of the grid's width, [blockHeight] tall, in the status's fill and border; the task's name, its time range and
 * duration; a tap runs [onClick] (test tag "time.task_block").
 */
class TaskTimeBlockContent(
    private val columnCount: Int,
    private val column: Int,
    private val blockHeight: Float,
    private val task: PastOccurrence?,
    private val strings: fg4,
    private val startText: String,
    private val endText: String,
    private val durationText: String,
    private val taskName: String,
    private val backgroundColor: Long,
    private val borderColor: Long,
    private val coroutineScope: Any?,
    private val occurrence: mw3,
    private val onClick: sb1,
    private val navigationState: et0,
    private val statusIcon: uh1?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val width = ((composer as Composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())
            as android.content.res.Configuration).screenWidthDp - TimeScreenDayGrid.LABEL_WIDTH
        val columnWidth = (width - 4f) / columnCount
        var modifier: Any? = Mods.offset(fb2.a, 2f + columnWidth * column, 0f)
        modifier = Mods.height(Mods.width(modifier, columnWidth - 2f), blockHeight)
        modifier = Mods.border(Mods.background(modifier, backgroundColor, null), 1f, borderColor, null)
        modifier = Mods.testTag(iq4.f(modifier, true, null, null, onClick, 0), "time.task_block")
        Controls.open(composer, "Box", modifier)
        if (statusIcon != null) Controls.icon(composer, statusIcon, null, null, borderColor)
        Controls.text(composer, taskName, null, 0L, null)
        Controls.text(composer, "$startText - $endText", null, 0L, null)
        Controls.text(composer, durationText, null, 0L, null)
        Controls.close(composer)
        return kotlin.Unit
    }
}
