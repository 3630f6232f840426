/*
 * A suspend function object whose behaviour is picked by kind. Kinds 0 and 1 animate the start or
 * end animatable of an OffsetMeasureNode to value, using the immediate spec when the node asks for
 * it. Kind 2 comes from a ScrollSemanticsHolder: it reads arg as a vertical delta, runs the node's
 * scrollBy action and returns the consumed y as a Float.
 */
package unnamed

class FloatSuspendLambda private constructor(
    private val kind: Int,
    private val target: Any,
    private val value: Float
) : suspend (Any?) -> Any? {

    constructor(node: OffsetMeasureNode, value: Float, kind: Int) : this(kind, node, value)

    constructor(holder: ScrollSemanticsHolder) : this(2, holder, 0f)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0, 1 -> {
                val node = target as OffsetMeasureNode
                // A missing animatable ends the call with Unit and no animation.
                val animatable = (if (kind == 0) node.startAnimatable else node.endAnimatable)
                    ?: return Unit
                val spec = if (node.immediate) AnimationSpecs.immediate else node.provider
                animatable.animateTo(value, spec)
            }
            else -> {
                val holder = target as ScrollSemanticsHolder
                // arg must be a Number here, or the cast throws.
                val delta = (arg as Number).toFloat()
                val config = holder.node.config
                val scrollBy = config.props.get(ScrollActionKeys.scrollBy) as (suspend (PackedOffset) -> PackedOffset)?
                    ?: throw IllegalStateException("Required value was null.")
                holder.node.config.get(ScrollPropertyKeys.range)
                // Offset with x = 0 and y = delta, packed into one long.
                val packed = (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
                val result = scrollBy(PackedOffset(packed))
                // The consumed y component.
                return Float.fromBits((result.packed and 0xffffffffL).toInt())
            }
        }
        return Unit
    }
}
