// Stand-in for androidx.collection.MutableObjectList (R8 name): content a, size b, list view c; a(e) adds,
// c(list) adds all, h() is isEmpty, i() isNotEmpty, k(i) removeAt.
package unnamed;

public final class wd2 {
    public Object[] a;
    public int b;
    public ud2 c;

    public wd2() {
        this(16);
    }

    public wd2(int initialCapacity) {
        // A negative capacity gives an empty array here, where MutableObjectList's arrayOfNulls
        // throws NegativeArraySizeException.
        this.a = new Object[Math.max(initialCapacity, 0)];
    }

    public void a(Object element) {
        ensureCapacity(b + 1);
        a[b++] = element;
    }

    public void c(java.util.List<?> elements) {
        ensureCapacity(b + elements.size());
        for (Object element : elements) {
            a[b++] = element;
        }
    }

    public boolean h() {
        return b == 0;
    }

    public boolean i() {
        return b != 0;
    }

    public Object k(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return element;
    }

    private void ensureCapacity(int capacity) {
        if (a.length < capacity) {
            a = java.util.Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
