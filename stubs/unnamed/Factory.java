package unnamed;

/** Stand-in for foundation's text context menu content (renamed): composes the menu with its colours. */
public interface Factory {
    void render(Object colors, Composer composer, int changed);
}
