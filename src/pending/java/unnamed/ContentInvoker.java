/*
 * Stores every argument of ActionContainer.render. When invoked with a composer, it calls render
 * again with those same arguments, converted change flags and the stored default flags.
 */
package unnamed;

import kotlin.Unit;

// Restart callback that re-invokes the container composable with updated change flags.
public final class ContentInvoker implements SuspendFunction2 {
    public final Action action;
    public final Brush backgroundBrush;
    public final Modifier2 modifier;
    public final SuspendFunction2 content;
    public final Shape shape;
    public final Settings2 settings;
    public final ContainerColors colors;
    public final Brush borderBrush;
    public final int changed;
    public final int defaultFlags;

    public ContentInvoker(Action action, Brush backgroundBrush, Modifier2 modifier, SuspendFunction2 content, Shape shape, Settings2 settings, ContainerColors colors, Brush borderBrush, int changed, int defaultFlags) {
        this.action = action;
        this.backgroundBrush = backgroundBrush;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.settings = settings;
        this.colors = colors;
        this.borderBrush = borderBrush;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer c = (Composer) obj;
        ((Integer) changed).getClass();
        int i = this.changed;
        // Bit 0 is set on the stored flags before they are converted through updateChangedFlags.
        int i2 = IntConverter.updateChangedFlags(i | 1);
        ActionContainer.render(this.action, this.backgroundBrush, this.modifier, this.content, this.shape, this.settings, this.colors, this.borderBrush, c, i2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
