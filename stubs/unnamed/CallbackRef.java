// Stand-in for a small R8-merged holder class the files also named MenuCallback (that name is appcompat's
// MenuBuilder.Callback, which DataLayerProvider implements): kind 22 is compose's DrawResult (the draw handler a cache
// scope attaches), kind 24 androidx.sqlite's DBRefHolder (the open helper's wrapped database, in owner), and other
// kinds hold an owner object (the update row's callback holds its UpdateInstallViewModel).
package unnamed;

public final class CallbackRef {
    public final int kind;
    public Object owner;
    public UnaryFunction handler;

    public CallbackRef(int kind) {
        this.kind = kind;
    }

    public CallbackRef(int kind, boolean unused) {
        this.kind = kind;
    }

    /** The update row's retry and download (UpdateInstallRunner kinds 1 and 2): no file tells what they run. */
    public void fire() {
        throw new IllegalStateException("CallbackRef.fire has no body yet");
    }
}
