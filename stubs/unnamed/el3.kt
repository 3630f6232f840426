// Stand-in (R8 name) for SharingStarted's companion: a = Eagerly, b = Lazily.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

object el3 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}
