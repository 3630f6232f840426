// Stand-in for foundation's SelectionAdjustment (R8 name; R8 merged other companions into it): f = which adjustment
// (6 = Paragraph, else by word boundary).
package unnamed;

public class sw2 {
    public final int f;

    public sw2(int kind) {
        this.f = kind;
    }
}
