// Stand-in for the IME action event ViewModelEventHandler 3/4 receive (node = the ImeAction).
package unnamed;

public final class EventPayload {
    public final Object node;

    public EventPayload(Object imeAction) {
        this.node = imeAction;
    }
}
