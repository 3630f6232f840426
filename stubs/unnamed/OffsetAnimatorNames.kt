package unnamed

// OffsetAnimator.kt's names (an offset animated within bounds; nothing calls its animateTo).

/** The scroll state an offset animation scales against (held only). */
open class ScrollState

/** The visible range an offset animates in. */
class Viewport(@JvmField val start: Float, @JvmField val end: Float)

/** An item's laid-out sizes and paddings (OffsetAnimator scales the sizes; the compiled code names it FloatRect there). */
class ItemLayoutInfo(
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val spacing: Float,
    @JvmField val paddingStart: Float,
    @JvmField val paddingEnd: Float,
)

/** The offset an animation step reached (emitted with its scaled offset). */
class OffsetEvent(@JvmField val offset: Float)

/** The scroll offset for an item layout over a viewport span (body not in the compiled code). */
fun scaleOffset(scrollState: ScrollState, span: Float, layout: ItemLayoutInfo): Float =
    throw UnsupportedOperationException("no body in the first commit")
