// Stand-in for foundation-layout's WindowInsetsHolder (R8 name): how many users hold it (t) and its insets
// listener (u), removed from the view when the last user goes.
package unnamed;

public class vm4 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
