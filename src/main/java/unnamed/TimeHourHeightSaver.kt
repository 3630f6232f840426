package unnamed

import java.util.Locale

/**
 * Stores the height of one hour row in dp, formatted with two decimals.
 */
class TimeHourHeightSaver(
    private val viewModel: AppPreferencesViewModel,
    private val heightDp: Float
) {
    suspend operator fun invoke() {
        // Locale.US keeps a dot separator on every device locale, e.g. 60.5f becomes "60.50".
        viewModel.preferencesWriter.setSetting(
            "time_hour_height_dp",
            String.format(Locale.US, "%.2f", heightDp)
        )
    }
}
