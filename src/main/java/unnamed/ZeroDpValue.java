/*
 * A value type with no fields: any two instances are equal when hw0.b(0.0f, 0.0f) holds, and all
 * instances share one hash code.
 */
package unnamed;

public final class ZeroDpValue {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ZeroDpValue) && hw0.b(0.0f, 0.0f);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f);
    }
}
