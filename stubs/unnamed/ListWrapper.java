// R8-merged name of the wrapper ActionRunner2 kind 24 builds over a ListSource.
package unnamed;

public final class ListWrapper {
    public final ListSource source;

    public ListWrapper(ListSource source) {
        this.source = source;
    }
}
