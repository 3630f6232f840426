package unnamed;

/* Stand-in (R8 name) for the java.util.concurrent.Callable that androidx.core's request runnable (n53) calls. */
public interface w81 extends java.util.concurrent.Callable<Object> {
}
