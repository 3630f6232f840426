package unnamed;

import kotlin.jvm.functions.Function3;

/** The intro tour's primary button label (ScreenContentLambda2 1, kind 3): "Get Started" on the last page, else "Next". */
public final class TourPrimaryButtonLabel implements Function3<Object, Object, Object, Object> {
    public final boolean isLastPage;
    public final Strings strings;
    public final int kind;

    public TourPrimaryButtonLabel(boolean isLastPage, Strings strings, int kind) {
        this.isLastPage = isLastPage;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Controls.text(composer, isLastPage ? strings.getGetStarted() : strings.getNextLabel(), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }
}
