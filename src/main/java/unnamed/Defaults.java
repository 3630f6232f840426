package unnamed;

public final class Defaults {
    public static final IndexedSpec defaultSpec;

    static {
        // One shared spec, built once when the class loads.
        defaultSpec = new IndexedSpec(13);
    }

    /** The project a time entry has when settings list none (SharedHelpers.TimeScreen's editor). */
    public static final DefaultProject project = new DefaultProject("default", "Default", null);

    /** ByteArraySerializer's element serializer. */
    public static final Descriptor descriptor = ByteSerializer.INSTANCE;
}
