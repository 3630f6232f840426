package unnamed;

import java.util.Locale;

/* Stand-in for merged statics (R8 host named Owner): Float.toStringAsFixed(1), ensureActive, the context's Job, ExposedDropdownMenuBox. */
public class Owner {
    /** MutableRect.toString's number form: one decimal */
    public static String formatFloat(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    public static void ensureActive(Object context) {
        kotlinx.coroutines.JobKt.ensureActive((kotlin.coroutines.CoroutineContext) context);
    }

    /** material3's ExposedDropdownMenuBox (the auto-backup interval picker). */
    public static void expandableSection(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        standin.Controls.dropdownBox(composer, expanded, onExpandedChange, modifier, content);
    }

    public static LaunchedJob getJobFor(Object context) {
        return new LaunchedJob(kotlinx.coroutines.JobKt.getJob((kotlin.coroutines.CoroutineContext) context));
    }
}
