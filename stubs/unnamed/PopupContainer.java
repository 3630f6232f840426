package unnamed;

/* Stand-in for material3's DropdownMenu under the name PopupContainer: display(expanded, onDismissRequest, modifier, content). */
public final class PopupContainer {
    private PopupContainer() {
    }

    public static void display(boolean expanded, Object onDismiss, Object modifier, Object content, Composer composer,
            int changed) {
        standin.Controls.menu(composer, expanded, onDismiss, modifier, content, standin.Controls.columnScope);
    }
}
