package unnamed;

/* Stand-in for a Compose text value of an int and a flag that the text savers restore (HolderFlagPair). */
public final class HolderFlagPair {
    public final int value;
    public final boolean flag;

    public HolderFlagPair(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
