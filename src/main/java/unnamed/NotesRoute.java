package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigation options (kind 29, SuspendBlock 14): pop up to and including the route it holds. */
public final class NotesRoute implements Function1<Object, Object> {
    public final String route;
    public final int kind;

    public NotesRoute(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        NavigationOptions o = (NavigationOptions) options;
        o.setRoute(route);
        o.needsRefresh = true;
        return Unit.INSTANCE;
    }
}
