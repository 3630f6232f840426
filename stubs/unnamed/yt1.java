package unnamed;

/* Stand-in for foundation's LazyGridState (R8 name): the first visible item and its offset, as ViewModelScope keeps them; w = its Saver's companion holder. */
public class yt1 extends ViewModelScope {
    public static final Object w = new Object();

    public yt1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
