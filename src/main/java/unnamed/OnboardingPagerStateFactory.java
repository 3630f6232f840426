package unnamed;

/** An R8 lambda class; kind 5 makes the onboarding pager's state: the first page, counted by the given page-count lambda. */
public final class OnboardingPagerStateFactory implements Action {
    public final int kind;
    public final Object pageCount;

    public OnboardingPagerStateFactory(int kind, Object pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new eq0(0, 0.0f, pageCount);
    }
}
