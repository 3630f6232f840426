package unnamed;

import standin.Controls;

/**
 * SettingsContent's section contents over the app preferences and the screen callbacks, by kind: 0 default
 * landing screen (a tab), 1 focus mode (preset, tab visibility), 2 auto-track habit time (global, per dimension),
 * 3 day boundary (midnight to 5 AM); 4 time insights has no body yet.
 */
public final class SectionCardContent implements hc1 {
    public final int kind;
    public final AppPreferencesState preferences;
    public final ScreenCallbacks callbacks;

    public SectionCardContent(int kind, AppPreferencesState preferences, ScreenCallbacks callbacks) {
        this.kind = kind;
        this.preferences = preferences;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
        AppPreferencesState state = preferences;
        switch (kind) {
            case 0:
                Controls.text(composer, strings.startupDestinationDescription(), null, 0L, null);
                for (IconTextSpec tab : MainScreen.tabs(state.tabVisibility)) {
                    if (!"settings".equals(tab.route)) {
                        chip(composer, (String) tab.label.invoke(strings), tab.route.equals(state.launchDestination.route),
                                callbacks.onEdit, tab.route);
                    }
                }
                break;
            case 1:
                Controls.text(composer, strings.getActivePresetLabel(), null, 0L, null);
                String[] presets = {strings.getFullSuiteLabel(), strings.simpleTasksLabel(), strings.getSimpleJournalLabel(),
                        strings.getSimpleTimeHabitsLabel()};
                for (FocusModePreset preset : FocusModePreset.values()) {
                    chip(composer, presets[preset.ordinal()], state.activePreset == preset, callbacks.onToggle, preset);
                }
                Controls.text(composer, strings.getTabVisibility(), null, 0L, null);
                for (IconTextSpec tab : MainScreen.tabs(java.util.Collections.emptyMap())) {
                    if (!"settings".equals(tab.route)) {
                        boolean visible = !Boolean.FALSE.equals(state.tabVisibility.get(tab.route));
                        toggle(composer, (String) tab.label.invoke(strings), visible, v -> callbacks.onDismissRequest.invoke(tab.route, v));
                    }
                }
                break;
            case 2:
                toggle(composer, strings.getEnableAutoTrackingLabel(), state.autoTrackHabitTimeGlobal, callbacks.onOpen::invoke);
                for (Object entry : state.dimensionPreferences) {
                    PreferenceEntry dimension = (PreferenceEntry) entry;
                    Object override = state.autoTrackDimensionPreferences.get(dimension.key);
                    toggle(composer, dimension.label, override == null ? state.autoTrackHabitTimeGlobal : (Boolean) override,
                            v -> callbacks.onMove.invoke(dimension.key, v));
                }
                break;
            case 3:
                Controls.text(composer, strings.getDayRolloverHourDescription(), null, 0L, null);
                for (int hour = 0; hour <= 5; hour++) {
                    String label = hour == 0 ? strings.getMidnightLabel() : hour == 5 ? strings.getFiveAmLabel() : hour + " AM";
                    chip(composer, label, state.dayBoundaryHour == hour, callbacks.onClose, hour);
                }
                break;
            default:
                throw new UnsupportedOperationException("no body yet");
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(Composer composer, String label, boolean selected, SuspendFunction1 onSelect, Object value) {
        Controls.chip(composer, "FilterChip", selected, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(value),
                null, true, PreferencesScreen.text(label), null);
    }

    private static void toggle(Composer composer, String label, boolean checked, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        standin.UiNode node = Controls.open(composer, "Switch", null);
        node.text = label;
        node.checked = checked;
        node.onValueChange = onChange;
        Controls.close(composer);
    }
}
