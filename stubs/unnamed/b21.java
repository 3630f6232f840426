// Stand-in for kotlin.enums.EnumEntries (R8 name): an enum's constants as a list.
package unnamed;

public final class b21 extends java.util.AbstractList<Object> {
    private final Object[] values;

    public b21(Object[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
