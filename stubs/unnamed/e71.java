// Stand-in (R8 name) for compose ui's FocusDirection boxed: field a is the direction's int value (ViewCallback kind 0).
package unnamed;

public final class e71 {
    public final int a;

    public e71(int value) {
        this.a = value;
    }
}
