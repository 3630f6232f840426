package unnamed;

/**
 * One cell of a colour picker row: the colour's id, or a placeholder that only fills the row.
 */
public final class ColorSwatch {
    public final String id;
    public final boolean isPlaceholder;

    public ColorSwatch(String id, boolean isPlaceholder) {
        this.id = id;
        this.isPlaceholder = isPlaceholder;
    }
}
