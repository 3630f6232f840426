package unnamed;

/* Stand-in for a Compose text value class over one int that the text savers restore (CodeValue). */
public final class CodeValue {
    public final int value;

    public CodeValue(int value) {
        this.value = value;
    }
}
