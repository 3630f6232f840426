package unnamed

/**
 * Update dimension weight
 */
class WeightUpdateCoroutine(
    private val viewModel: AppPreferencesViewModel,
    private val key: String,
    private val weight: Double
) {

    suspend fun run() {
        // Key and weight are passed through as given; nothing here checks their range.
        viewModel.autoBackupManager.setDimensionWeight(key, weight)
    }
}
