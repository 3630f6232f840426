package unnamed;

/* Stand-in for foundation's rememberLazyListState$default(firstVisibleItemIndex, firstVisibleItemScrollOffset, mask)
 * under an R8 host name: one list state kept for the call site (defaulted arguments are 0). */
public final class MeasureDefaults {
    private MeasureDefaults() {
    }

    public static ViewModelScope rememberScope(int mask, int defaults, Composer composer) {
        return (ViewModelScope) standin.Controls.remember(composer, () -> new ViewModelScope(0, 0));
    }
}
