package standin;

import java.util.Collections;

/* Shared bodies of the R8 outline hosts (StringFormatUtils, HashCombiner, AnalyticsTracker2, ...). */
public final class Outlines {
    private Outlines() {
    }

    /** The logging outline: logger.log(tag, message, {key: value}) at info level. */
    public static void log(String key, Object value, Object logger, String tag, String message) {
        unnamed.AppLogger l = logger instanceof unnamed.AppLogger ? (unnamed.AppLogger) logger : unnamed.Logger.instance();
        l.log(tag, message, Collections.singletonMap(key, value));
    }

    /** The key-hash Updater.set then Updater.init outline. */
    public static void keyHashAndInit(int keyHash, Object composer, Object setter, Object composer2, Object block) {
        Nodes.set(composer, setter, keyHash);
        Nodes.init(composer2, block);
    }

    /** The "run a layout's content, then end its group or node" outline. */
    @SuppressWarnings("rawtypes")
    public static void contentAndEnd(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((unnamed.Composer) composer).end(isNode);
    }

    public static int hash(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb;
    }
}
