// Stand-in for kotlin.Result, the boxed form, under the name the files use.
package unnamed;

public final class KResult {
    public final Object value;

    public KResult(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return standin.Results.exceptionOrNull(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KResult && java.util.Objects.equals(value, ((KResult) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    /**
     * Gives the bare value's text, where kotlin.Result writes a success as Success(value).
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
