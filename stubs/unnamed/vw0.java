package unnamed;

/* Stand-in for foundation's drag delta event (R8 name): a = the packed Offset delta. */
public class vw0 {
    public final long a;

    public vw0(long delta) {
        this.a = delta;
    }
}
