// Stand-in for navigation's NavControllerImpl (R8 name): the controller with its list of destination-changed
// listeners (p; m9 kind 9 removes one).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class lf2 extends NavController {
    public final List<Object> p = new CopyOnWriteArrayList<>();

    public lf2(ScreenState host) {
        super(host);
    }
}
