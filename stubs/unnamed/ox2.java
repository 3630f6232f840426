// Stand-in for merged statics: material3's Scaffold (g: records the top bar, the content, given zero padding, the
// bottom bar, the floating action button and the snackbar host) and Room's changes count (A).
package unnamed;

import standin.Controls;

public class ox2 {
    /** R8 merged the task reminder planner into this name: the firing to arm, or null. */
    public static ReminderItem r(ReminderFacts facts, java.time.LocalDateTime now, ReminderPolicy policy) {
        return ReminderPlans.plan(facts, now, policy);
    }

    public static void g(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Controls.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content,
                new eq2(0f, 0f, 0f, 0f));
    }

    /** The rows the connection's last statement changed. */
    public static int A(SqlConnection connection) {
        return UiHelpers2.getChangesCount(connection);
    }

    /** kotlinx withTimeoutOrNull(timeMillis, block) (SuspendBlock2 14). */
    public static Object Y(long timeMillis, Object block) {
        return standin.SuspendBridges.withTimeoutOrNull(timeMillis, block);
    }

    /** TextRange(start, end), packed (start in the high 32 bits) */
    public static long l(int start, int end) {
        return standin.TextRanges.pack(start, end);
    }
}
