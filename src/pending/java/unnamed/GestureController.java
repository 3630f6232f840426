/*
 * Pairs an Android GestureDetector, whose listener is a GestureListener given this controller,
 * with a callback, a suppression flag and a scroll state that starts at 0.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureController {
    public final GestureDetector detector;
    public final ViewCallback callback;
    public boolean suppressed;
    public int scrollState;

    public GestureController(Context context, ViewCallback callback) {
        this.callback = callback;
        this.scrollState = 0;
        this.detector = new GestureDetector(context, new GestureListener(this));
    }
}
