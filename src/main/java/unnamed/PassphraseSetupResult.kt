package unnamed

/** Outcome of setting the first passphrase. */
enum class PassphraseSetupResult {
    CONFIGURED,
    REJECTED_BY_POLICY,
    STORE_UNAVAILABLE,
}

typealias PassphraseStatus = PassphraseSetupResult
typealias PassphraseCipher = PassphraseVault
