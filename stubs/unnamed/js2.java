package unnamed;

/* Stand-in for Compose's vector PathComponent (R8 name): its fill brush b and stroke brush g; nothing is drawn. */
public class js2 extends oh4 {
    public iv b;
    public iv g;
    private dc1 invalidateListener;

    @Override
    public void a(ay0 scope) {
    }

    @Override
    public dc1 b() {
        return invalidateListener;
    }

    @Override
    public void d(z6 listener) {
        this.invalidateListener = listener;
    }
}
