package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

/* Stand-in for a merged host: icon cache fields, icon getters, clock and alarm-permission helpers. */
public final class IconCache {
    public static ImageVector cachedLink;
    public static VectorIcon checkCircle;
    public static VectorIcon close;
    public static ImageVector filledSave;
    public static VectorIcon removeIcon;
    private static uh1 keyIcon;
    private static uh1 firstPageIcon;

    private IconCache() {
    }

    /** NavDestination.hierarchy (LambdaDispatch2's name for it; see Destinations). */
    /** A destination's hierarchy seen as Hierarchical (itself, then its parents). */
    public static java.util.List<NavNode> ancestors(Hierarchical destination) {
        return hierarchy((NavNode) destination);
    }

    public static java.util.List<NavNode> hierarchy(NavNode node) {
        return Destinations.hierarchy(node);
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** AlarmManager.canScheduleExactAlarms(), true before Android 12 */
    public static boolean canScheduleExactAlarms(Context context) {
        if (Build.VERSION.SDK_INT < 31) return true;
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        return alarms != null && alarms.canScheduleExactAlarms();
    }

    /** the key icon of the database-passphrase screen (placeholder art) */
    public static uh1 keyIcon() {
        return keyIcon != null ? keyIcon : (keyIcon = standin.VectorRecorder.placeholder("Filled.Key"));
    }

    /** the first onboarding page's icon (placeholder art) */
    public static uh1 w() {
        return firstPageIcon != null ? firstPageIcon : (firstPageIcon = standin.VectorRecorder.placeholder("Filled.Onboarding"));
    }

    /** a lazy grid item's offset along the scrolled axis: the low half of its packed offset */
    public static int lineOffset(MeasuredItem item, LayoutSpacing spacing) {
        return (int) (item.packedOffset & 0xFFFFFFFFL);
    }
}
