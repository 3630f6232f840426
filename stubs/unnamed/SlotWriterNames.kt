// Compile-level stand-ins for Compose's slot table writer under its R8 names, read only by UiHelpers.kt's moveGroup
// (SlotWriter.moveGroup, which nothing calls: the stand-in composer keeps its slots by group position, with no slot table).
package unnamed

/** Stand-in for SlotWriter (R8 name): its group records and slots, gap bookkeeping, anchors and cursor. */
abstract class wm3 {
    @JvmField var b: IntArray = IntArray(0)
    @JvmField var c: Array<Any?> = arrayOfNulls(0)
    @JvmField var d: ArrayList<e7> = ArrayList()
    @JvmField var e: HashMap<e7, Any?>? = null
    @JvmField var g: Int = 0
    @JvmField var i: Int = 0
    @JvmField var k: Int = 0
    @JvmField var l: Int = 0
    @JvmField var m: Int = 0
    @JvmField var o: Int = 0
    @JvmField var t: Int = 0
    @JvmField var v: Int = 0

    abstract fun a(amount: Int)
    abstract fun f(groups: IntArray, index: Int): Int
    abstract fun i()
    abstract fun o(): Int
    abstract fun q(index: Int): Int
    abstract fun t(index: Int): Int
    abstract fun v(size: Int)
    abstract fun w(size: Int, group: Int)
    abstract fun A(index: Int)
    abstract fun B(index: Int, group: Int)
    abstract fun D(groups: IntArray, index: Int): Int
    abstract fun G(): Boolean
    abstract fun H(start: Int, len: Int): Boolean
    abstract fun I(start: Int, len: Int, group: Int)
    abstract fun L()
    abstract fun N(parent: Int)
    abstract fun O()
    abstract fun S(group: Int)

    companion object {
        /** A data index as stored in a group record (dataIndexToDataAnchor): past the gap it counts from the end. */
        @JvmStatic
        fun h(index: Int, gapStart: Int, gapLen: Int, capacity: Int): Int =
            if (index > gapStart) -(capacity - gapLen - index + 1) else index
    }
}

/** Stand-in for Anchor (R8 name): a group's location. */
class e7(@JvmField var a: Int)

/** Stand-in for GroupSourceInformation (R8 name). */
class de1

/** Stand-in for the anchor list search (R8 name): where an anchor at index belongs. */
object vm3 {
    @JvmStatic
    fun a(anchors: ArrayList<e7>, index: Int, effectiveSize: Int): Int =
        throw UnsupportedOperationException("no slot table in the stand-in composer")
}

/** Stand-in for composeRuntimeError (R8 name). */
object m80 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalStateException(message)
}
