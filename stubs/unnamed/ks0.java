// Stand-in for compose runtime's diagnostic exception (R8 name): the composition stack trace attached to a crash
// as a suppressed exception.
package unnamed;

public class ks0 extends RuntimeException {
    public final y70 a;

    public ks0(y70 trace) {
        super("Composition stack when thrown");
        this.a = trace;
    }
}
