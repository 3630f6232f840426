/*
 * Composable callback that draws IconLabelItem.content with the icon, title, enabled flag, colors
 * and elevation captured at construction.
 */
package unnamed;

public final class ComposableInvoker implements SuspendFunction2 {
    public final VectorIcon model;
    public final String title;
    public final boolean enabled;
    public final ItemColors colors;
    public final float elevation;

    public ComposableInvoker(VectorIcon vectorIcon, String str, boolean z, ItemColors itemColors, float f, int i) {
        this.model = vectorIcon;
        this.title = str;
        this.enabled = z;
        this.colors = itemColors;
        this.elevation = f;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed mask always comes from updateChangedFlags(1), whatever integer the caller
        // passed in, so each call reports the same flags to the content.
        int changed = ComposeFlags.updateChangedFlags(1);
        IconLabelItem.content(this.model, this.title, this.enabled, this.colors, this.elevation, composer, changed);
        return UnitValue.INSTANCE;
    }
}
