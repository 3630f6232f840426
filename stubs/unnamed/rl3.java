// Stand-in for foundation's SelectionLayout (R8 name): a() crossStatus, b isStartHandle, d the current info.
// Nothing builds one in the stand-in.
package unnamed;

public abstract class rl3 {
    public boolean b;
    public Object d;

    public abstract kd0 a();
}
