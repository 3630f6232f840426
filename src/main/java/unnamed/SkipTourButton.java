package unnamed;

import kotlin.jvm.functions.Function3;

/** The intro tour's "Skip Tour" text button (ScreenContentLambda2 1, kind 7; shown until the last page): finishes the tour. */
public final class SkipTourButton implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final sb1 onFinish;
    public final Strings strings;

    public SkipTourButton(int kind, sb1 onFinish, Strings strings) {
        this.kind = kind;
        this.onFinish = onFinish;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Controls.button(composer, "TextButton", onFinish, null, true, standin.Controls.label(strings.skipTour()));
        return kotlin.Unit.INSTANCE;
    }
}
