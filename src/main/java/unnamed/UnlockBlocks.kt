package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The passphrase unlock's verification (SuspendBlock2 kind 7: `withContext(ioDispatcher, PassphraseBlock(vm, chars, null, 9))`).
 * No first-commit file builds that kind, so the class holds its captures only.
 */
class PassphraseBlock(
    @JvmField val viewModel: DatabasePassphraseUnlockViewModel,
    @JvmField val passphrase: CharArray,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        throw UnsupportedOperationException("no first-commit caller builds this")
}

/** The unlock lockout ticker (SuspendBlock2 kind 7 launches it); captures only, as [PassphraseBlock]. */
class UnlockViewModelBlock(
    @JvmField val viewModel: DatabasePassphraseUnlockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("no first-commit caller builds this")
}
