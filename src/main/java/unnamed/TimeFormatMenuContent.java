/*
 * Draws the time format dropdown's content inside its box: an anchor text field shows the label of
 * the stored format from prefState, and the menu lists every TimeFormatOption by its label.
 * Picking an item logs the choice, hands the option to onSelected and closes the menu through
 * onExpandedChange; dismissing the menu only closes it. Whether the menu shows comes from the
 * expanded value fixed at construction, so a changed state needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The time format dropdown of AppHelpers4.TaskDetailsContent (kind 0, the ExposedDropdownMenuBox's content; the file
 * names its parameters for a font size): a read-only anchor field showing the stored format and, while expanded,
 * 12-hour and 24-hour items; an item hands its TimeFormatOption to onSelected and closes the menu.
 */
public final class TimeFormatMenuContent implements Function3<Object, Object, Object, Object> {
    public final StringCatalog strings;
    public final AppPreferencesState prefState;
    public final boolean expanded;
    public final SuspendFunction1 onExpandedChange;
    public final SuspendFunction1 onSelected;
    public final Logger logger;
    public final int kind;

    public TimeFormatMenuContent(StringCatalog strings, AppPreferencesState prefState, boolean expanded,
            SuspendFunction1 onExpandedChange, SuspendFunction1 onSelected, Logger logger, int kind) {
        this.strings = strings;
        this.prefState = prefState;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onSelected = onSelected;
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        DropdownBoxScope box = (DropdownBoxScope) scope;
        // The anchor's text follows prefState.timeFormat through label(), and menuAnchor ties the
        // field to the box so the menu opens against it.
        FormFields.textField(label(prefState.timeFormat), null, DropdownBoxScope.menuAnchor(box, ModifierCompanion.INSTANCE),
                true, true, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        Menus.dropdownMenu(expanded, (kotlin.jvm.functions.Function0<Unit>) () -> {
            onExpandedChange.invoke(false);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, (Function3<Object, Object, Object, Object>) (menuScope, c, ch) -> {
            // values() keeps declaration order, so the 12-hour item is listed before the 24-hour
            // one.
            for (TimeFormatOption format : TimeFormatOption.values()) {
                // The label is computed outside the item lambdas so that each item captures its
                // own option's text.
                String label = label(format);
                Menus.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    AccessibilityToolKt.startTracking(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0,
                            131066);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    // The choice is logged before onSelected runs, and the menu is closed only
                    // after onSelected has received the option.
                    logger.info("SettingsAppearance.timeFormat", "Time format selected", java.util.Collections.singletonMap("format", format));
                    onSelected.invoke(format);
                    onExpandedChange.invoke(false);
                    return Unit.INSTANCE;
                }, null, true, null, null, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    private String label(TimeFormatOption format) {
        // Every value other than H12 gets the 24-hour text, including a null stored format.
        return format == TimeFormatOption.H12 ? strings.timeFormat12h() : strings.timeFormat24h();
    }
}
