// Stand-in for kotlin.Result, the boxed form (R8 name; exceptionOrNull is a).
package unnamed;

public final class c63 {
    public final Object value;

    public c63(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return standin.Results.exceptionOrNull(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c63 && java.util.Objects.equals(value, ((c63) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // kotlin.Result prints Success(value) for a success, but this stub prints only the bare
        // value.
        return String.valueOf(value);
    }
}
