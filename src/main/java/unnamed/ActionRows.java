package unnamed;

import standin.Controls;
import standin.UiNode;

/**
 * The database-init screen's secondary action row: a full-width outlined action with an icon and a
 * label; the description names the path it is shown on ("boot issue path", "existing", ...).
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void row(Object modifier, Object shape, Object colors, VectorIcon icon, String label, Object labelStyle,
            String description, boolean enabled, boolean emphasized, float iconSpacing, Action onClick, Composer composer,
            int changed, int changed1, int defaults) {
        UiNode node = Controls.clickable(composer, "ActionRow", onClick, modifier, enabled, Controls.label(label), Controls.rowScope);
        node.label = description;
    }
}
