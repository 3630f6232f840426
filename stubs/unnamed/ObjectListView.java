package unnamed;

/* Stand-in for androidx.collection's ObjectList as its raw fields are read (content, size). */
public class ObjectListView {
    public Object[] content = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size > 0;
    }
}
