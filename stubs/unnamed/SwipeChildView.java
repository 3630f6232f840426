package unnamed;

import android.content.Context;
import android.view.View;

/* Stand-in for compose material's RippleHostView (renamed): a view that would draw ripples; here it draws nothing. */
public final class SwipeChildView extends View {
    public SwipeChildView(Context context) {
        super(context);
    }
}
