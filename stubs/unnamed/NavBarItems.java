package unnamed;

import standin.Controls;
import standin.UiNode;

/** Stand-in for material3's NavigationBarItem: a selectable tab showing its icon and label; its text is the label. */
public final class NavBarItems {
    private NavBarItems() {
    }

    public static void item(NavBarScope scope, boolean selected, Action onClick, Object icon, Object modifier,
            boolean alwaysShowLabel, Object label, Object colors, Composer composer, int changed) {
        UiNode node = Controls.open(composer, "NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Controls.content(icon, composer);
        if (label != null) {
            Controls.content(label, composer);
        }
        Controls.close(composer);
        node.text = null;
        node.text = Controls.firstText(node);
    }
}
