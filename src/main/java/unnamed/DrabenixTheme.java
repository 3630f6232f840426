package unnamed;


import standin.Colors;
import standin.TextUnits;

/**
 * The app theme around MainActivity's content, from the stored appearance settings: the theme mode (System follows the
 * configuration's night-mode bits, as DarkThemeResolver does) gives the palette and the colour scheme, the font family
 * the typography, and the time format and hour height the settings the Time screen reads. ApplyThemeEffect logs the
 * theme it applies.
 */
public final class DrabenixTheme {
    private static final p40 LIGHT = p40.light();
    private static final p40 DARK = p40.dark();

    private DrabenixTheme() {
    }

    public static void invoke(AppPreferencesState state, Object content, Composer composer) {
        ThemePalette palette = state.themeMode == ThemeModeOption.SYSTEM ? DarkThemeResolver.current(composer)
                : state.themeMode == ThemeModeOption.DARK ? ThemePalette.DARK : ThemePalette.LIGHT;
        boolean darkTheme = palette == ThemePalette.DARK;
        standin.Effects.launched(composer, new ApplyThemeEffect(null, darkTheme, false, null), darkTheme);
        fo.g(new bi[]{
                DarkThemeResolver.localPalette.a(palette),
                s40.a.a(darkTheme ? DARK : LIGHT),
                xe4.a.a(typography(state.fontFamily)),
                SettingsSupport.localSettings.a(new AppSettings(state.timeHourHeightDp, false,
                        new DisplaySettings(false, state.timeFormat == TimeFormatOption.H24), AppPreferencesResolver.getDimensionOptions(state)))},
                content, composer, 8);
    }

    /** The material type scale with the font family as every style's family (Typography(defaultFontFamily)). */
    private static LocalTypography typography(FontSetting font) {
        o44 family = new o44(Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, null, new FontFamily(font.code.replace('_', '-')),
                TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null, 0);
        ue4 t = TypographyDefaults.typography();
        o44[] s = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        for (int i = 0; i < s.length; i++) {
            s[i] = s[i].d(family);
        }
        return new LocalTypography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12],
                s[13], s[14], s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14]);
    }
}
