// Stand-in for kotlin.TuplesKt (R8 name; `to` is L). R8 merged other statics into it (B, I, f, g, t, w, y), whose
// owners add them.
package unnamed;

public final class ky2 {
    private ky2() {
    }

    /** The settings card header (UpdateSettingsContent): a title line and a subtitle line. */
    public static void g(String title, String subtitle, Composer composer, int changed) {
        standin.Controls.text(composer, title, null, 0L, null);
        standin.Controls.text(composer, subtitle, null, 0L, null);
    }

    /** first to second */
    public static ir2 L(Object first, Object second) {
        return new ir2(first, second);
    }

    /**
     * The settings reminders card, an app composable R8 merged here (for ResultKt.RemindersCard): a card
     * with the icon, the title and a switch showing enabled (switching it runs onToggle), then the content.
     */
    public static void f(String title, uh1 icon, boolean enabled, sb1 onToggle, ib2 modifier, q60 content, Composer composer,
            int changed, int defaults) {
        standin.Controls.open(composer, "Card", modifier);
        standin.Controls.icon(composer, icon, null, null, 0L);
        standin.Controls.text(composer, title, null, 0L, null);
        standin.Controls.toggle(composer, "Switch", enabled,
                (kotlin.jvm.functions.Function1<Object, Object>) checked -> onToggle.invoke(), null, true);
        standin.Controls.content(content, composer);
        standin.Controls.close(composer);
    }

    /** A measurable's RowColumnParentData (its parent data when that is one), else null. */
    public static b83 t(u82 measurable) {
        Object data = measurable.A();
        return data instanceof b83 ? (b83) data : null;
    }

    /** The weight of RowColumnParentData, 0 when there is none. */
    /** the runner's info is released (SuspendSwitchLambda 8: nothing to release here) */
    public static void I(Object info) {
    }

    public static float y(b83 data) {
        return data != null ? data.a : 0.0F;
    }

    /** stringResource(id). */
    public static String w(int id, Composer composer) {
        return xx2.M(id, composer);
    }

    /** invalidateSemantics(node): the stand-in keeps no semantics tree, so nothing is to be redone. */
    public static void B(Object node) {
    }
}
