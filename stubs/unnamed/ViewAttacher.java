package unnamed;

import android.view.View;

/* Stand-in for the host's view attach list under this name: the Android views composed into it while they are shown. */
public class ViewAttacher {
    public final java.util.List<View> views = new java.util.ArrayList<>();

    public void attach(View view) {
        views.add(view);
    }

    public void detach(View view) {
        views.remove(view);
    }
}
