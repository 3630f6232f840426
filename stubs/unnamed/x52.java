// Stand-in for material3's typography local holder (R8 name): a is the local.
package unnamed;

public final class x52 {
    public static final wy0 a = new wy0(null);

    private x52() {
    }
}
