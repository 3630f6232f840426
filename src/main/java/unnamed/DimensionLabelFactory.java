package unnamed;

/** The icon entry the colour rows show for a key the dimension catalog does not hold: no icon. */
public final class DimensionLabelFactory {
    private DimensionLabelFactory() {
    }

    public static NavigationState create(String group, String id) {
        return new NavigationState(group, id, null);
    }
}
