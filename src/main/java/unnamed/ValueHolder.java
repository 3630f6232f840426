/*
 * Wraps a single NoArgFunction in a final field set at construction.
 */
package unnamed;

public final class ValueHolder {

    public final NoArgFunction value;

    public ValueHolder(NoArgFunction _value) {
        value = _value;
    }
}
