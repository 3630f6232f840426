package unnamed;

public final class Defaults {
    public static final IndexedSpec defaultSpec;

    static {
        // One shared spec, built once when the class loads.
        defaultSpec = new IndexedSpec(13);
    }
}
