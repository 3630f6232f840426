package unnamed;

/* Stand-in for androidx.compose.ui.text.style.BaselineShift (multiplier) (R8 name): its value a. */
public class xq {
    public final float a;

    public xq(float a) {
        this.a = a;
    }
}
