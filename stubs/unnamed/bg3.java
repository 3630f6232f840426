// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name): f = the properties (a scatter map, as
// the files read its raw layout), h = isMergingSemanticsOfDescendants, i = isClearingSemantics, b() = copy,
// d(child) = mergeChild. A semantics block can run against it (it is the property receiver).
package unnamed;

public class bg3 extends standin.SemanticsRecorder {
    public final de2 f = new de2();
    public boolean h;
    public boolean i;

    @Override
    public void set(Object key, Object value) {
        super.set(key, value);
        int index = f.f(key);
        if (index < 0) {
            index = ~index;
            f.b[index] = key;
        }
        f.c[index] = value;
    }

    /** copy: the same flags and properties */
    public bg3 b() {
        bg3 copy = new bg3();
        copy.h = h;
        copy.i = i;
        for (java.util.Map.Entry<Object, Object> e : values.entrySet()) {
            copy.set(e.getKey(), e.getValue());
        }
        return copy;
    }

    /** mergeChild: the child's properties this configuration does not hold yet (labels and texts are kept first-come) */
    public void d(bg3 child) {
        for (java.util.Map.Entry<Object, Object> e : child.values.entrySet()) {
            if (!f.c(e.getKey())) {
                set(e.getKey(), e.getValue());
            }
        }
    }
}
