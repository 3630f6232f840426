package unnamed;

import kotlin.Unit;

/** A bottom-bar tab's icon: the tab's first (filled) icon while it is selected, its second (outlined) one otherwise. */
public final class TabIconLambda implements Function2 {
    public final boolean selected;
    public final IconTextSpec tab;

    public TabIconLambda(boolean selected, IconTextSpec tab) {
        this.selected = selected;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icons.icon(selected ? tab.startIcon : tab.endIcon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
