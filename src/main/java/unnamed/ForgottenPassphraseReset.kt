package unnamed

/**
 * The forgotten-passphrase reset ([AppInitializer]): deletes every local database artifact and
 * clears the stored credential, so the next start goes through database init again.
 */
interface ForgottenPassphraseReset {
    fun reset(): ResetResult
}

/** How far a reset got; it is complete when the credential is cleared and no artifact is left. */
data class ResetResult(
    val artifactsDeleted: Int,
    val artifactsTotal: Int,
    val credentialCleared: Boolean,
)
