// Stand-in for androidx.core's WindowInsetsCompat (renamed) as its builder holds it: impl answers the insets.
package unnamed;

public class WindowInsetsState {
    public final WindowInsetsImpl impl;

    public WindowInsetsState() {
        this(new WindowInsetsImpl());
    }

    public WindowInsetsState(WindowInsetsImpl impl) {
        this.impl = impl;
    }
}
