/*
 * Builds one INFO interaction event from an action, an element and an optional detail, adds
 * elapsed-realtime milliseconds, and sends it through a lazily created logger.
 */
package unnamed;

import android.os.SystemClock;

/** Helper for logging user interaction events. */
public abstract class InteractionLogger {
    public static final LazyValue logger = new LazyValue(new DefaultValueProvider(18));

    public static void logInteraction(String action, String target, String detail) {
        try {
            String suffix;
            String action2 = action;
            String element2 = target;
            String details2 = detail;
            // For action "tap", target "save" and detail "x" the message is "INTERACTION_EVENT
            // action=tap element=save x tMs=..."; a blank detail adds nothing.
            if (StringChecks.isBlank((CharSequence) details2)) {
                suffix = "";
            } else {
                suffix = " ".concat(details2);
            }
            ((Logger2) logger.getValue()).log("INFO", "Interaction", "INTERACTION_EVENT action=" + action2 + " element=" + element2 + suffix + " tMs=" + SystemClock.elapsedRealtime(), MapUtils.mapOf(new ir2("action", action2), new ir2("element", element2)));
        } catch (Throwable th) {
            // Failures while logging are ignored.
        }
    }
}
