/*
 * Composes the edit dialog's top bar from two slot lambdas. The first shows the catalog's edit
 * label as the title. The second is an icon button whose tap runs onDismiss.
 */
package unnamed;

import kotlin.Unit;
import standin.Controls;

/** The task edit dialog's top bar: the title and a close button that dismisses the dialog. */
public final class DialogTitleContent implements Function2 {
    public final StringCatalog strings;
    public final Action onDismiss;
    public final int kind;

    public DialogTitleContent(StringCatalog strings, Action onDismiss, int kind) {
        this.strings = strings;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            Controls.text(c, strings.getEditLabel(), null, 0L, null);
            return Unit.INSTANCE;
        };
        // The close slot nests two levels: the button's content lambda draws the icon, and the
        // button itself takes onDismiss as its click action.
        kotlin.jvm.functions.Function2<Object, Object, Object> close = (c, ch) -> {
            Controls.button(c, "IconButton", onDismiss, null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                        // The cancel string serves as the close icon's content description, so the
                        // icon has readable text even though it shows no label.
                        Controls.icon(c2, standin.VectorRecorder.placeholder("Filled.Close"), strings.cancel(), null, 0L);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        // The title goes in as the first slot and the close button as the third, and the other two
        // slots are given null.
        Controls.topBar(composer, title, null, close, null, Controls.rowScope);
        return Unit.INSTANCE;
    }
}
