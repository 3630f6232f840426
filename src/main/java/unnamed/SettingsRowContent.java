package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The option cards of AppHelpers4.TaskDetailsContent's appearance column (a card's content): kind 1 the theme
 * modes, 2 the font families, 3 the Time tab's hour height (the file calls it line height; dp per hour); one radio
 * row per option, the stored one selected, a click hands the option to onSelected.
 */
public final class SettingsRowContent implements Function3<Object, Object, Object, Object> {
    /** Hour heights offered by kind 3 (dp per hour, within SettingsActionHandler's 24..2880). */
    static final Float[] HOUR_HEIGHTS = {30.0F, 60.0F, 120.0F, 240.0F};

    public final AppPreferencesState prefState;
    public final SuspendFunction1 onSelected;
    public final Logger logger;
    public final StringCatalog strings;
    public final int kind;

    public SettingsRowContent(AppPreferencesState prefState, SuspendFunction1 onSelected, Logger logger,
            StringCatalog strings, int kind) {
        this.prefState = prefState;
        this.onSelected = onSelected;
        this.logger = logger;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 1:
                row(composer, ThemeModeOption.SYSTEM, strings.themeSystem(), prefState.themeMode);
                row(composer, ThemeModeOption.LIGHT, strings.themeLight(), prefState.themeMode);
                row(composer, ThemeModeOption.DARK, strings.themeDark(), prefState.themeMode);
                break;
            case 2:
                row(composer, FontSetting.SANS_SERIF, strings.fontSansSerif(), prefState.fontFamily);
                row(composer, FontSetting.SERIF, strings.fontSerif(), prefState.fontFamily);
                row(composer, FontSetting.MONOSPACE, strings.fontMonospace(), prefState.fontFamily);
                row(composer, FontSetting.CURSIVE, strings.fontCursive(), prefState.fontFamily);
                break;
            default:
                for (Float height : HOUR_HEIGHTS) {
                    row(composer, height, String.valueOf(height.intValue()), prefState.timeHourHeightDp);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private void row(Composer composer, Object option, String label, Object current) {
        SelectionControl.render(option.equals(current), (kotlin.jvm.functions.Function0<Unit>) () -> {
            logger.info("SettingsAppearance.select", "Appearance option selected", java.util.Collections.singletonMap("option", option));
            onSelected.invoke(option);
            return Unit.INSTANCE;
        }, null, true, null, composer, 0);
        AccessibilityToolKt.startTracking(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
    }
}
