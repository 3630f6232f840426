package unnamed;

/* Stand-in for androidx.collection's IntObjectMap base (renamed): the table fields IntKeyObjectMap works on. */
public abstract class ProbeMapBase {
    public long[] metadata = ProbeTables.EMPTY_METADATA;
    public int[] keys = EmptyKeys.EMPTY;
    public Object[] values = EmptyValues.EMPTY;
    public int capacity;
    public int size;
}
