package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The font size dropdown of AppHelpers4.TaskDetailsContent (kind 0, the ExposedDropdownMenuBox's content): a
 * read-only anchor field and, while expanded, one item per size; an item hands its size to onSelected and closes.
 */
public final class FontSizeMenuContent implements Function3<Object, Object, Object, Object> {
    /** The sizes offered (sp); no stored setting names others. */
    static final Float[] SIZES = {12.0F, 14.0F, 16.0F, 18.0F, 20.0F};

    public final StringCatalog strings;
    public final AppPreferencesState prefState;
    public final boolean expanded;
    public final SuspendFunction1 onExpandedChange;
    public final SuspendFunction1 onSelected;
    public final Logger logger;
    public final int kind;

    public FontSizeMenuContent(StringCatalog strings, AppPreferencesState prefState, boolean expanded,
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
        FormFields.textField(strings.getFontSizeLabel(), null, DropdownBoxScope.menuAnchor(box, ModifierCompanion.INSTANCE),
                true, true, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        Menus.dropdownMenu(expanded, (kotlin.jvm.functions.Function0<Unit>) () -> {
            onExpandedChange.invoke(false);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, (Function3<Object, Object, Object, Object>) (menuScope, c, ch) -> {
            for (Float size : SIZES) {
                String label = String.valueOf(size.intValue());
                Menus.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    AccessibilityToolKt.startTracking(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0,
                            131066);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    logger.info("SettingsAppearance.fontSize", "Font size selected", java.util.Collections.singletonMap("size", size));
                    onSelected.invoke(size);
                    onExpandedChange.invoke(false);
                    return Unit.INSTANCE;
                }, null, true, null, null, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
