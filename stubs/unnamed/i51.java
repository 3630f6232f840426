// Stand-in for compose-ui's DialogProperties: whether back and outside clicks dismiss the dialog.
package unnamed;

public class i51 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public i51(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
