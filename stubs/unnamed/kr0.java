// Stand-in for Compose's keyboard controller implementation (R8 name); a() hides the keyboard. The stand-in UI
// shows no keyboard, so there is nothing to hide.
package unnamed;

public class kr0 implements xo3 {
    public void a() {
    }
}
