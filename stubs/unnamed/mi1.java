// Stand-in (R8 name): a wrapper whose field a holds the wrapped value (UiHelpers.unwrapValue).
package unnamed;

public final class mi1 {
    public final Object a;

    public mi1(Object value) {
        this.a = value;
    }
}
