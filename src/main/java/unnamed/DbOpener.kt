package unnamed

/** Opens the database session with a passphrase the user typed (or biometrics released). */
interface DbOpener {
    suspend fun openWith(cs: CharArray): OpenResult
}

sealed interface OpenResult

class OpenSuccess(val payload: SuccessPayload) : OpenResult

/** A problem with the database file that the init gate shows (its type names it). */
open class DatabaseIssue(@JvmField val type: OpenFailureReason)

class OpenFailure(@JvmField val error: OpenError) : DatabaseIssue(error.reason), OpenResult {
    @JvmField val reason: OpenFailureReason = error.reason
}

class SuccessPayload(val code: Int)

class OpenError(val reason: OpenFailureReason, val detail: String?, val code: Int)

/** In the order of the init gate's failure titles (first to fifth reason, then the others). */
enum class OpenFailureReason {
    STORAGE_INCOMPLETE,
    SCHEMA_INVALID,
    DB_TOO_NEW,
    DB_TOO_OLD,
    REPAIR_NEEDED,
    OPEN_FAILED,
}
