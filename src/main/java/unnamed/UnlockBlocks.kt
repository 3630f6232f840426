package unnamed

import kotlinx.coroutines.CoroutineScope

/** The passphrase unlock's verification (SuspendBlock2 kind 7: `withContext(ioDispatcher, PassphraseBlock(vm, chars, null, 9))`). */
class PassphraseBlock(
    @JvmField val viewModel: DatabasePassphraseUnlockViewModel,
    @JvmField val passphrase: CharArray,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        (viewModel.store as DatabasePassphraseManager).verifier.verifyPassphrase(String(passphrase))
}

/** The unlock lockout ticker SuspendBlock2 kind 7 launches (kind 2, as [LockoutTickerJob]). */
class UnlockViewModelBlock(
    @JvmField val viewModel: DatabasePassphraseUnlockViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DatabaseSummaryLoader(kind, viewModel).invoke(scope)
    }
}
