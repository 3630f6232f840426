package unnamed

/**
 * An insertion-ordered set built up by add (Kotlin's buildSet): its backing map is public, read as map or knownLabels.
 */
class ObjectSet : AbstractMutableSet<Any?>() {
    @JvmField
    val map = LinkedHashMap<Any?, Boolean>()

    val knownLabels: Map<Any?, Boolean>
        get() = map

    override val size: Int
        get() = map.size

    override fun add(element: Any?): Boolean = map.put(element, true) == null

    override fun iterator(): MutableIterator<Any?> = map.keys.iterator()
}
