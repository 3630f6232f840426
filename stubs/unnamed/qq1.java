package unnamed;

/** Stand-in for merged statics (R8): c = AnimatedVisibility (content shown only while visible, no animation). */
public final class qq1 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            standin.Controls.content(content, AnimatedContentScope.INSTANCE, composer);
        }
        composer.endReplaceGroup();
    }
}
