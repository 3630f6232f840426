// Stand-ins for library names SharedHelpers' smaller helpers use (renamed): Compose's
// ProvideContentColorTextStyle and SupervisorJob host, the alignment a label position maps to, a
// popup/snap offset provider and its inputs (only positionOffset names them; nothing implements them).
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object ContentProviders {
    /** ProvideContentColorTextStyle: composes the content (colours and styles are not recorded). */
    @JvmStatic
    fun provideColorAndStyle(color: Long, style: TextStyleValue?, content: Any?, composer: Composer, changed: Int) {
        ComposerSetter.provideStyle(color, style, content, composer, changed)
    }

    @JvmStatic
    fun supervisorJob(): CompletableJob = SupervisorJob(null)

    /** CompositionLocalProvider(value, content). */
    @JvmStatic
    fun provide(value: Any?, content: Any?, composer: Composer, changed: Int) {
        fo.f(value, content, composer, changed)
    }
}

typealias LabelAlignment = standin.Placement

interface PositionScope

interface PositionBounds

interface PositionDirection

/** An offset for a value within bounds in a direction. */
fun interface PositionOffsetProvider {
    fun offset(scope: PositionScope, bounds: PositionBounds, direction: PositionDirection, value: Float): Float
}
