package unnamed;

/** A dimension icon cell's semantics: described by the icon label and its id, and marked selected when chosen. */
public final class DimensionIconSemantics implements SuspendFunction1 {
    public final StringCatalog strings;
    public final NavigationState item;
    public final boolean selected;

    public DimensionIconSemantics(StringCatalog strings, NavigationState item, boolean selected) {
        this.strings = strings;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        mg3.c((qg3) receiver, strings.dimensionIconLabel() + " " + item.id);
        mg3.h((qg3) receiver, selected);
        return vg4.a;
    }
}
