// Stand-in for kotlin.Result.Failure (R8 name; exception is f). The other failure names extend it.
package unnamed;

public class b63 implements java.io.Serializable {
    public final Throwable f;

    public b63(Throwable exception) {
        this.f = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b63 && java.util.Objects.equals(f, ((b63) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "Failure(" + f + ")";
    }
}
