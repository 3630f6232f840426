package unnamed;

/**
 * One entry of the life-dimension icon catalog (DimensionCatalog): the dimension's id and its icon.
 * Not navigation: the renamer's name is kept because the pending pickers and colour labels use it.
 */
public final class NavigationState {
    public final String group;
    public final String id;
    public final uh1 icon;

    public NavigationState(String group, String id, uh1 icon) {
        this.group = group;
        this.id = id;
        this.icon = icon;
    }
}
