// Stand-in for material3's FadeInFadeOutState (R8 name), the snackbar host's crossfade state: a = the current key,
// b = the items (i31) shown, c = the recompose scope.
package unnamed;

import java.util.ArrayList;

public class j31 {
    public Object a;
    public ArrayList b;
    public Object c;
}
