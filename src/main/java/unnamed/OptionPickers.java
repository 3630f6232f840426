package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.Controls;

/**
 * The add-task form's option picker: one filter chip per available option, the current one selected; a click picks
 * that option (onChange gets its text).
 */
public final class OptionPickers {
    private OptionPickers() {
    }

    public static final void picker(String current, Object onChange, List options, Object modifier, Composer composer,
            int changed) {
        standin.UiNode row = Controls.open(composer, "OptionPicker", modifier);
        row.text = current;
        for (Object option : options) {
            String text = String.valueOf(option);
            Action pick = new Action() {
                @Override
                public Object run() {
                    ((Function1) onChange).invoke(text);
                    return Unit.INSTANCE;
                }
            };
            Controls.chip(composer, "FilterChip", text.equals(current), pick, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Controls.text(c, text, null, 0L, null);
                        return Unit.INSTANCE;
                    }, null);
        }
        Controls.close(composer);
    }
}
