// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (R8 name): a = the focus owner, c = the focus targets and
// d = the focus event nodes waiting to be invalidated, e = whether an invalidation is scheduled. The stand-in attaches no
// focus nodes, so nothing makes one.
package unnamed;

public class j71 {
    public v71 a;
    public final ee2 c = new ee2();
    public final ee2 d = new ee2();
    public boolean e;
}
