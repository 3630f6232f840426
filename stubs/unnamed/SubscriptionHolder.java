package unnamed;

import java.util.Map;

/** A producer bound to its restored values and writer; its sink tracks what is in use (LambdaDispatch2 6/7, DisposeAction 6). */
public final class SubscriptionHolder {
    public final Producer producer;
    public final Map values;
    public final ContentRenderer2 writer;
    public final Sink sink = new Sink();

    public SubscriptionHolder(Producer producer, Map values, ContentRenderer2 writer) {
        this.producer = producer;
        this.values = values;
        this.writer = writer;
    }

    /** The values in use. */
    public static final class Sink {
        public final java.util.Set<Object> tracked = new java.util.HashSet<>();

        public void track(Object value) {
            tracked.add(value);
        }

        public void untrack(Object value) {
            tracked.remove(value);
        }
    }
}
