// Stand-ins for WorkManager's own types (renamed) that the compiled copy of its converters
// (SharedHelpers: toWorkInfoState/stateToInt, toBackoffPolicy, toOutOfQuotaPolicy, the content URI
// triggers and network request serialisation) names: the enums in WorkManager's order, a content
// URI trigger, a NetworkRequest builder, and the converters' failure calls.
package unnamed

import android.net.NetworkRequest
import android.net.Uri

/** WorkInfo.State. */
enum class WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    val isFinished: Boolean
        get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
}

enum class BackoffPolicy { EXPONENTIAL, LINEAR }

enum class OutOfQuotaPolicy { RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST }

/** Constraints.ContentUriTrigger: a content URI a job watches, and whether its descendants count. */
data class ContentUriTrigger(val isTriggeredForDescendants: Boolean, val uri: Uri)

object NetworkRequests {
    /** A request with exactly these capabilities and transports (the platform's defaults removed first). */
    @JvmStatic
    fun create(capabilities: IntArray, transports: IntArray): NetworkRequestHolder {
        val builder = NetworkRequest.Builder()
        for (capability in intArrayOf(12, 13, 14)) {
            builder.removeCapability(capability)
        }
        for (capability in capabilities) {
            builder.addCapability(capability)
        }
        for (transport in transports) {
            builder.addTransportType(transport)
        }
        return NetworkRequestHolder(builder.build())
    }
}

/** Kotlin's require/check failures as the converters call them. */
object Exceptions {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
