package unnamed

/**
 * The unlock gate's biometric authenticator ([BiometricUnlockPrompt], or [PromptDefaults.NO_PROMPT]
 * where the context cannot host a prompt). The data layer's default provider implements the same
 * name for its own roles, so every member has a default.
 */
interface SettingsRepository : PassphraseUnlockRepository {
    /** Shows the prompt and returns a [BiometricSuccess] or an [UnlockResponse] (suspending). */
    suspend fun requestAuthentication(): Any? = UnlockResponse(UnlockResult.FAILED)

    fun checkAvailability(): AvailabilityStatus = AvailabilityResult(ConnectivityState.NO_HARDWARE)

    fun availability(): AvailabilityStatus = checkAvailability()

    /** The prompt's progress: nothing is pending unless a prompt is showing. */
    fun state(): Any = kotlin.Unit

    suspend fun execute(): Any? = null

    /** [requestAuthentication] and [checkAvailability] under the data layer provider's names. */
    fun loadFailed(requestContext: RequestContext): Any? = UnlockResponse(UnlockResult.FAILED)

    fun checkConnectivity(): AvailabilityStatus = checkAvailability()

    /** A day's planned minutes per dimension (the day plans answer it; no plan here). */
    suspend fun getCountsFor(dayKey: String): List<FilesReference> = emptyList()
}

/** Whether biometric unlock can be offered now. */
sealed interface AvailabilityStatus

object Available : AvailabilityStatus

class AvailabilityResult(@JvmField val reason: ConnectivityState) : AvailabilityStatus

enum class ConnectivityState {
    DISABLED_BY_PREFERENCE,
    NOT_ENROLLED,
    NO_HARDWARE,
    KEY_INVALIDATED,
    UNKNOWN,
}

typealias BiometricAvailable = Available
typealias BiometricUnavailable = AvailabilityResult
typealias BiometricReason = ConnectivityState

/** A refused or cancelled prompt. */
class UnlockResponse(@JvmField val result: UnlockResult)

typealias BiometricFailure = UnlockResponse
typealias BiometricResult = UnlockResult

/** The prompt succeeded and released the stored passphrase. */
class BiometricSuccess(val passphrase: String)

/** Where no prompt can be hosted: biometric unlock is unavailable. */
object PromptDefaults {
    @JvmField
    val NO_PROMPT: SettingsRepository = object : SettingsRepository {}
}

/** The request an authenticator answers (DataLayerProvider.loadFailed's argument). */
interface RequestContext

/** The unlock gate's authenticator as the gate's factory holds it. */
interface PassphraseUnlockRepository
