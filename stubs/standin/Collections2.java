// Helper of the kotlin stand-ins: hands the files' pairs and function objects on to kotlin-stdlib's
// collection functions.
package standin;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import unnamed.ir2;

public final class Collections2 {
    private Collections2() {
    }

    @SuppressWarnings("unchecked")
    public static Map mapOf(ir2... pairs) {
        kotlin.Pair<Object, Object>[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toKotlin();
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }

    /** joinToString$default: a null prefix, postfix or transform takes Kotlin's default. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Object iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1<Object, CharSequence>) transform);
    }

    public static double toDouble(Object value) {
        return ((Number) value).doubleValue();
    }

    public static List<Object> list(Object iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable<?>) iterable);
    }
}
