// Stand-in for merged statics (the colour scheme and typography accessors, HorizontalDivider, Room's createFlow) and,
// as a type, a level of the Typography chain (see LocalTypography).
package unnamed;

import standin.Controls;
import standin.RoomFlows;

public class Typography extends TextStyles {
    public static ue4 typography(Object composer) {
        return jm0.Q(composer);
    }

    public static p40 colorScheme(Object composer) {
        return jm0.B(composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Controls.leaf(composer, "Divider", modifier, null);
    }

    /** Room's createFlow: an observed query (the callers take it as Flow or ParamBase). */
    @SuppressWarnings("unchecked")
    public static <T> T createFlow(RoomConnectionHost db, boolean inTransaction, String[] tables, Object block) {
        return (T) RoomFlows.create(db, inTransaction, tables, block);
    }
}
