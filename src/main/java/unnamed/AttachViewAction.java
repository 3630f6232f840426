/*
 * Adds a host view to its own container and attaches it when invoked, then returns a DisposeAction
 * built around the same host. The five constructor values stay in final fields and go to attach
 * unchanged on every call.
 */
package unnamed;

public final class AttachViewAction extends ComposableLambdaBase implements dc1 {

    public final ViewHost host;
    public final Action action;
    public final ViewCallbacks callbacks;
    public final String key;
    public final ViewListener listener;

    public AttachViewAction(ViewHost viewHost, Action action, ViewCallbacks viewCallbacks, String str, ViewListener viewListener) {
        super(1);
        this.host = viewHost;
        this.action = action;
        this.callbacks = viewCallbacks;
        this.key = str;
        this.listener = viewListener;
    }


    @Override
    public final Object invoke(Object obj) {
        ContinuationEvent continuationEvent = (ContinuationEvent) obj;
        ViewHost host = this.host;
        // Adding comes first, so attach always receives a host that is already inside its
        // container.
        host.container.addView(host, host.layoutParams);
        host.attach(this.action, this.callbacks, this.key, this.listener);
        return new DisposeAction(3, host);
    }

}
