package unnamed;

/* Stand-in for material3's ExposedDropdownMenuBox under the name PopupContainer: display(expanded, onExpandedChange, modifier, content). */
public final class PopupContainer {
    private PopupContainer() {
    }

    public static void display(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        standin.Controls.dropdownBox(composer, expanded, onExpandedChange, modifier, content);
    }
}
