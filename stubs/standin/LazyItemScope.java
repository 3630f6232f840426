// Stand-in for foundation's LazyItemScope: the receiver handed to each lazy list item's content.
package standin;

public final class LazyItemScope implements unnamed.cu1, unnamed.ht1 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
