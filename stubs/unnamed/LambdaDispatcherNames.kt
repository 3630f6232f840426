// Stand-ins (R8 names) for the Compose pieces LambdaDispatcher's unbuilt kinds name (only kinds 4
// and 7 are built, by AutofillAndUiHelpersKt and ScreenContentLambda4): text link styles
// (16: TextLinkStyles merged by interaction), the clock dial's state (18), and a listener hub
// with child hubs (20-23). They carry just the members those kinds read; nothing builds them.
package unnamed

/** TextLinkStyles: the base style and the focused / hovered / pressed layers. */
class LinkStyles(
    @JvmField val style: TextStyleSpec?,
    @JvmField val focusedStyle: TextStyleSpec?,
    @JvmField val hoveredStyle: TextStyleSpec?,
    @JvmField val pressedStyle: TextStyleSpec?
)

/** LinkAnnotation: its styles. */
class LinkItem(private val linkStyles: LinkStyles?) {
    fun styles(): LinkStyles? = linkStyles
}

/** Interaction bits of a link: 1 focused, 2 hovered, 4 pressed. */
class InteractionFlags(private val value: Int) {
    fun bits(): Int = value
}

/** A link's entry in the text: its interactions. */
class LinkEntry(@JvmField val interactions: InteractionFlags)

/** Where a link's merged style is observed from, and the handle of that observation. */
class StyleSlot(@JvmField val source: Source) {
    @JvmField
    var handle: Any? = null

    fun interface Source {
        fun observe(block: Any?): Any?
    }
}

/** Kotlin's Ref.ObjectRef as the link style kind makes it. */
class RefHolder {
    @JvmField
    var element: Any? = null
}

/** The clock dial's state: its knob size (dp) and the hand's angle (radians). */
class InteractionHandler(@JvmField val angleState: AngleState, private val knob: Float) {
    fun knobSize(): Float = knob

    fun interface AngleState {
        fun current(): Any?
    }
}

object KnobGeometry {
    /** The knob centre (a packed dp offset) for the current angle on a dial of unit radius. */
    @JvmStatic
    fun center(handler: InteractionHandler): Long {
        val angle = (handler.angleState.current() as Number).toDouble()
        return standin.Offsets.pack(Math.cos(angle).toFloat(), Math.sin(angle).toFloat())
    }
}

/** A hub of listeners and child hubs. */
class ListenerHub {
    @JvmField
    val childRegistries: MutableList<Any?> = ArrayList()

    @JvmField
    val listeners: MutableList<Any?> = ArrayList()
}

class ListenerSpec

class RegistryListener

/** The collector kind 20 launches over a hub: its body is not known. */
class CollectJob(@JvmField val hub: ListenerHub, completion: Any?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("CollectJob: nothing in the app builds it")
}

/** The dispose handle kind 20 returns: disposing does nothing. */
class SimpleLambda(@JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
    }
}
