// Stand-in (R8 lambda) for the transform SharingStarted.command runs over the subscription count (m00 applies it):
// it hands on to the started policy's own command flow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

class up3(private val started: SharingStarted, completion: kotlin.coroutines.Continuation<Any?>?) {
    @Suppress("UNCHECKED_CAST")
    fun commands(subscriptionCount: Flow<Any?>): Flow<Any?> = started.command(subscriptionCount as StateFlow<Int>)
}
