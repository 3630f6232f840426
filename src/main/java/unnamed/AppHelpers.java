package unnamed;

/** Host of small helpers the files call as AppHelpers.*; ObserveFlagState is LaunchedEffect(key1, key2, key3) { block }. */
public final class AppHelpers {
    /** The Notes tab's filled icon, built once by NoteIcon. */
    public static ImageVector cachedIconI;

    private static ImageVector deleteIcon;

    private AppHelpers() {
    }

    /** The delete icon (Filled.Delete), a plain placeholder shape built once. */
    public static ImageVector getDeleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = standin.VectorRecorder.placeholder("Filled.Delete");
        }
        return deleteIcon;
    }

    public static void ObserveFlagState(Object key1, Object key2, Object key3, SuspendFunction1 block, Composer composer, int changed) {
        standin.Effects.launched(composer, block, key1, key2, key3);
    }

    /**
     * The composable ComposeScreenLambda 9 restarts; nothing calls it first (the filter and section types are
     * ComposeScreenLambda's FilterState and SectionConfig): it composes nothing.
     */
    public static void IconSection(Action onClick, Modifier modifier, Object filter, Object config, Composer composer, int changed) {
    }

    /** The parts joined with '_' (the log export's archive name: drabenix_logs_release_20260101_120000). */
    public static String buildCacheKey(String... parts) {
        return String.join("_", parts);
    }

    /** DragAndDropNode.contains(position): whether the node's laid-out bounds hold it (the stand-in lays no node out: never). */
    public static boolean isPointInBounds(IntrinsicModifier node, long position) {
        return false;
    }
}
