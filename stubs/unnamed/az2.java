package unnamed;

/** Stand-in for merged statics (R8): Updater.set (J, x), Updater.init (D), rememberSaveable (E), fillMaxWidth (H), SupervisorJob (i); z is a trace call. */
public final class az2 {
    public static void J(Composer composer, Object setter, Object value) {
        Composer.set(composer, setter, value);
    }

    public static void x(Composer composer, Object keyHash, Object setter) {
        Composer.set(composer, setter, keyHash);
    }

    public static void D(Composer composer, Object block) {
        Composer.init(composer, block);
    }

    public static void z(String info) {
    }

    public static <T> T E(Object[] inputs, Object init, Composer composer, int changed) {
        return Composer.rememberSaveable(inputs, init, composer);
    }

    /** MathKt.roundToInt. */
    public static int m(Object value) {
        return Math.round(((Number) value).floatValue());
    }

    /** ProvideContentColorTextStyle(color, style, content): the content (colours and styles are not recorded). */
    public static void e(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        standin.Controls.content(content, composer);
    }

    /** fillMaxWidth(modifier) with its default fraction. */
    public static standin.Mod H(Object modifier) {
        return standin.Mods.fillMaxWidth(modifier, 1f);
    }

    /** SupervisorJob(): the job of a view model's scope. */
    public static kotlinx.coroutines.CompletableJob i() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** RectHelper.toAndroidRect(IntRect) (for SuspendBlock2's scroll capture). */
    public static android.graphics.Rect K(rl1 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Room's execSQL on a pooled connection (for TableClearer's clear block). */
    public static void o(qy2 connection, String sql) {
        ((SqlConnection) connection).execSql(sql);
    }

    /** rememberSaveable(inputs, saver, init): the saver is not used (values stay in memory). */
    public static Object F(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return E(inputs, init, composer, changed);
    }
}
