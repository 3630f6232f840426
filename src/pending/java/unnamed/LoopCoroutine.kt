/*
 * Ignores the scope argument and just calls computeValue on the receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun RoomLiveData<*>.loopCoroutine(scope: CoroutineScope) {
    this.computeValue()
}
