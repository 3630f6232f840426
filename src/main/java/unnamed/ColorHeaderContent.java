package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The box content of ColorSwatchUi.ColorHeader. Nothing in the compiled code calls ColorHeader, so the content is not
 * known: it holds its captures and shows nothing.
 */
public final class ColorHeaderContent implements Function3<Object, Object, Object, Object> {
    public final int state;
    public final CallbackHolder item;
    public final String uri;
    public final NavigationState focusState;
    public final long color;

    public ColorHeaderContent(int state, CallbackHolder item, String uri, NavigationState focusState, long color) {
        this.state = state;
        this.item = item;
        this.uri = uri;
        this.focusState = focusState;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
