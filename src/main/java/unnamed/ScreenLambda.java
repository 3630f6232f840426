package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Controls;

/**
 * The focus_mode_selection screen's surface content (ComposeUiHelpers.SlotContent, kind 0): the title, one card per
 * FocusModePreset (ComposeUiHelpers.ActionRow; a click selects it) and Continue, which hands the selected preset to
 * onSelected.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final Strings strings;
    public final Logger logger;
    public final Function1 onSelected;
    public final MutableState selected;
    public final int kind;

    public ScreenLambda(Strings strings, Logger logger, Function1 onSelected, MutableState selected, int kind) {
        this.strings = strings;
        this.logger = logger;
        this.onSelected = onSelected;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Function3<Object, Object, Object, Object> column = (scope, c, flags) -> {
            Controls.text(c, strings.getChooseFocus(), null, 0L, null);
            for (FocusModePreset preset : FocusModePreset.entries) {
                ComposeUiHelpers.ActionRow(preset, preset == selected.getValue(), new PresetSelectAction(selected, preset),
                        (Composer) c, 0);
            }
            Controls.button(c, "Button", (kotlin.jvm.functions.Function0<Object>) () -> {
                FocusModePreset preset = (FocusModePreset) selected.getValue();
                logger.info("FocusMode.select", "Focus mode chosen", Collections.singletonMap("preset", preset.key));
                onSelected.invoke(preset);
                return Unit.INSTANCE;
            }, null, true, Controls.label(strings.continueLabel()));
            return Unit.INSTANCE;
        };
        Controls.container(composer, "Column", Fill.MaxSize, column, Controls.columnScope);
        return Unit.INSTANCE;
    }
}
