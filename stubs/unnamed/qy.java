package unnamed;

/*
 * Stand-in (R8 name) for the static SuspendBlock 1 calls with (state, target, callback). Its body is not in the
 * sources and nothing constructs SuspendBlock 1: it does nothing.
 */
public final class qy {
    private qy() {
    }

    public static void d(je2 state, fy target, dc1 callback) {
    }
}
