package unnamed;

/* Stand-in for material3's rememberDatePickerState (R8 name ql0.p): a remembered rl0 with the given selected day. */
public final class ql0 {
    private ql0() {
    }

    public static rl0 p(long initialSelectedMillis, Object initialDisplayedMonth, Composer composer, int defaults) {
        return (rl0) standin.Controls.remember(composer, () -> new rl0(initialSelectedMillis));
    }
}
