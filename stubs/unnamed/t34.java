package unnamed;

import android.text.Layout;

/* Stand-in for androidx.compose.ui.text.android.TextLayout (R8 name): the platform layout it wraps (f) and the end of a
 * line as it counts it (f(line)). Nothing makes one: the stand-in host lays no text out. */
public abstract class t34 {
    public Layout f;

    public abstract int f(int line);
}
