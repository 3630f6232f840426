/*
 * Adapts two Kotlin functions to RenderBinding: bindValue delegates to the one-argument callback
 * and render to the two-argument renderer, returning their results unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBinding implements RenderBinding {
    public final Function2 renderer;

    public final Function1 callback;

    public ContentBinding(Function2 renderer, Function1 callback) {
        super();
        this.renderer = renderer;
        this.callback = callback;
    }

    @Override
    public final Object bindValue(Object p1) {
        return this.callback.invoke(p1);
    }

    @Override
    public final Object render(RenderScope renderScope, Object input) {
        return this.renderer.invoke(renderScope, input);
    }
}
