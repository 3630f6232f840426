/*
 * Keeps the arguments of one AppHelpers4.TaskDetailsContent call so the composer can repeat it:
 * the constructor stores the preference state, five suspend callbacks, the expanded flag and the
 * changed bits, and invoke hands them back unchanged with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of AppHelpers4.TaskDetailsContent (kinds 0, the loading path, and 1, the content): runs it
 * again with the same arguments.
 */
public final class SettingsRestartLambda implements SuspendFunction2 {
    public final AppPreferencesState prefState;
    public final SuspendFunction1 onThemeSelected;
    public final SuspendFunction1 onFontFamilySelected;
    public final SuspendFunction1 onFontSizeSelected;
    public final SuspendFunction1 onLineHeightSelected;
    public final boolean isTimeFormatExpanded;
    public final SuspendFunction1 onTimeFormatExpandedChanged;
    /**
     * The caller's changed bits, which invoke passes on with the lowest bit set.
     */
    public final int changed;
    public final int kind;

    public SettingsRestartLambda(AppPreferencesState prefState, SuspendFunction1 onThemeSelected,
            SuspendFunction1 onFontFamilySelected, SuspendFunction1 onFontSizeSelected,
            SuspendFunction1 onLineHeightSelected, boolean isTimeFormatExpanded,
            SuspendFunction1 onTimeFormatExpandedChanged, int changed, int kind) {
        this.prefState = prefState;
        this.onThemeSelected = onThemeSelected;
        this.onFontFamilySelected = onFontFamilySelected;
        this.onFontSizeSelected = onFontSizeSelected;
        this.onLineHeightSelected = onLineHeightSelected;
        this.isTimeFormatExpanded = isTimeFormatExpanded;
        this.onTimeFormatExpandedChanged = onTimeFormatExpandedChanged;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is only cast to Integer; its value is never read, and the stored changed
     * bits are used instead.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Arguments go back in constructor order, with the received composer placed just before
        // the updated flags.
        AppHelpers4.TaskDetailsContent(prefState, onThemeSelected, onFontFamilySelected, onFontSizeSelected,
                onLineHeightSelected, isTimeFormatExpanded, onTimeFormatExpandedChanged, (Composer) composerObj,
                ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
