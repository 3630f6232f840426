package unnamed;

/* Stand-in for a Compose text value of an int and a flag that the text savers restore (CodeFlagPair). */
public final class CodeFlagPair {
    public final int value;
    public final boolean flag;

    public CodeFlagPair(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
