package unnamed;

/* Stand-in for a Compose text value class over one int that the text savers restore (CountValue). */
public final class CountValue {
    public final int value;

    public CountValue(int value) {
        this.value = value;
    }
}
