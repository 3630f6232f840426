// Stand-in for material3's SegmentedButtonDefaults.Icon(active) content lambda (R8 name): a check icon while the
// segment is selected, nothing otherwise (the check is a placeholder shape).
package unnamed;

import kotlin.Unit;

public final class cf3 implements hc1 {
    private static uh1 check;
    public final boolean a;

    public cf3(boolean selected) {
        this.a = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a) {
            if (check == null) {
                check = standin.VectorRecorder.placeholder("Filled.Check");
            }
            standin.Controls.icon(composer, check, null, null, 0L);
        }
        return Unit.INSTANCE;
    }
}
