package unnamed;

/* Stand-in for compose ui's ImageVectorCache entry (renamed): the configuration flags it depends on. */
public final class CachedResource {
    public final int configFlags;

    public CachedResource(int configFlags) {
        this.configFlags = configFlags;
    }
}
