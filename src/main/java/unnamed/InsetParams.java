package unnamed;

/** R8 lambda ComposableLambda5's last kind (constructed nowhere) passes as the click indication; it holds its kind. */
public final class InsetParams {
    public final int kind;

    public InsetParams(int kind) {
        this.kind = kind;
    }
}
