package unnamed;

/* Stand-in for androidx.tracing's TraceApi29 (R8 name): whether system tracing is on. */
public final class mc4 {
    private mc4() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
