// Stand-in for a fling's result (R8 name): the velocity (or distance) left over and the animation state it ended in.
package unnamed;

public final class jg {
    public final float a;
    public final ng b;

    public jg(float remaining, ng state) {
        this.a = remaining;
        this.b = state;
    }
}
