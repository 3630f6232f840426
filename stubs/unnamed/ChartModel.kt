// Stand-ins for the chart library's model and formatting types under the names the chart files use: a chart
// renderer is not rebuilt here, so these only carry the data the screens hand to it.
package unnamed

/** One (x, y) entry of a line series. */
data class SeriesPoint(@JvmField val x: Number, @JvmField val y: Number)

/** The context a value formatter is called with (axis/marker measuring context); carries nothing here. */
interface FormatContext

/** The chart's data source: the line series last handed to it (ModelUpdateBlock/SuspendTask write them). */
class ChartModelProducer {
    @Volatile
    @JvmField
    var series: List<List<SeriesPoint>> = emptyList()

    fun setSeries(series: List<List<SeriesPoint>>) {
        this.series = series
    }
}

/** One line's look: fill, stroke, shape, label position and label formatter (ReportChartsKt called it LineSpec). */
class ChartLine(
    @JvmField val fill: Any?,
    @JvmField val stroke: Any?,
    @JvmField val shape: Any?,
    @JvmField val position: Any?,
    @JvmField val formatter: Any?
)

/** The lines of a line layer, one per series. */
class LineProvider(@JvmField val lines: List<*>)

/** A line layer's point connection style. */
class LayerSettings {
    @JvmField
    var value: Any? = null
}

object LayerSettingValues {
    @JvmField
    val STANDARD = Any()
}

/** A line layer: its lines, its y range provider and its settings. */
class LineLayer(@JvmField val lineProvider: LineProvider, @JvmField val rangeProvider: Any?, @JvmField val settings: LayerSettings)

/** The y axis. */
class VerticalAxis

/** The x axis with its tick placer and label formatting. */
class HorizontalAxis(@JvmField val itemPlacer: Any?, @JvmField val formatting: Any?)

/** Which x values get ticks. */
interface AxisItemPlacer

/** The x axis' label formatter, value formatter and two display switches. */
class AxisFormatting(@JvmField val labelFormatter: Any?, @JvmField val valueFormatter: Any?, @JvmField val first: Boolean, @JvmField val second: Boolean)

/** A chart: its layers and axes. */
class Chart(@JvmField val layers: Array<Any?>, @JvmField val startAxis: Any?, @JvmField val bottomAxis: Any?)

/** remember { ... } forms of the chart pieces, and the chart host (a "Chart" node holding the producer's series). */
object ChartDefaults {
    @JvmStatic
    fun rememberStartAxis(style: Any?, composer: Composer, changed: Int): VerticalAxis = VerticalAxis()

    @JvmStatic
    fun rememberBottomAxis(itemPlacer: Any?, formatting: Any?, composer: Composer): HorizontalAxis = HorizontalAxis(itemPlacer, formatting)

    @JvmStatic
    fun rememberChart(layers: Array<Any?>, startAxis: Any?, bottomAxis: Any?, marker: Any?, composer: Composer, changed: Int): Chart =
        Chart(layers, startAxis, bottomAxis)

    /** CartesianChartHost(chart, modelProducer, modifier): records the series it would draw. */
    @JvmStatic
    fun chartHost(composer: Any?, chart: Any?, producer: ChartModelProducer, modifier: Any?) {
        val node = standin.Controls.leaf(composer, "Chart", modifier, null)
        node.props["series"] = producer.series
        node.props["chart"] = chart
    }
}

/** kotlin.collections.ArraysKt.asList under the name StatsChartsKt uses. */
object ArrayHelpers {
    @JvmStatic
    fun asList(array: Array<Any?>): List<Any?> = array.asList()
}

/** The chart's scroll state: whether it was scrolled to its last x value. */
class ChartHandle {
    @JvmField
    var atEnd: Boolean = false

    fun scrollToEnd() {
        atEnd = true
    }
}

object ChartHandles {
    @JvmField
    val DEFAULT = ChartHandle()
}
