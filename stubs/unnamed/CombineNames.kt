// Stand-ins for the library pieces R8 merged into DownloadSettingsCoroutine.kt's other coroutines (kotlinx's combine
// collecting one flow into the shared channel, the date picker's month pager and year range), under the names that
// file uses. DateLoadCoroutine's source and loader are told by no file: nothing builds that coroutine.
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** combine's shared channel: each source's values arrive indexed; the last source to finish closes it. */
typealias ResultChannel = SendChannel<kotlin.collections.IndexedValue<Any?>>

/** Sends a source's values into the shared channel with the source's index. */
class IndexedForwarder(private val results: ResultChannel, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = results.send(kotlin.collections.IndexedValue(index, value))
}

/** A combined source as a flow: collects it into the forwarder. */
suspend fun ValueSource.collectInto(collector: FlowCollector<Any?>) = @Suppress("UNCHECKED_CAST") (this as Flow<Any?>).collect(collector)

/** The date picker's month pager: the page it shows. */
class MonthPager {
    var currentPage = 0
        private set

    fun jumpToPage(page: Int) {
        currentPage = page
    }
}

/** The date picker's years (first, last, step). */
class YearRange(@JvmField val startYear: Int, @JvmField val endYear: Int, @JvmField val step: Int)

val CalendarMonth.monthNumber: Int get() = month

class DayDataSource

fun loadForDate(source: DayDataSource, date: LocalDate, values: Map<*, *>, count: Int): Any? =
    throw UnsupportedOperationException("no body yet")
