package unnamed;

/* Stand-in for foundation's LazyListState (R8 name): see ViewModelScope; x = its Saver's companion holder. */
public class dw1 extends ViewModelScope {
    public static final Object x = new Object();

    public dw1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
