package unnamed

/*
 * The scoring screen's slider edit as LambdaDispatcher 2 runs it: the entry's key, resolved through its alias, and the
 * new value go to ScoringConfigViewModel.updateConfig as a ConfigValueChange. No compiled file builds that kind
 * and no file says which config value a key names, so the change is not written: it holds its key and value.
 */

/** A slider key stored under another key. */
class KeyAlias(@JvmField val key: String, @JvmField val target: String)

object KeyAliases {
    /** No alias is known from the compiled code. */
    private val aliases: List<KeyAlias> = emptyList()

    @JvmStatic
    fun find(key: String?): KeyAlias? = aliases.firstOrNull { it.key == key }
}

/** R8 lambda class: kind 2 sets the config value named by key (a ScoringConfig -> ScoringConfig transform). */
class ConfigValueChange(@JvmField val key: String, @JvmField val value: Double, @JvmField val kind: Int) : dc1 {
    override fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("ConfigValueChange $kind: which ScoringConfig value \"$key\" names is not known")
}

/**
 * R8 lambda class: a level slider's edit (SeriesAddFunction): entry [key] of one level table takes the new value.
 * Kinds 0 energy, 1 impact, 2 alignment, 3 control (the tables of SeriesAddFunction's variants 2, 0, 1, 3).
 */
class WeightChangeHandler(@JvmField val viewModel: ScoringConfigViewModel, @JvmField val key: String, @JvmField val kind: Int) : dc1 {
    override fun invoke(p1: Any?): Any? {
        val value = (p1 as Number).toDouble()
        viewModel.updateConfig(object : dc1 {
            override fun invoke(p1: Any?): Any? {
                val config = p1 as ScoringConfig
                return when (kind) {
                    0 -> config.copy(energyMultipliers = config.energyMultipliers + (key to value))
                    1 -> config.copy(impactMultipliers = config.impactMultipliers + (key to value))
                    2 -> config.copy(alignmentScores = config.alignmentScores + (key to value))
                    else -> config.copy(controlFactors = config.controlFactors + (key to value))
                }
            }
        })
        return kotlin.Unit
    }
}
