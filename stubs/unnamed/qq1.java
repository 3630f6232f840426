package unnamed;

/** Stand-in for merged statics (R8): c = AnimatedVisibility (content shown only while visible, no animation); r = autoSaver(); p = the outlined text field's border colour token. */
public final class qq1 {
    public static final q40 p = q40.Outline;

    /** autoSaver(): saves the value as it is. */
    public static final p93 r = new p93() {
        @Override
        public Object a(Object value) {
            return value;
        }

        @Override
        public Object b(Object value) {
            return value;
        }
    };

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            standin.Controls.content(content, AnimatedContentScope.INSTANCE, composer);
        }
        composer.endReplaceGroup();
    }
}
