package unnamed

/*
 * The scoring screen's slider edit as LambdaDispatcher 2 runs it: the entry's key, resolved through its alias, and the
 * new value go to ScoringConfigViewModel.updateConfig as a ConfigValueChange. No first-commit file builds that kind
 * (the scoring screen's sliders are in AppHelpers2.kt, still pending) and no file says which config value a key
 * names, so the change is not written: it holds its key and value.
 */

/** A slider key stored under another key. */
class KeyAlias(@JvmField val key: String, @JvmField val target: String)

object KeyAliases {
    /** No alias is known from the first commit. */
    private val aliases: List<KeyAlias> = emptyList()

    @JvmStatic
    fun find(key: String?): KeyAlias? = aliases.firstOrNull { it.key == key }
}

/** R8 lambda class: kind 2 sets the config value named by key (a ScoringConfig -> ScoringConfig transform). */
class ConfigValueChange(@JvmField val key: String, @JvmField val value: Double, @JvmField val kind: Int) : dc1 {
    override fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("ConfigValueChange $kind: which ScoringConfig value \"$key\" names is not known")
}
