// Stand-in for foundation's LazyGridScope (R8 name): g0 = items(count, key, itemContent); the grid composes every item
// as a lazy list does (tv1).
package unnamed;

public class et1 extends tv1 {
    public void g0(int count, Object key, Object itemContent) {
        h0(count, key, null, itemContent);
    }
}
