/*
 * Writes a single dimension weight by passing key and weight to
 * autoBackupManager.setDimensionWeight; write, the SettingWrite hook, only calls run.
 */
package unnamed

/**
 * Update dimension weight
 */
class WeightUpdateCoroutine(
    private val viewModel: AppPreferencesViewModel,
    private val key: String,
    private val weight: Double
) : SettingWrite() {
    /** PreferenceUpdater's form (a trailing continuation). */
    constructor(viewModel: AppPreferencesViewModel, key: String, weight: Double, completion: Any?) : this(viewModel, key, weight)

    override suspend fun write() = run()

    suspend fun run() {
        viewModel.autoBackupManager.setDimensionWeight(key, weight)
    }
}
