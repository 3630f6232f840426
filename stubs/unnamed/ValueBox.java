// Stand-in for a one-value holder (R8 name): of(value) boxes a value (also null), value reads it.
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public static ValueBox of(Object value) {
        return new ValueBox(value);
    }
}
