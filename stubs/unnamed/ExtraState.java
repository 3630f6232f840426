// Stand-in for compose ui's DialogProperties: whether back and an outside click dismiss the dialog, and whether it
// takes the platform's default width. (mask) is the Kotlin defaults form: a set bit keeps that flag's default, true.
package unnamed;

public final class ExtraState {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public ExtraState(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public ExtraState(int defaultsMask) {
        this((defaultsMask & 1) != 0, (defaultsMask & 2) != 0, (defaultsMask & 4) != 0);
    }
}
