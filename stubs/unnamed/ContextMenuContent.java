package unnamed;

/* Stand-in for foundation's text context menu content: nothing is recorded, since no context menu is ever open. */
public final class ContextMenuContent {
    private ContextMenuContent() {
    }

    public static void render(ContextMenu menu, TextLayoutSnapshot data, Composer composer, int changed) {
    }
}
