package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Set;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads are recorded and whose writes compose again. */
public class so3 extends AbstractList<Object> {
    private final Set<Composer> readers = Composer.readerSet();
    /**
     * Writes land here and notify readers at once, unlike SnapshotStateList, whose writes stay
     * inside their snapshot until applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new SnapshotListIterator(super.listIterator());
    }

    @Override
    public Object get(int index) {
        Composer.recordRead(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        Composer.recordRead(readers);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composer.notifyWrite(readers);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composer.notifyWrite(readers);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composer.notifyWrite(readers);
        return old;
    }
}
