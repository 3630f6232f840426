package unnamed

import standin.Controls
import standin.Mods

/** The two alpha stops of an entry block's highlight gradient (a selected block gets the lighter pair). */
class GradientStops(@JvmField val start: Float, @JvmField val end: Float)

/**
 * An entry block's highlight (TimeEntryComposable): a box filling the block, its background the content colour at
 * the two stops, holding the block's test tag (key_name_category); [textSize] is the block's text size (14 or 10).
 */
object EntryHighlight {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun draw(icon: NavigationState?, color: Long, modifier: Any?, testTag: String, textSize: Int, stops: GradientStops, composer: Composer, changed: Int) {
        val background = listOf(ColorFactory.withAlpha(stops.start, color), ColorFactory.withAlpha(stops.end, color))
        val node = Controls.open(composer, "Box", Mods.background(Mods.testTag(modifier, testTag), background, null))
        node.props["textSize"] = textSize
        Controls.close(composer)
    }
}

/** Kind 13: an entry block's click wrapper, running the block's onClick. */
class InstructionSmartInput(private val kind: Int, private val onClick: Action) : Action {
    override fun run(): Any? = onClick.invoke()
}
