package unnamed;

/* Stand-in for compose runtime's IntRef (renamed): a mutable int box. */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
