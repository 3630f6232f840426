// Stand-in for androidx.collection.ObjectListMutableList (R8 name): the List view of an object list g
// (a wd2, or another list that keeps its array and size in public fields, read here by name).
package unnamed;

public final class ud2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final int tag;
    public final Object g;

    public ud2(int tag, Object list) {
        this.tag = tag;
        this.g = list;
    }

    private Object[] array() {
        return g instanceof wd2 ? ((wd2) g).a : (Object[]) field("elements");
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size() - 1));
        }
        return array()[index];
    }

    @Override
    public int size() {
        return g instanceof wd2 ? ((wd2) g).b : (Integer) field("size");
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        array()[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (g instanceof wd2 && index == size()) {
            ((wd2) g).a(element);
        } else {
            // For a wd2, an insert before the end goes through reflection, which finds no
            // insert(int, Object) on wd2 and throws IllegalStateException. MutableObjectList
            // inserts there.
            call("insert", new Class<?>[] {int.class, Object.class}, index, element);
        }
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return g instanceof wd2 ? ((wd2) g).k(index) : call("removeAt", new Class<?>[] {int.class}, index);
    }

    private Object field(String name) {
        try {
            return g.getClass().getField(name).get(g);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            return g.getClass().getMethod(name, types).invoke(g, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
