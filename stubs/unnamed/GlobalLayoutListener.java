package unnamed;

/* Stand-in for ViewTreeObserver.OnGlobalLayoutListener (renamed). */
public interface GlobalLayoutListener extends android.view.ViewTreeObserver.OnGlobalLayoutListener {
}
