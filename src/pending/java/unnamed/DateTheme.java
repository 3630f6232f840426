/*
 * Date picker theming and label composables. colors derives a full DateColors set from the current
 * color scheme on first use and stores it on that scheme, so later calls return the cached object.
 * ActionLabel and DateLabel are restartable composables: each folds argument changes into its
 * flags, renders only when the composer says it must execute, and registers an adapter that
 * re-invokes it with the same arguments. Both pick their strings by mode: 0 and 1 have resources,
 * while any other mode renders nothing or empty text.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Locale;

public final class DateTheme {
    public static final DateTheme INSTANCE = new DateTheme();
    /**
     * Year span from 1900 to 2100 with step 1.
     */
    public static final YearRange yearRange = new YearRange(1900, 2100, 1);
    public static final DateFormatterFactory dateFormatter = new DateFormatterFactory();

    // Builds the date colors once per color scheme and caches them there
    public static DateColors colors(Composer composer) {
        // The scheme comes from a composition local, so the cache lives on each scheme instance
        // and a different scheme builds its own colors.
        AppColorScheme scheme = (AppColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
        DateColors cached = scheme.cachedDateColors;
        if (cached == null) {
            // The two branches use different replace-group keys, so the composer's group structure
            // records which path ran.
            composer.startReplaceGroup(642416503);
            long containerColor = ColorSchemes.colorFor(scheme, DateTokens.CONTAINER_COLOR);
            long titleColor = ColorSchemes.colorFor(scheme, DateTokens.TITLE_COLOR);
            long headlineColor = ColorSchemes.colorFor(scheme, DateTokens.HEADLINE_COLOR);
            long weekdayColor = ColorSchemes.colorFor(scheme, DateTokens.WEEKDAY_COLOR);
            long subheadColor = ColorSchemes.colorFor(scheme, DateTokens.SUBHEAD_COLOR);
            // Navigation content uses the scheme's onSurfaceVariant directly rather than a date
            // token.
            long navigationColor = scheme.onSurfaceVariant;
            ColorToken yearToken = DateTokens.YEAR_COLOR;
            long yearColor = ColorSchemes.colorFor(scheme, yearToken);
            // Each disabled variant applies alpha 0.38 to the same token's color, so the disabled
            // year color is the year color at 38 percent opacity.
            long disabledYearColor = ColorUtils.withAlpha(0.38F, ColorSchemes.colorFor(scheme, yearToken));
            ColorToken currentYearToken = DateTokens.CURRENT_YEAR_COLOR;
            long currentYearColor = ColorSchemes.colorFor(scheme, currentYearToken);
            ColorToken selectedYearToken = DateTokens.SELECTED_YEAR_COLOR;
            long selectedYearColor = ColorSchemes.colorFor(scheme, selectedYearToken);
            long disabledSelectedYearColor = ColorUtils.withAlpha(0.38F, ColorSchemes.colorFor(scheme, selectedYearToken));
            ColorToken selectedYearContainerToken = DateTokens.SELECTED_YEAR_CONTAINER_COLOR;
            long selectedYearContainerColor = ColorSchemes.colorFor(scheme, selectedYearContainerToken);
            long disabledSelectedYearContainerColor = ColorUtils.withAlpha(0.38F, ColorSchemes.colorFor(scheme, selectedYearContainerToken));
            ColorToken dayToken = DateTokens.DAY_COLOR;
            long dayColor = ColorSchemes.colorFor(scheme, dayToken);
            long disabledDayColor = ColorUtils.withAlpha(0.38F, ColorSchemes.colorFor(scheme, dayToken));
            ColorToken selectedDayToken = DateTokens.SELECTED_DAY_COLOR;
            long selectedDayColor = ColorSchemes.colorFor(scheme, selectedDayToken);
            long disabledSelectedDayColor = ColorUtils.withAlpha(0.38F, ColorSchemes.colorFor(scheme, selectedDayToken));
            ColorToken selectedDayContainerToken = DateTokens.SELECTED_DAY_CONTAINER_COLOR;
            long selectedDayContainerColor = ColorSchemes.colorFor(scheme, selectedDayContainerToken);
            long disabledSelectedDayContainerColor = ColorUtils.withAlpha(0.38F, ColorSchemes.colorFor(scheme, selectedDayContainerToken));
            // Today's color reuses the current-year token, so it always equals currentYearColor.
            long todayColor = ColorSchemes.colorFor(scheme, currentYearToken);
            long todayBorderColor = ColorSchemes.colorFor(scheme, DateTokens.TODAY_BORDER_COLOR);
            long rangeContentColor = ColorSchemes.colorFor(scheme, DateTokens.RANGE_CONTENT_COLOR);
            long rangeContainerColor = ColorSchemes.colorFor(scheme, DateTokens.RANGE_CONTAINER_COLOR);
            long dividerColor = ColorSchemes.colorFor(scheme, DividerTokens.COLOR);
            // Building the input field colors also needs the composer.
            InputFieldColors inputColors = TextFieldColorsFactory.dateInputColors(scheme, composer);
            // Assigning the cache before returning means the next call on this scheme takes the
            // cached branch.
            DateColors dateColors = scheme.cachedDateColors = new DateColors(containerColor, titleColor, headlineColor,
                    weekdayColor, subheadColor, navigationColor, yearColor, disabledYearColor, currentYearColor,
                    selectedYearColor, disabledSelectedYearColor, selectedYearContainerColor,
                    disabledSelectedYearContainerColor, dayColor, disabledDayColor, selectedDayColor,
                    disabledSelectedDayColor, selectedDayContainerColor, disabledSelectedDayContainerColor, todayColor,
                    todayBorderColor, rangeContainerColor, rangeContentColor, dividerColor, inputColors);
            composer.endReplaceGroup(false);
            return dateColors;
        }
        // An empty group keeps the group sequence consistent when the cache is hit.
        composer.startReplaceGroup(642290457);
        composer.endReplaceGroup(false);
        return cached;
    }

    /**
     * Renders a fixed label for mode 0 or 1 in the given color; any other mode emits only an empty
     * group.
     */
    public final void ActionLabel(int mode, Modifier modifier, long color, Composer composer, int changedFlags) {
        composer.startRestartGroup(-390880814);
        // Change bits for mode and color are OR-ed into the caller's flags before the execute
        // check.
        int flags = changedFlags | (composer.changed(mode) ? 4 : 2) | (composer.changed(color) ? 256 : 128);
        // The body runs when the composer reports it must execute for these flags; otherwise the
        // previous output is reused.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of the caller's flags is set and the defaults are still valid, the
            // defaults block is skipped.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (mode == 0) {
                composer.startReplaceGroup(-1974299164);
                TextStyles.renderText(UiHelpers.stringResource(2131624728, composer), modifier, color, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, flags & 0x3f0, 0, 262136);
                composer.endReplaceGroup(false);
            } else if (mode == 1) {
                composer.startReplaceGroup(-1974291869);
                TextStyles.renderText(UiHelpers.stringResource(2131624715, composer), modifier, color, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, flags & 0x3f0, 0, 262136);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1073325776);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null restart scope means this call cannot be restarted; otherwise the adapter re-runs
        // ActionLabel with the original mode, modifier, color and flags.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionLabelAdapter(this, mode, modifier, color, changedFlags);
        }
    }

    /**
     * Shows the formatted selected date, or a fallback text for the mode, as a clickable label
     * whose description is built from the alternate format.
     */
    public final void DateLabel(Long selectedMillis, int mode, ActionKey actionKey, Modifier modifier, long color, Composer composer, int changedFlags) {
        composer.startRestartGroup(1913724796);
        int flags = changedFlags | (composer.changed(selectedMillis) ? 4 : 2) | (composer.changed(mode) ? 32 : 16)
                | (composer.changed(actionKey) ? 256 : 128) | (composer.changed(color) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(2088426481);
            // Both formats use the first locale of the current configuration.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            composer.endReplaceGroup(false);
            // format (last argument false) becomes the visible text and format2 (true) feeds the
            // description; either one may be null.
            String format = actionKey.format(selectedMillis, locale, false);
            String format2 = actionKey.format(selectedMillis, locale, true);
            String descriptionTemplate = "";
            // A null format2 is replaced by the mode's resource string, or by an empty string for
            // any other mode.
            if (format2 == null) {
                composer.startReplaceGroup(380185931);
                if (mode == 0) {
                    composer.startReplaceGroup(843549871);
                    format2 = UiHelpers.stringResource(2131624719, composer);
                    composer.endReplaceGroup(false);
                } else if (mode == 1) {
                    composer.startReplaceGroup(843552842);
                    format2 = UiHelpers.stringResource(2131624714, composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(380407362);
                    composer.endReplaceGroup(false);
                    format2 = "";
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(843542258);
                composer.endReplaceGroup(false);
            }
            // A null visible text falls back in the same way: the mode's resource string, or empty
            // text for any other mode.
            if (format == null) {
                composer.startReplaceGroup(380507587);
                if (mode == 0) {
                    composer.startReplaceGroup(843560257);
                    format = UiHelpers.stringResource(2131624716, composer);
                    composer.endReplaceGroup(false);
                } else if (mode == 1) {
                    composer.startReplaceGroup(843562784);
                    format = UiHelpers.stringResource(2131624708, composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(380705954);
                    composer.endReplaceGroup(false);
                    format = "";
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(843557408);
                composer.endReplaceGroup(false);
            }
            // For any other mode the template stays empty, so format3 is empty too.
            if (mode == 0) {
                composer.startReplaceGroup(843570444);
                descriptionTemplate = UiHelpers.stringResource(2131624717, composer);
                composer.endReplaceGroup(false);
            } else if (mode == 1) {
                composer.startReplaceGroup(843573323);
                descriptionTemplate = UiHelpers.stringResource(2131624709, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(381043234);
                composer.endReplaceGroup(false);
            }
            // The template receives format2 as its single argument; for example, mode 1 with no
            // alternate format inserts the mode-1 fallback string.
            String format3 = String.format(descriptionTemplate, Arrays.copyOf(new Object[]{format2}, 1));
            boolean changed = composer.changed(format3);
            Object rememberedValue = composer.rememberedValue();
            // The lambda is rebuilt only when the description text changes or the slot is still
            // empty.
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new SemanticsLabelLambda(format3, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            // The visible text is format, and the remembered lambda is attached to the caller's
            // modifier through clickable.
            TextStyles.renderText(format, ClickableModifiers.clickable(modifier, false, (SuspendFunction1) rememberedValue), color, 0L,
                    null, 0L, null, 0L, 0, false, 1, 0, null, composer, flags >> 6 & 0x380, 24576, 245752);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers an adapter that re-runs DateLabel with the same arguments when the scope
        // restarts.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DateLabelAdapter(this, selectedMillis, mode, actionKey, modifier, color, changedFlags);
        }
    }
}
