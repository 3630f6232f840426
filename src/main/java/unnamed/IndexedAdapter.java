package unnamed;

/**
 * The companion objects of several enums, merged into one class with a tag; Language's is tag 18.
 * The files only null-check it (Language.codec.getClass()) before calling the companion's statics.
 */
public final class IndexedAdapter {
    public final int tag;

    public IndexedAdapter(int tag) {
        this.tag = tag;
    }
}
