// Stand-in (R8 name) for an array seen as an Iterable (ArraysKt.asIterable), as kotlinx's merge builds it.
package unnamed

class dn(private val kind: Int, private val items: Array<*>) : Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = items.iterator()
}
