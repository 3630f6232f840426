package unnamed

/** The scoring config screen's state: the config being edited and the load/save flags. */
data class ScoringConfigUiState(
    @JvmField val config: ScoringConfig,
    @JvmField val isLoading: Boolean = true,
    @JvmField val isSaving: Boolean = false,
    @JvmField val hasUnsavedChanges: Boolean = false,
    @JvmField val hasError: Boolean = false
) {
    companion object {
        /** Kotlin's copy with defaults: a set bit of mask keeps the state's own value. */
        @JvmStatic
        fun copy(
            state: ScoringConfigUiState, config: ScoringConfig?, isLoading: Boolean, isSaving: Boolean,
            hasUnsavedChanges: Boolean, hasError: Boolean, mask: Int
        ): ScoringConfigUiState = ScoringConfigUiState(
            if (mask and 1 != 0) state.config else config!!,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isSaving else isSaving,
            if (mask and 8 != 0) state.hasUnsavedChanges else hasUnsavedChanges,
            if (mask and 16 != 0) state.hasError else hasError
        )
    }
}
