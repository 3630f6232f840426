// Stand-in for kotlin.collections.CollectionsKt (and coroutineScope) under the name the files use. An object
// (not a Java class) so that Kotlin callers can call runScoped as a suspend function; Java callers see the
// same static methods.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object CollectionUtils {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>?, defaultSize: Int): Int = iterable!!.collectionSize(defaultSize)

    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>?, defaultSize: Int): Int = iterable!!.collectionSize(defaultSize)

    /**
     * The mask is ignored and there is no limit or truncated text, so an omitted argument gets
     * none of the defaults Kotlin's joinToString gives (separator ", ", empty prefix and postfix).
     */
    @JvmStatic
    fun joinToString(iterable: Any?, separator: String?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, mask: Int): String =
        standin.Collections2.joinToString(iterable, separator, prefix, postfix, transform)

    @JvmStatic
    fun capacityFor(iterable: Iterable<*>?, defaultSize: Int): Int = iterable!!.collectionSize(defaultSize)

    @JvmStatic
    fun toSet(iterable: Iterable<*>?): Set<Any?> = (iterable as Iterable<Any?>).toSet()

    @JvmStatic
    fun first(list: List<*>?): Any? = list!!.first()

    @JvmStatic
    fun last(list: List<*>?): Any? = list!!.last()

    @JvmStatic
    fun firstOrNull(list: List<*>?): Any? = list!!.firstOrNull()

    @JvmStatic
    fun lastOrNull(list: List<*>?): Any? = list!!.lastOrNull()

    @JvmStatic
    fun getOrNull(index: Int, list: List<*>?): Any? = list!!.getOrNull(index)

    @JvmStatic
    fun drop(n: Int, iterable: Iterable<*>?): List<Any?> = (iterable as Iterable<Any?>).drop(n)

    @JvmStatic
    fun plus(collection: Collection<*>?, elements: Iterable<*>?): List<Any?> = (collection as Collection<Any?>) + (elements as Iterable<Any?>)

    @JvmStatic
    fun min(iterable: Iterable<*>?): Double = (iterable as Iterable<Double>).min()

    @JvmStatic
    fun max(iterable: Iterable<*>?): Double = (iterable as Iterable<Double>).max()

    @JvmStatic
    fun average(iterable: Iterable<*>?): Double = (iterable as Iterable<Double>).average()

    @JvmStatic
    fun chunked(iterable: Iterable<*>?, size: Int): java.util.ArrayList<Any?> = java.util.ArrayList((iterable as Iterable<Any?>).chunked(size))

    /** coroutineScope(block) with the block in its compiled (scope, continuation) form. */
    @JvmStatic
    suspend fun runScoped(block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { ao.j(block, it) }

    private fun Iterable<*>.collectionSize(default: Int): Int = if (this is Collection<*>) size else default
}
