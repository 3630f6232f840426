/*
 * Holds the unlock screen's state as an immutable value whose alias properties all read the same
 * primary fields, so code using any of the name sets sees one value. Every copy form builds a new
 * instance. failureCount passes through unchanged except in the isBusy form, the only one that
 * takes it. equals and hashCode cover the eight constructor values, so two states that differ only
 * in failureCount are unequal.
 */
package unnamed

/**
 * The unlock screen's state. The files copy and read it under several field names (errorText /
 * statusMessage / errorMessage / errorCode, lockoutRemainingSeconds / lockoutRemaining,
 * isUnlocking / isBusy); each copy form below takes one of those name sets.
 */
class UnlockUiState(
    @JvmField val isUnlocking: Boolean,
    @JvmField val errorText: String?,
    @JvmField val lockoutRemainingSeconds: Long,
    @JvmField val databaseFound: Boolean,
    @JvmField val sizeKb: Long,
    @JvmField val lastModified: Long,
    @JvmField val encryptionMode: String?,
    @JvmField val failureCount: Int = 0,
) {
    /**
     * Unlike the getters below, errorCode is stored once at construction; since errorText is a
     * val, the two cannot drift apart.
     */
    @JvmField val errorCode: String? = errorText
    val statusMessage: String? get() = errorText
    val errorMessage: String? get() = errorText
    val lockoutRemaining: Long get() = lockoutRemainingSeconds
    val isBusy: Boolean get() = isUnlocking

    fun copy(
        isUnlocking: Boolean = this.isUnlocking,
        errorText: String? = this.errorText,
        lockoutRemainingSeconds: Long = this.lockoutRemainingSeconds,
        databaseFound: Boolean = this.databaseFound,
        sizeKb: Long = this.sizeKb,
        lastModified: Long = this.lastModified,
        encryptionMode: String? = this.encryptionMode,
    ) = UnlockUiState(isUnlocking, errorText, lockoutRemainingSeconds, databaseFound, sizeKb, lastModified, encryptionMode, failureCount)

    /**
     * For example, copy(lockoutRemaining = 30) keeps the current message and every other field,
     * and changes only the remaining seconds.
     */
    fun copy(statusMessage: String? = this.errorText, lockoutRemaining: Long = this.lockoutRemainingSeconds) =
        UnlockUiState(isUnlocking, statusMessage, lockoutRemaining, databaseFound, sizeKb, lastModified, encryptionMode, failureCount)

    fun copy(isBusy: Boolean = this.isUnlocking, errorMessage: String? = this.errorText, failureCount: Int = this.failureCount) =
        UnlockUiState(isBusy, errorMessage, lockoutRemainingSeconds, databaseFound, sizeKb, lastModified, encryptionMode, failureCount)

    /**
     * The aliases are left out because each one equals a compared field.
     */
    override fun equals(other: Any?): Boolean = other is UnlockUiState && isUnlocking == other.isUnlocking &&
        errorText == other.errorText && lockoutRemainingSeconds == other.lockoutRemainingSeconds &&
        databaseFound == other.databaseFound && sizeKb == other.sizeKb && lastModified == other.lastModified &&
        encryptionMode == other.encryptionMode && failureCount == other.failureCount

    override fun hashCode(): Int = listOf(isUnlocking, errorText, lockoutRemainingSeconds, databaseFound, sizeKb, lastModified, encryptionMode, failureCount).hashCode()

    /**
     * For example, mask 6 (bits 2 and 4) keeps s's errorText and lockout and takes the other five
     * arguments as given; failureCount always comes from s.
     */
    companion object {
        /** Kotlin's copy with defaults as the Java files call it: a set mask bit keeps that field. */
        @JvmStatic
        fun copy(s: UnlockUiState, isUnlocking: Boolean, errorText: String?, lockout: Long, databaseFound: Boolean,
                 sizeKb: Long, lastModified: Long, encryptionMode: String?, mask: Int) = UnlockUiState(
            if (mask and 1 != 0) s.isUnlocking else isUnlocking,
            if (mask and 2 != 0) s.errorText else errorText,
            if (mask and 4 != 0) s.lockoutRemainingSeconds else lockout,
            if (mask and 8 != 0) s.databaseFound else databaseFound,
            if (mask and 16 != 0) s.sizeKb else sizeKb,
            if (mask and 32 != 0) s.lastModified else lastModified,
            if (mask and 64 != 0) s.encryptionMode else encryptionMode,
            s.failureCount,
        )
    }
}
