/*
 * Captures every argument of FormRenderer.render, so that invoking this object with a composer
 * repeats the same render call. The composer comes from arg, and the changed bits come from the
 * stored changedFlags.
 */
package unnamed;

import kotlin.Unit;

// Re-invokes the renderer with the captured arguments and updated changed flags.
public final class ComposableWrapper2 implements SuspendFunction2 {
    public final Modifier modifier;
    public final SuspendFunction2 content;
    public final float height;
    public final Function3 shape;
    public final ParamsType params;
    public final float width;
    public final int defaultsMask;
    public final int changedFlags;
    public final boolean enabled;
    public final FormRenderer renderer;
    public final ColorsType colors;

    public ComposableWrapper2(final FormRenderer renderer, final ParamsType params, final Modifier modifier, final boolean enabled, final ColorsType colors, final SuspendFunction2 content, final Function3 shape, final float width, final float height, final int changedFlags, final int defaultsMask) {
        super();
        this.renderer = renderer;
        this.params = params;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(final Object arg, final Object flags) {
        final Composer composer = (Composer)arg;
        // Sets the low bit on the stored flags before updateChangedFlags; this is the same bit the
        // render bodies pass to shouldExecute as changed & 1. defaultsMask goes through unchanged.
        final int changed = ComposerFlags.updateChangedFlags(this.changedFlags | 0x1);
        this.renderer.render(this.params, this.modifier, this.enabled, this.colors, this.content, this.shape, this.width, this.height, composer, changed, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
