package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A passphrase field's trailing button (kind 1 ComposeScreenLambda's passphrase field, 3 passphrase, 4 confirmation, 5 import key; 9, 13, 14 the change form's current, new and confirmed passphrase; 15, 16 the setup screen's passphrase and confirmation): shows or hides the text. */
public final class VisibilityToggleLambda implements Function2<Object, Object, Object> {
    public final MutableState visible;
    public final StringCatalog strings;
    public final int kind;

    public VisibilityToggleLambda(MutableState visible, StringCatalog strings, int kind) {
        this.visible = visible;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final boolean shown = Boolean.TRUE.equals(visible.getValue());
        final String label = shown ? strings.getHidePassphraseLabel() : strings.getShowPassphraseLabel();
        Function0<Object> toggle = () -> {
            visible.setValue(!shown);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (c, f) -> {
            standin.Controls.text(c, label, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.Controls.clickable(composer, "IconButton", toggle, null, true, content, null);
        return kotlin.Unit.INSTANCE;
    }
}
