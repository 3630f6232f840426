package unnamed;

/* Stand-in for compose foundation's GridItemSpan (a value class there): the packed span. */
public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
