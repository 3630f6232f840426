package unnamed

/**
 * The Settings screen's dimension colour callback (an R8 lambda class; kind 6 on AppPreferencesViewModel, the screen's
 * callbacks' onSubmit): DimensionColorUpdater hands it the dimension's id and the picked colour, which is stored as
 * "#RRGGBB" in the dimension catalog (job 37). No other kind is built.
 */
class DimensionColorCallback(private val kind: Int, private val viewModel: AppPreferencesViewModel) : hc1 {
    override fun k(a: Any?, b: Any?): Any? {
        val color = b as ColorFactory
        viewModel.createBackup(DimensionColorWrite(viewModel, a as String, String.format("#%06X", ColorUtils.toArgb(color.value) and 0xffffff)))
        return Unit
    }
}

/** Stores a dimension's colour (DimensionColorCallback 6). */
class DimensionColorWrite(
    private val viewModel: AppPreferencesViewModel,
    private val dimensionId: String,
    private val color: String,
) : SettingWrite() {
    override suspend fun write() = viewModel.settingsStore.setDimensionColor(dimensionId, color)
}
