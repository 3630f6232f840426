// Stand-in for an R8 class of measure policies (sa): i = the Spacer's policy (SpacerMeasurePolicy), kind 9 = the
// snackbar's own text/action layout. Nothing is measured; the policy names the node's type.
package unnamed;

public class sa extends standin.Policy {
    public static final sa i = new sa(0);

    public final int kind;

    public sa(int kind) {
        super(kind == 9 ? "Layout" : "Spacer", null, null, false);
        this.kind = kind;
    }
}
