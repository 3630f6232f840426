package unnamed;

/* Stand-in (R8 name) for the androidx.core.util.Consumer that n53 hands its result to. */
public interface x81 extends androidx.core.util.Consumer<Object> {
}
