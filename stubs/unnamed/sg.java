// Stand-in for animation-core's AnimationVector (R8 name): a(i) get, b() size, c() newVector, e(i, v) set.
package unnamed;

public abstract class sg {
    public abstract float a(int index);

    public abstract int b();

    public abstract sg c();

    public abstract void e(int index, float value);
}
