// Stand-in for kotlin.Unit (R8 name). Callers hold a and instance as a vg4, so it is a singleton of
// its own.
package unnamed;

public final class vg4 {
    public static final vg4 a = new vg4();
    public static final vg4 instance = a;

    private vg4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
