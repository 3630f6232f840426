package unnamed;

import java.util.List;

/** An R8 lambda class; kind 1 is the onboarding pager's page count: the number of pages in its list. */
public final class OnboardingPageCount implements Action {
    public final int kind;
    public final List items;

    public OnboardingPageCount(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.size();
    }
}
