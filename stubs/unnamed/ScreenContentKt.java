// Stand-in for merged statics: MaterialTheme's accessors (typography, colour scheme), HorizontalDivider and Room's
// createFlow under the name ScreenContentKt.
package unnamed;

import standin.Controls;
import standin.RoomFlows;

public class ScreenContentKt {
    public static ue4 typography(Object composer) {
        return jm0.Q(composer);
    }

    public static ue4 currentTypography(Object composer) {
        return jm0.Q(composer);
    }

    public static p40 colorScheme(Object composer) {
        return jm0.B(composer);
    }

    public static p40 colors(Object composer) {
        return jm0.B(composer);
    }

    public static p40 currentColorScheme(Object composer) {
        return jm0.B(composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Controls.leaf(composer, "Divider", modifier, null);
    }

    /** Room's createFlow: an observed query. */
    @SuppressWarnings("unchecked")
    public static <T> T createFlow(RoomConnectionHost db, boolean inTransaction, String[] tables, Object block) {
        return (T) RoomFlows.create(db, inTransaction, tables, block);
    }

    /** Rect.contains(offset): left and top inclusive, right and bottom exclusive. */
    public static boolean containsPoint(FloatRect rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    private static uh1 infoIcon;

    /** Icons.Filled.Info (the art is not in the files: a placeholder icon). */
    public static uh1 infoIcon() {
        if (infoIcon == null) {
            infoIcon = standin.VectorRecorder.placeholder("Filled.Info");
        }
        return infoIcon;
    }
}
