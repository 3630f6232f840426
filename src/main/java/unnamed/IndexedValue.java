/*
 * Holds an int index together with an Element item, and both are final.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Element item;

    public IndexedValue(int index, Element item) {
        this.index = index;
        this.item = item;
    }
}
