// Stand-in for foundation's RowColumnParentData (R8 name): a = weight, b = fill.
package unnamed;

public final class b83 {
    public float a;
    public boolean b = true;
}
