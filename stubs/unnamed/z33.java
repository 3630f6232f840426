package unnamed;

/* Stand-in (R8 name) for kotlin.jvm.internal.Ref.BooleanRef: a boolean box a lambda and its caller share (f). */
public final class z33 {
    public boolean f;
}
