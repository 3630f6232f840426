// Stand-in for material3's TopAppBar under the name the task detail screen calls it: records a "TopAppBar" node with
// its navigation icon, title and actions (expandedHeight, windowInsets, colors and scroll behaviour are not drawn).
package unnamed;

public final class ModalHost {
    private ModalHost() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        standin.Controls.topBar(composer, title, modifier, navigationIcon, actions, standin.Controls.rowScope);
    }
}
