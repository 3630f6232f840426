package unnamed;

/* Stand-in for androidx.compose.ui.unit.Dp (renamed; boxed value). */
public class DpValue extends hw0 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
