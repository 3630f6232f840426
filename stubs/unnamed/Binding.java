// Stand-in for foundation's LazyLayoutPinnedItemList under the name UiUtils uses: the items pinned in a lazy layout.
package unnamed;

public class Binding extends java.util.ArrayList<Object> {
}
