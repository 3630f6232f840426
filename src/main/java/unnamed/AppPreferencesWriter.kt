/*
 * Persists user preferences by writing string key/value pairs to a settings store, and sends
 * life-dimension edits (label, color, icon, visibility, weight) to a separate catalog repository.
 * Several methods are thin wrappers or aliases that reduce to setSetting or clearSetting, so all
 * plain settings writes share one error policy. Under that policy, a coroutine
 * CancellationException is rethrown and any other exception is logged and swallowed, so callers
 * never learn that a write failed. Multi-key operations, such as presets and launch destinations,
 * issue one independent write per key, so a failure part-way leaves the earlier keys written and
 * still attempts the later ones. A weight change is the only path that triggers further work, a
 * day-layer recalculation for today.
 */
package unnamed

import java.time.LocalDate
import java.util.concurrent.CancellationException

class AppPreferencesWriter(
    private val settingsStore: SettingsStore2,
    private val dimensionCatalog: LifeDimensionCatalogRepository,
    private val dayLayerRecalculator: DayLayerRecalculator,
    preferencesDependency: PreferencesDependency,
) {
    companion object {
        /**
         * Fixed tab order that setActivePreset walks, writing one tab_visible_<route> key per
         * entry, so seven visibility keys are written per preset change.
         */
        val tabRoutes =
            listOf("tasks", "habits", "time", "journal", "notes", "lenses", "settings")
    }

    /**
     * Writes null for the key, which removes or blanks the stored value. A failure is logged with
     * the key and then dropped.
     */
    suspend fun clearSetting(key: String) {
        try {
            settingsStore.putValue(key, null)
            AppLog.logger.debug("AppPreferencesWriter.clearSetting", "Setting cleared", mapOf("key" to key))
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops, instead of being
            // logged as an ordinary failure.
            if (e is CancellationException) throw e
            AppLog.logger.error(
                "AppPreferencesWriter.clearSetting",
                "Failed to clear setting",
                e,
                mapOf("key" to key),
            )
        }
    }

    /** setAutoTrackHabitTimeGlobal and setDimensionLabel under the name their compiled frames call. */
    suspend fun write(enabled: Boolean) = setAutoTrackHabitTimeGlobal(enabled)

    /**
     * Delegates with the same arguments, so the label-normalising rules of setDimensionLabel apply
     * here too.
     */
    suspend fun write(dimensionId: String, label: String, sourcePackageOrName: String) =
        setDimensionLabel(dimensionId, label, sourcePackageOrName)

    /** setSetting, setActivePreset and setLaunchDestinationTasks under the names the settings writes call (RoomTaskLambda). */
    suspend fun putString(key: String, value: String) = setSetting(key, value)

    /**
     * Same behaviour as setActivePreset: the preset name plus all tab-visibility keys are written.
     */
    suspend fun saveProfile(preset: AppFocusPreset) = setActivePreset(preset)

    /**
     * A null filter clears the stored task filter rather than writing a value.
     */
    suspend fun saveNullableSetting(taskFilter: String?) = setLaunchDestinationTasks(taskFilter)

    suspend fun markFocusModeOnboardingCompleted() {
        // Stored as the string "true", because setSetting only accepts strings.
        setSetting("focus_mode_onboarding_completed", "true")
        AppLog.logger.info(
            "AppPreferencesWriter.markFocusModeOnboardingCompleted",
            "Focus mode onboarding marked as completed",
            emptyMap(),
        )
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun resetDimensionLabel(dimensionId: String) {
        try {
            // An id unknown to DefaultDimensions falls back to the id itself, e.g. id "x" is
            // stored with label "x".
            val defaultLabel = DefaultDimensions.find(dimensionId)?.defaultLabel ?: dimensionId
            dimensionCatalog.updateLabel(dimensionId, defaultLabel)
            AppLog.logger.info(
                "AppPreferencesWriter.resetDimensionLabel",
                "Dimension label reset to app default in DB-backed catalog",
                mapOf("dimensionId" to dimensionId),
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLog.logger.error(
                "AppPreferencesWriter.resetDimensionLabel",
                "Failed to reset dimension label in DB-backed catalog",
                e,
                mapOf("dimensionId" to dimensionId),
            )
        }
    }

    suspend fun setActivePreset(preset: AppFocusPreset) {
        // The preset name is written before the tab flags. Each write is independent, so a failed
        // write here does not stop the tab loop.
        setSetting("focus_mode_active_preset", preset.name)

        for (tab in tabRoutes) {
            // The settings tab always stays visible
            val visible = tab == "settings" || preset.visibleTabs().contains(tab)
            // Written through setSetting directly, so the settings-tab guard in setTabVisibility
            // is not involved; settings is always written "true" here.
            setSetting("tab_visible_$tab", visible.toString())
        }

        AppLog.logger.info(
            "AppPreferencesWriter.setActivePreset",
            "Focus mode preset changed",
            mapOf(
                "preset" to preset.name,
                "visibleTabs" to preset.visibleTabs().joinToString(", "),
            ),
        )
    }

    suspend fun setAutoTrackDimensionPreference(
        dimensionId: String,
        enabled: Boolean,
    ) {
        // The key embeds the dimension id, e.g. id "x" gives auto_track_dimension_x = "true" or
        // "false".
        setSetting("auto_track_dimension_$dimensionId", enabled.toString())
        AppLog.logger.info(
            "AppPreferencesWriter.setAutoTrackDimensionPreference",
            "Auto-tracking dimension setting updated",
            mapOf("dimensionId" to dimensionId, "enabled" to enabled),
        )
    }

    suspend fun setAutoTrackHabitTimeGlobal(enabled: Boolean) {
        setSetting("auto_track_habit_time_global", enabled.toString())
        AppLog.logger.info(
            "AppPreferencesWriter.setAutoTrackHabitTimeGlobal",
            "Auto-tracking global setting updated",
            mapOf("enabled" to enabled),
        )
    }

    suspend fun setChart(
        key: String,
        enabled: Boolean,
    ) {
        // The caller supplies the full key, unchanged, so this can write any boolean setting, not
        // only chart keys.
        setSetting(key, enabled.toString())
        AppLog.logger.info(
            "AppPreferencesWriter.setChart",
            "Chart visibility toggled",
            mapOf("key" to key, "enabled" to enabled),
        )
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun setDimensionColor(
        dimensionId: String,
        color: String,
    ) {
        try {
            // Color is passed through as given, with no format check here.
            dimensionCatalog.updateColor(dimensionId, color)
            AppLog.logger.info(
                "AppPreferencesWriter.setDimensionColor",
                "Dimension color updated in DB-backed catalog",
                mapOf("dimensionId" to dimensionId),
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLog.logger.error(
                "AppPreferencesWriter.setDimensionColor",
                "Failed to update dimension color in DB-backed catalog",
                e,
                mapOf("dimensionId" to dimensionId),
            )
        }
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun setDimensionIcon(
        dimensionId: String,
        iconKey: String,
    ) {
        try {
            dimensionCatalog.updateIcon(dimensionId, iconKey)
            AppLog.logger.info(
                "AppPreferencesWriter.setDimensionIcon",
                "Dimension icon updated in DB-backed catalog",
                mapOf("dimensionId" to dimensionId, "iconKey" to iconKey),
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLog.logger.error(
                "AppPreferencesWriter.setDimensionIcon",
                "Failed to update dimension icon in DB-backed catalog",
                e,
                mapOf("dimensionId" to dimensionId, "iconKey" to iconKey),
            )
        }
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun setDimensionLabel(
        dimensionId: String,
        label: String,
        sourcePackageOrName: String,
    ) {
        // Trimming means that "  Focus " and "Focus" are treated and stored alike.
        val trimmed = label.trim()
        // A blank label or one equal to a known default label falls back to the app default
        val storedLabel =
            when {
                // A blank label resets to the default, just as resetDimensionLabel does.
                trimmed.isBlank() -> DefaultDimensions.find(dimensionId)?.defaultLabel ?: dimensionId
                else -> {
                    val current = DefaultDimensions.find(dimensionId)
                    // Only dimensions known to DefaultDimensions are checked against localized or
                    // known labels. For any other id, the trimmed text is stored as typed.
                    if (current != null &&
                        (
                            DimensionLabelLocalizer.localizedLabel(
                                parseLanguage(sourcePackageOrName),
                                current.labelKey,
                            ) == trimmed ||
                                TabsAndLanguages.collectSuggestions(current.labelKey).knownLabels.containsKey(trimmed)
                        )
                    ) {
                        // A match stores the default label, not the typed localized text, so a
                        // user who types the built-in name in any known form ends up with the
                        // default stored.
                        DefaultDimensions.find(dimensionId)?.defaultLabel ?: dimensionId
                    } else {
                        // Any other non-blank input is stored exactly as trimmed.
                        trimmed
                    }
                }
            }
        try {
            // Normalisation happens outside the try, so only the catalog write and the log call
            // are guarded.
            dimensionCatalog.updateLabel(dimensionId, storedLabel)
            AppLog.logger.info(
                "AppPreferencesWriter.setDimensionLabel",
                "Dimension label updated in DB-backed catalog",
                mapOf("dimensionId" to dimensionId),
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLog.logger.error(
                "AppPreferencesWriter.setDimensionLabel",
                "Failed to update dimension label in DB-backed catalog",
                e,
                mapOf("dimensionId" to dimensionId),
            )
        }
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun setDimensionVisibility(
        dimensionId: String,
        isVisible: Boolean,
    ) {
        try {
            // Only the catalog flag changes here. Tab visibility and settings-store keys are not
            // touched.
            dimensionCatalog.updateVisibility(dimensionId, isVisible)
            AppLog.logger.info(
                "AppPreferencesWriter.setDimensionVisibility",
                "Dimension visibility updated in DB-backed catalog",
                mapOf("dimensionId" to dimensionId, "isVisible" to isVisible),
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLog.logger.error(
                "AppPreferencesWriter.setDimensionVisibility",
                "Failed to update dimension visibility in DB-backed catalog",
                e,
                mapOf("dimensionId" to dimensionId, "isVisible" to isVisible),
            )
        }
    }

    suspend fun setDimensionWeight(
        dimensionId: String,
        weight: Double,
    ) {
        // Clamps to [0.1, 10.0], e.g. 25.0 becomes 10.0, 0.0 becomes 0.1, and 3.5 stays 3.5.
        val clampedWeight = weight.coerceIn(0.1, 10.0)
        try {
            dimensionCatalog.updateWeight(dimensionId, clampedWeight)
            AppLog.logger.info(
                "AppPreferencesWriter.setDimensionWeight",
                "Dimension weight updated",
                mapOf("dimensionId" to dimensionId, "weight" to clampedWeight),
            )
            // Runs only after the weight update succeeds, because both share one try. A
            // recalculation failure is logged under the same combined message. Only today's date,
            // from the system clock and default zone, is recalculated.
            dayLayerRecalculator.recalculate(LocalDate.now())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.logger.error(
                "AppPreferencesWriter.setDimensionWeight",
                "Failed to update dimension weight / recalc day layer",
                e,
                mapOf("dimensionId" to dimensionId, "weight" to clampedWeight),
            )
        }
    }

    suspend fun setLaunchDestination(route: String) {
        setSetting("launch_destination_route", route)
        // Clears the task filter so that a filter saved for the tasks destination does not stay
        // active with another route.
        clearSetting("launch_destination_task_filter")
        AppLog.logger.info(
            "AppPreferencesWriter.setLaunchDestination",
            "Default launch destination saved",
            mapOf("route" to route),
        )
    }

    suspend fun setLaunchDestinationTasks(taskFilter: String?) {
        // The route is always "tasks", whatever the filter is.
        setSetting("launch_destination_route", "tasks")
        if (taskFilter == null) {
            clearSetting("launch_destination_task_filter")
        } else {
            setSetting("launch_destination_task_filter", taskFilter)
        }
        // A non-null filter is also copied to task_filter_option. A null filter leaves that option
        // unchanged.
        if (taskFilter != null) {
            setSetting("task_filter_option", taskFilter)
        }
        AppLog.logger.info(
            "AppPreferencesWriter.setLaunchDestinationTasks",
            "Default launch destination updated",
            mapOf("route" to "tasks", "taskFilter" to (taskFilter ?: "none")),
        )
    }

    suspend fun setLaunchDestinationTime() {
        // Same as setLaunchDestination("time"), including clearing the task filter.
        setSetting("launch_destination_route", "time")
        clearSetting("launch_destination_task_filter")
        AppLog.logger.info(
            "AppPreferencesWriter.setLaunchDestinationTime",
            "Default launch destination saved",
            mapOf("route" to "time"),
        )
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun setSetting(
        key: String,
        value: String,
    ) {
        try {
            // The value is logged only at debug level on success. The error log records the key
            // but leaves out the value.
            settingsStore.putValue(key, value)
            AppLog.logger.debug(
                "AppPreferencesWriter.setSetting",
                "Setting updated",
                mapOf("key" to key, "value" to value),
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLog.logger.error(
                "AppPreferencesWriter.setSetting",
                "Failed to update setting",
                e,
                mapOf("key" to key),
            )
        }
    }

    suspend fun setTabVisibility(
        tabRoute: String,
        visible: Boolean,
    ) {
        // Any request for the settings route is ignored, even one that would make it visible, so
        // its stored flag only changes through setActivePreset, which always writes "true".
        if (tabRoute == "settings") {
            AppLog.logger.warn(
                "AppPreferencesWriter.setTabVisibility",
                "Attempted to hide Settings tab, ignoring",
                emptyMap(),
            )
            return
        }
        // Other routes are written without checking them against tabRoutes, so an unknown route
        // still gets its own tab_visible_ key.
        setSetting("tab_visible_$tabRoute", visible.toString())
        AppLog.logger.info(
            "AppPreferencesWriter.setTabVisibility",
            "Tab visibility changed",
            mapOf("tabRoute" to tabRoute, "visible" to visible),
        )
    }
}
