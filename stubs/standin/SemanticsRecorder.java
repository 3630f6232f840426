package standin;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for SemanticsConfiguration / SemanticsPropertyReceiver: the properties a semantics block sets, in order.
 * Running a modifier's semantics block against one of these gives its contentDescription, role, actions, ...
 */
public class SemanticsRecorder implements unnamed.Scope, unnamed.qg3 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public void a(Object key, Object value) {
        set(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    /** The properties of every semantics element of a modifier chain (running each block against one recorder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SemanticsRecorder of(Object modifier) {
        SemanticsRecorder r = new SemanticsRecorder();
        for (Object[] e : Mod.elementsOf(modifier)) {
            if ("semantics".equals(e[0]) && e.length > 2 && e[2] instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) e[2]).invoke(r);
            }
        }
        return r;
    }
}
