/*
 * Draws the Settings cards. content adapts the callbacks it gets from ComposeDataFunction to the
 * parameter types of AppHelpers5.backupSettingsSection, using method references and the action
 * wrapper. appearance reads Strings from the composition and, for each of four settings, draws one
 * chip per enum constant. It marks a chip selected when the matching state field equals that
 * constant. chip and text build the FilterChip and its label slot, and a tap hands the chip's
 * constant to the setting's callback.
 */
package unnamed;

import standin.Controls;

/**
 * The Settings cards ComposeDataFunction composes: the auto-backup card (AppHelpers5.backupSettingsSection, under
 * the name and callback types ComposeDataFunction uses) and the appearance card (language, theme, font, time format).
 */
public final class PreferencesScreen {
    private PreferencesScreen() {
    }

    public static void content(AppPreferencesState state, SuspendFunction1 onEnabledChanged,
            SuspendFunction1 onIntervalChanged, sb1 onBackupNow, SuspendFunction1 onRotationChanged,
            SuspendFunction1 onRotationCountChanged, sb1 onDismissFailure, boolean backupInProgress,
            boolean recoveryExpanded, SuspendFunction1 onExpand, Composer composer, int changed) {
        // Each SuspendFunction1 passes as a method reference to its invoke; the two sb1 callbacks
        // go through action instead.
        AppHelpers5.backupSettingsSection(state, onEnabledChanged::invoke, onIntervalChanged::invoke, action(onBackupNow),
                onRotationChanged::invoke, onRotationCountChanged::invoke, action(onDismissFailure), backupInProgress,
                recoveryExpanded, onExpand::invoke, composer, 0);
    }

    /**
     * Forwards block's result unchanged, so the Callback0 returns whatever the sb1 returns.
     */
    private static Callback0 action(sb1 block) {
        return new Callback0() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }

    /** The appearance card: one chip per language, theme, font and time format; a tap stores the choice. */
    public static void appearance(AppPreferencesState state, SuspendFunction1 onLanguage, SuspendFunction1 onTheme,
            SuspendFunction1 onFont, SuspendFunction1 onTimeFormat, Composer composer) {
        // The localized strings come from the composition local ThreadPoolHolder.pool, so this
        // must run inside a composition that provides it.
        Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
        Controls.text(composer, strings.appLanguage(), null, 0L, null);
        // Indexed by ordinal, so this array must follow AppLanguage's declaration order and grow
        // with it. For example, ordinal 0 gets the system label. A constant added without a label
        // would index past the end.
        String[] languages = {strings.languageSystem(), strings.languageEnglish(), strings.languageTamil()};
        for (AppLanguage language : AppLanguage.values()) {
            chip(composer, languages[language.ordinal()], state.appLanguage == language, onLanguage, language);
        }
        Controls.text(composer, strings.getThemeModeLabel(), null, 0L, null);
        // The same ordinal rule holds for ThemeModeOption: system, light, dark.
        String[] themes = {strings.getSystemThemeLabel(), strings.getLightThemeLabel(), strings.darkThemeLabel()};
        for (ThemeModeOption theme : ThemeModeOption.values()) {
            chip(composer, themes[theme.ordinal()], state.themeMode == theme, onTheme, theme);
        }
        for (FontSetting font : FontSetting.values()) {
            chip(composer, UiHelpers.getFontLabel(strings, font), state.fontFamily == font, onFont, font);
        }
        for (TimeFormatOption format : TimeFormatOption.values()) {
            // Only H12 gets the 12-hour label; any other constant is labelled 24-hour.
            chip(composer, format == TimeFormatOption.H12 ? strings.timeFormat12h() : strings.timeFormat24h(),
                    state.timeFormat == format, onTimeFormat, format);
        }
    }

    /** A slot that shows one text (a chip's label, a dialog's title). */
    static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (c, flags) -> {
            Controls.text(c, text, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The chip is always enabled. Tapping passes value to onSelect, which stores the choice;
     * selected only sets how the chip looks.
     */
    private static void chip(Composer composer, String label, boolean selected, SuspendFunction1 onSelect, Object value) {
        Controls.chip(composer, "FilterChip", selected, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(value),
                null, true, text(label), null);
    }
}
