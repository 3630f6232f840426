// Stand-in for androidx.collection.SimpleArrayMap (R8 name): the real map under the name the files use.
package unnamed;

public class ll3 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public ll3(int capacity) {
        super(capacity);
    }
}
