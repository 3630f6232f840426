package unnamed

/** Opens the database session with a passphrase the user typed (or biometrics released). */
interface DbOpener {
    suspend fun openWith(cs: CharArray): OpenResult
}

sealed class OpenResult

class OpenSuccess(val payload: SuccessPayload) : OpenResult()

class OpenFailure(val error: OpenError) : OpenResult()

class SuccessPayload(val code: Int)

class OpenError(val reason: OpenFailureReason, val detail: String?, val code: Int)

enum class OpenFailureReason {
    OPEN_FAILED,
    STORAGE_INCOMPLETE,
    DB_TOO_NEW,
    DB_TOO_OLD,
    SCHEMA_INVALID,
}
