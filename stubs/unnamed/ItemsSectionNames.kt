// Names UiHelpers.kt (facade ItemsSection) reads only in code that nothing calls: compose, foundation and
// kotlinx internals and the entry form's values as plain holders. Lambdas keep their captures and have no body: nothing
// builds them, so running one is a fault ("no body yet").
package unnamed

import java.time.LocalDateTime

/** The logger ItemsSection's screens remember once (UiUtils remembers GlobalConfig.defaultFactory the same way). */
typealias ActionHelper = Logger

object ActionHelpers {
    @JvmStatic
    val shared: Logger get() = GlobalConfig.defaultFactory
}

private fun noBody(): Nothing = throw UnsupportedOperationException("no body yet")

/** ScrollState-like state rememberState keeps (h: the overscroll configuration; j: its saver, none). */
class w83 {
    @JvmField var h: y83? = null

    companion object {
        @JvmField val j: p93? = null
    }
}

/** rememberState's initializer. */
class x83(@JvmField val kind: Int) : sb1 {
    override fun a(): Any? = noBody()
}

/** An anchored state's initial value (rememberAnimatedState); R8 merged foundation's SelectionAdjustment into this name:
 * f = which adjustment (AppHelpers2.computeOffset: 6 = Paragraph, else by word). */
class sw2(@JvmField val f: Int) {
    companion object {
        @JvmField val l = sw2(-1)
    }
}

/** rememberAnimatedState's save block. */
class s93(@JvmField val kind: Int) : hc1 {
    override fun k(a: Any?, b: Any?): Any? = noBody()
}

/** rememberAnimatedState's restore block. */
class u92(@JvmField val enabled: Boolean, @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?,
    @JvmField val d: Any?, @JvmField val kind: Int) : dc1 {
    override fun invoke(p1: Any?): Any? = noBody()
}

/** rememberAnimatedState's effect. */
class w7(@JvmField val state: Any?, @JvmField val enabled: Boolean, @JvmField val kind: Int) : sb1 {
    override fun a(): Any? = noBody()
}

/** The key type of the recomposer's linked set. */
class ia1

/** A release note as ItemsSection lists it: label, two details and whether it is pinned. */
class EventItem(@JvmField val label: String, @JvmField val firstDetail: Any?, @JvmField val secondDetail: Any?,
    @JvmField val isPinned: Boolean)

/** ItemsSection's row click. */
class s4(@JvmField val actions: Any?, @JvmField val item: Any?, @JvmField val onClick: Any?, @JvmField val kind: Int) : sb1 {
    override fun a(): Any? = noBody()
}

/** ItemsSection's footer click. */
class nn(@JvmField val actions: Any?, @JvmField val onSelect: Any?, @JvmField val kind: Int) : sb1 {
    override fun a(): Any? = noBody()
}

/** ShowLabeledSection's content. */
class m71(@JvmField val strings: Any?, @JvmField val hasFilters: Any?, @JvmField val onClearAll: Any?,
    @JvmField val onSetFilters: Any?, @JvmField val kind: Int) : hc1 {
    override fun k(a: Any?, b: Any?): Any? = noBody()
}

/** The icon an event's key names: the key (the dimension's icon key, else its id), kept as the badge's data. */
object EventIconCatalog {
    @JvmStatic
    fun resolve(iconKey: String?, id: String?): Any? = iconKey ?: id
}

/** An event's badge (name, colour, icon): a Badge node with the name. */
object EventBadge {
    @JvmStatic
    fun Content(name: String?, color: Long, icon: Any?, modifier: Any?, size: Float, background: Long, style: Int,
        composer: Composer, changed: Int, defaults: Int) {
        val node = standin.Controls.open(composer, "Badge", modifier)
        node.text = name
        standin.Controls.close(composer)
    }
}

/**
 * EventCard's expandable content (event, label reset, name state, expanded state, logger, used colours, colour change,
 * used labels, icon change, visibility toggle, label change, strings, weight state, weight change): the name field, the
 * active switch, the label reset, the colour picker (colours in use disabled), the weight slider and Save, which hands the
 * name and weight on. The icon editor is not written (no file names the icons to offer).
 */
class bi3(@JvmField val captures: Array<Any?>) : (Any?, Any?, Any?) -> Any? {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?, l: Any?,
        m: Any?, n: Any?) : this(arrayOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n))

    override fun invoke(scope: Any?, a: Any?, changed: Any?): Any? {
        val composer = a as Composer
        val nameState = captures[2] as je2
        val strings = captures[11] as Strings
        standin.Controls.textField(composer, "OutlinedTextField", nameState.value, { v: Any? -> nameState.value = v; kotlin.Unit },
            null, true, false, standin.Controls.label(strings.dimensionName()), null, null, null, null, false, true)
        val event = captures[0] as DimensionOption
        val active = standin.Controls.open(composer, "Switch", null)
        active.text = strings.getActive()
        active.checked = event.enabled
        active.onValueChange = { _: Any? -> (captures[9] as sb1).a() }
        standin.Controls.close(composer)
        standin.Controls.button(composer, "TextButton", { (captures[1] as sb1).a() }, null, true,
            standin.Controls.label(strings.resetToDefaults()))
        ColorSwatchUi.ColorPickerDialog(ColorSwatchUi.formatHexColor(event.color), captures[5] as Set<*>, captures[6] as Function1,
            null, composer, 0)
        val weight = captures[12] as qr2
        standin.Controls.text(composer, strings.weightLabel(), null, 0L, null)
        standin.Controls.slider(composer, weight.progress, weight, null, true, 0.1f, 10.0f, 0)
        standin.Controls.button(composer, "TextButton", {
            (captures[10] as dc1).invoke(nameState.value)
            (captures[13] as dc1).invoke(weight.progress.toDouble())
        }, null, true, standin.Controls.label(strings.save()))
        return kotlin.Unit
    }
}

/** ChipRow's content. */
class a31(@JvmField val selected: Boolean, @JvmField val eventTypes: Any?, @JvmField val strings: Any?,
    @JvmField val kind: Int) : hc1 {
    override fun k(a: Any?, b: Any?): Any? = noBody()
}

/** A date range row's values. */
class DateRange(@JvmField val start: LocalDateTime, @JvmField val end: LocalDateTime, @JvmField val updatedAt: LocalDateTime,
    @JvmField val isFlagged: Boolean)

/** IconTextRow's content. */
class mz1(@JvmField val onClick: Any?, @JvmField val modifier: Any?, @JvmField val checked: Boolean, @JvmField val content: Any?,
    @JvmField val strings: Any?, @JvmField val icon: Any?, @JvmField val title: Any?) : hc1 {
    override fun k(a: Any?, b: Any?): Any? = noBody()
}

class SessionConfig(@JvmField val isEnabled: Boolean)

/** DialogProperties' flags. */
class xs0(@JvmField val flags: Int)

/** LabeledTile's default icon and content. */
class oh0(@JvmField val subtitle: String, @JvmField val kind: Int) : hc1 {
    override fun k(a: Any?, b: Any?): Any? = noBody()
}

class LabeledTileContent(@JvmField val onClick: sb1, @JvmField val selected: Boolean, @JvmField val title: String,
    @JvmField val icon: Any?, @JvmField val content: Any?) : hc1 {
    override fun k(a: Any?, b: Any?): Any? = noBody()
}

/** awaitClose's producer scope: a Job whose close handler Z registers. */
interface k13 : kotlinx.coroutines.Job {
    fun Z(handler: Any?)
}

/** awaitClose's close handler. */
class gv(@JvmField val kind: Int, @JvmField val continuation: Any?) : dc1 {
    override fun invoke(p1: Any?): Any? = noBody()
}

/** flushPendingEntries' counter, entries and results. */
class b43 {
    @JvmField var f: Int = 0
}

class d94(@JvmField val a: Any?, @JvmField val b: Int)

class jr1(@JvmField val index: Int, @JvmField val count: Int, @JvmField val value: Any?)

/** buildPathInternal's API 35 builder step. */
object gw2 {
    @JvmStatic
    fun d(builder: android.text.StaticLayout.Builder) {
        noBody()
    }
}

/** failWithRoute's target and context. */
class jy2

abstract class n80 {
    abstract fun m()
}

/** A regex match (g: its matcher holder) and a named group (text, range). */
class p82(@JvmField val g: Any?)

class n82(@JvmField val value: String, @JvmField val range: ql1)

/** A links map built from a root node (h: the empty map). */
class rv2(root: standin.LinksNode, size: Int) : standin.Links(root.map) {
    companion object {
        @JvmField val h = standin.Links()
    }
}

