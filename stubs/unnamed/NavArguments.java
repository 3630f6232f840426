package unnamed;

import android.os.Bundle;

/** Stand-in for a back-stack entry's arguments (navigation's NavBackStackEntry.arguments): the values a route carried. */
public final class NavArguments {
    private final Bundle bundle;

    public NavArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
