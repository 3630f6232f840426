package unnamed;

/** The spec Defaults builds once (kind 13); nothing in the compiled code reads it or names its other kinds. */
public final class IndexedSpec {
    public final int kind;

    public IndexedSpec(int kind) {
        this.kind = kind;
    }
}
