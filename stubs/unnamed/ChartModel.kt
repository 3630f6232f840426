// Stand-ins for the chart library's model and formatting types under the names the chart files use: a chart
// renderer is not rebuilt here, so these only carry the data the screens hand to it.
package unnamed

/** One (x, y) entry of a line series. */
data class SeriesPoint(@JvmField val x: Number, @JvmField val y: Number)

/** The context a value formatter is called with (axis/marker measuring context); carries nothing here. */
interface FormatContext
