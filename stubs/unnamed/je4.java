// Stand-in for merged statics: material3's AlertDialog (a), foundation's rememberScrollState (O) and verticalScroll
// (P), activity-compose's rememberLauncherForActivityResult (N).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import standin.Controls;
import standin.Mod;

public class je4 {
    /** animation-core's tween$default(durationMillis, mask, easing): a spec kept as data; nothing is animated */
    public static lp3 U(int durationMillis, int defaults, Object easing) {
        return new lp3("tween " + durationMillis + "ms");
    }

    /** animation-core's infiniteRepeatable$default(animation, mask): the repeated spec kept as data */
    public static lp3 H(Object animation, int defaults) {
        return new lp3(new Object[]{"infiniteRepeatable", animation});
    }

    /** Modifier.layout(measure): recorded as a "layout" element; nothing is measured. */
    public static Mod L(Object modifier, Object measure) {
        return Mod.then(modifier, "layout", measure);
    }

    private static final AtomicInteger LAUNCHERS = new AtomicInteger();

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four colours, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        Controls.dialog(composer, onDismissRequest, modifier, confirmButton, dismissButton, null, title, text);
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered once with the activity's result registry. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z72 N(Object contract, Object onResult, Object composer, int changed) {
        return (z72) Controls.remember(composer, () -> {
            ComponentActivity activity = (ComponentActivity) ((Composer) composer).k(
                    AndroidCompositionLocals_androidKt.LocalContext);
            return new z72(activity.getActivityResultRegistry().register("launcher" + LAUNCHERS.incrementAndGet(),
                    (ActivityResultContract) contract, result -> ((Function1) onResult).invoke(result)));
        });
    }

    public static cd3 O(Object composer) {
        return (cd3) Controls.remember(composer, () -> new cd3(0));
    }

    public static Mod P(Object modifier, cd3 state, boolean reverseScrolling) {
        return Mod.then(modifier, "verticalScroll", state, reverseScrolling);
    }

    /** Modifier.then(element): the element (a draw block or a node element) joins the chain. */
    public static Mod x(Object modifier, Object element) {
        return Mod.then(modifier, "element", element);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask (1 NoBouncy, 1500 Medium, 0.01). */
    public static mg Q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new standin.SpringValues((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                visibilityThreshold instanceof Float ? (Float) visibilityThreshold : 0.01f);
    }

    /** An outlined step of a failure (ItemsSection.failWithRoute, which nothing calls): no body yet. */
    public static void K(int kind, Object cause) {
        throw new UnsupportedOperationException("no body yet");
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void u(Object paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration,
            Object drawStyle) {
    }

    /** The composable StateLambda 2 restarts (nothing in the compiled code builds that kind). */
    public static void f(java.util.List items, Object colors, Object state, int count, Object itemContent,
            Object callback, Object composer, int changed) {
        throw new UnsupportedOperationException("je4.f has no body yet");
    }
}
