// Stand-in (R8 name): a boxed value the compiled code reads as `.value` and makes with ValueBox.of(value).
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
