package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.Controls;

/** Small composable helpers (a button, a text slot, an action) the plain Journal and Views screens use. */
public final class TimeScreenKt {
    private TimeScreenKt() {
    }

    static Action action(Runnable body) {
        return new Action() {
            @Override
            public Object run() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    static void button(Object composer, String label, Action onClick) {
        Controls.button(composer, "Button", onClick, null, true, Controls.label(label));
    }

    static Function2<Object, Object, Object> text(String text) {
        return (c, changed) -> {
            Controls.text(c, text, null, 0L, null);
            return Unit.INSTANCE;
        };
    }
}
