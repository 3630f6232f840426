package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for merged statics (R8): A = RectangleShape, A(modifier, intrinsicSize) = Modifier.height(IntrinsicSize);
 * j..t are composable singletons of the about/update/log-export settings: one text each (button labels as RowScope
 * lambdas; s and t the install dialog's title and text), read from the string resources when composed.
 */
public final class xm1 {
    public static final wg1 A = standin.ShapeValue.RECTANGLE;
    public static final Function3<Object, Object, Object, Object> j = label(io.drabenix.R.string.log_export_latest);
    public static final Function3<Object, Object, Object, Object> k = label(io.drabenix.R.string.log_export_all);
    public static final Function3<Object, Object, Object, Object> l = label(io.drabenix.R.string.about_open_github);
    public static final Function3<Object, Object, Object, Object> m = label(io.drabenix.R.string.update_open_fdroid);
    public static final Function3<Object, Object, Object, Object> n = label(io.drabenix.R.string.update_button_check);
    public static final Function3<Object, Object, Object, Object> o = label(io.drabenix.R.string.update_button_download);
    public static final Function3<Object, Object, Object, Object> p = label(io.drabenix.R.string.cancel);
    public static final Function2<Object, Object, Object> s = text(io.drabenix.R.string.update_button_install);
    public static final Function2<Object, Object, Object> t = text(io.drabenix.R.string.update_download_complete);

    private xm1() {
    }

    private static Function3<Object, Object, Object, Object> label(int id) {
        return (scope, composer, changed) -> text(id).invoke(composer, changed);
    }

    private static Function2<Object, Object, Object> text(int id) {
        return (composer, changed) -> {
            standin.Controls.text(composer, xx2.M(id, (Composer) composer), null, 0L, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static standin.Mod A(Object modifier, Object intrinsicSize) {
        return Sizes.intrinsicHeight(modifier, intrinsicSize);
    }

    /** a modifier with a text field state holder's pointer handlers (key, three blocks) */
    public static standin.Mod y(Object modifier, Object key, Object first, Object second, Object third) {
        return standin.Mod.then(modifier, "pointerHandlers", key, first, second, third);
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog window around its content. */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        DialogHost.showDialog(onDismissRequest, properties, content, composer, changed);
    }
}
