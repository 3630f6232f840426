package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name): content array f, size h. */
public final class le2 {
    public Object[] f;
    public int h;

    public le2(Object[] content) {
        this.f = content;
    }

    /** add(element). */
    public void b(Object element) {
        if (h == f.length) {
            f = Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = element;
    }

    /** remove(element): the first equal element, if any. */
    public boolean j(Object element) {
        for (int i = 0; i < h; i++) {
            if (java.util.Objects.equals(f[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index): the removed element. */
    public Object k(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }
}
