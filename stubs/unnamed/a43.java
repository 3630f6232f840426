package unnamed;

/* Stand-in (R8 name) for kotlin.jvm.internal.Ref.FloatRef: a float box a lambda and its caller share (f). */
public final class a43 {
    public float f;
}
