/*
 * A suspend block picked by kind. Kind 0 runs a ConnectionTask through the host's connection pool
 * with extra as a String array. Other kinds animate a FloatAnimatable to 1 when flag is set, else
 * to 0.8, using extra as the ScaleSpec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendActionLambda2(
    private val target: Any,
    private val flag: Boolean,
    private val extra: Any,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val host = target as RoomConnectionHost
                val cm = host.connectionManager
                cm.pool.withConnection(false, ConnectionTask(host, flag, extra as Array<String>, null))
            }
            else -> {
                val animatable = target as FloatAnimatable
                val value = if (flag) 1f else 0.8f
                animatable.animateTo(value, extra as ScaleSpec)
            }
        }
    }
}
