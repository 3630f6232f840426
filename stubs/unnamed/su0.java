// Stand-in for kotlinx.coroutines' DispatchException (R8 name): a dispatcher's failure, wrapping its cause (f).
package unnamed;

public class su0 extends RuntimeException {
    public final Throwable f;

    public su0(Throwable cause) {
        super(cause);
        this.f = cause;
    }
}
