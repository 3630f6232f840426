// Stand-in (R8 name) for activity's OnBackPressedCallback as the first commit reads it: an enabled flag
// (DialogCallback's back-press kind receives it, DisableAction turns it off, ReceiverRegistration reads it).
package unnamed;

public class ActionReceiver {
    public boolean enabled;

    public ActionReceiver(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
