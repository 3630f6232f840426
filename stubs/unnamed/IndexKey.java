package unnamed;

/* Stand-in for a Compose text value class over one int that the text savers restore (IndexKey). */
public final class IndexKey {
    public final int value;

    public IndexKey(int value) {
        this.value = value;
    }
}
