package unnamed;

/* Stand-in for a Compose size value boxed under this name (renamed); only made as a constant here. */
public class SizeHolder {
    public final int value;

    public SizeHolder(int value) {
        this.value = value;
    }
}
