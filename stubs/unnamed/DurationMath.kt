// Stand-in for kotlin.time's Double.toDuration(DurationUnit.MINUTES) and Duration.toString() under the names
// StatsComposables uses (a Duration is kept as its whole seconds here).
package unnamed

import kotlin.math.roundToLong
import kotlin.time.Duration.Companion.seconds

object DurationMath {
    /** minutes.toDuration(MINUTES), as whole seconds */
    @JvmStatic
    fun toDuration(minutes: Double): Long = (minutes * 60.0).roundToLong()
}

object DurationText {
    /** Duration.toString(), e.g. "1h 30m" */
    @JvmStatic
    fun format(seconds: Long): String = seconds.seconds.toString()
}
