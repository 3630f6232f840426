package unnamed;

/* Stand-in (R8 name) for the scope SuspendActionLambda reads a value from with c(). */
public interface l23 {
    Object c();
}
