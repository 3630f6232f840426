package unnamed;

/** One life-dimension slot of the database-init dimension setup: its id, name, colour ("#RRGGBB"), whether it is used, and its icon key. */
public final class SlotRow {
    public final String id;
    public final String name;
    public final String color;
    public final boolean enabled;
    public final String icon;

    public SlotRow(String id, String name, String color, boolean enabled, String icon) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.enabled = enabled;
        this.icon = icon;
    }

    public SlotRow withName(String newName) {
        return new SlotRow(id, newName, color, enabled, icon);
    }

    public SlotRow withEnabled(boolean newEnabled) {
        return new SlotRow(id, name, color, newEnabled, icon);
    }
}
