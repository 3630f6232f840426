package unnamed;

/*
 * Stand-in for androidx.collection.MutableScatterSet (R8 name ee2) with the raw layout the files read (see de2):
 * a = metadata, b = elements. a(element) adds, b() clears, c(element) contains, g() is empty, l(element) removes.
 */
public class ee2 extends standin.ScatterTable {
    /** add: true when the element was not there */
    public boolean a(Object element) {
        return insertIndex(element) < 0;
    }

    /** clear */
    public void b() {
        clearAll();
    }

    /** contains */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** isEmpty */
    public boolean g() {
        return e == 0;
    }

    /** remove: true when the element was there */
    public boolean l(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }
}
