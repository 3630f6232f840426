// Stand-in for kotlin.collections.EmptyList under the name the files use. Callers hold it as a EmptyItemList,
// so it is the empty list of EmptyList under this name.
package unnamed;

public final class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
