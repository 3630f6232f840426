package unnamed;

/** Icon builders only ComposableLambda5 9 (constructed nowhere) reads; the compiled code holds no body: no icon. */
public final class Builders {
    private Builders() {
    }

    public static VectorIcon completedIcon() {
        return null;
    }
}
