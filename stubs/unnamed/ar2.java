// Stand-in (R8 name) for compose animation's Easing; InterpolatorHolder.a is the one UiHelpers' onboarding pager
// keeps as an unread default.
package unnamed;

public interface ar2 {
    float a(float fraction);
}

final class InterpolatorHolder {
    /** LinearEasing. */
    static final ar2 a = fraction -> fraction;

    private InterpolatorHolder() {
    }
}
