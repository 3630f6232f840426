package unnamed

/** Discards the backup of the encryption preferences taken before a risky step. */
interface EncryptionCheckpoint {
    fun discardCheckpoint(): CheckpointResult
}

enum class CheckpointResult {
    PERFORMED_UNCONFIRMED,
    STORE_UNAVAILABLE,
}
