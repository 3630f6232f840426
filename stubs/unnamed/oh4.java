package unnamed;

/* Stand-in for Compose's vector VNode (R8 name): a(scope) draws, b() is the invalidate listener, d(listener) sets it,
 * c() invalidates (tells the listener). */
public abstract class oh4 {
    public abstract void a(ay0 scope);

    public abstract dc1 b();

    public abstract void d(z6 listener);

    public void c() {
        dc1 listener = b();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
