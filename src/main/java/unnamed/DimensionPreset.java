package unnamed;

/** A built-in life dimension: its name and icon. */
public final class DimensionPreset {
    public final String name;
    public final String iconName;

    public DimensionPreset(String name, String iconName) {
        this.name = name;
        this.iconName = iconName;
    }
}
