// Stand-in for kotlin.Unit under the name the files use (callers hold it as a VoidValue).
package unnamed;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
