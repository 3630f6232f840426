// Stand-in for merged statics of material3: AlertDialog (i), FloatingActionButton (c) and the dialog surface (d).
package unnamed;

import standin.Controls;

public class yn0 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four colours, ...). */
    public static void i(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, boolean flag, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Controls.dialog(composer, onDismissRequest, modifier, confirmButton, dismissButton, null, title, text);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void c(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Controls.clickable(composer, "FloatingActionButton", onClick, modifier, true, content, null);
    }

    /** The dialog's surface: a window around its content. */
    public static void d(Object onDismissRequest, Object textStyle, float elevation, Object modifier, Object shape,
            long containerColor, long contentColor, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Controls.window(composer, "Dialog", onDismissRequest, modifier, content, null);
    }

    /** The composable StateLambda 1 restarts (nothing in the compiled code builds that kind). */
    public static void h(Object state, Object colors, int count, String text, Object onFirst, Object onSecond,
            Object composer, int changed) {
        throw new UnsupportedOperationException("yn0.h has no body yet");
    }

    /** ListenableFuture.await() (SuspendBlock2's foreground update). */
    public static Object l(Object future) {
        return standin.SuspendBridges.await(future);
    }
}
