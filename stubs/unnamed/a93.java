package unnamed;

/** Stand-in for LocalSaveableStateRegistry (R8 holder a93.a): the stand-in host provides no registry (null). */
public final class a93 {
    public static final wy0 a = new wy0(null);

    private a93() {
    }
}
