package unnamed;

/* Stand-in for androidx.compose.runtime.collection.MutableVector (renamed): its backing array. */
public class ElementVector {
    public Object[] elements = new Object[16];
    public int size;
}
