package unnamed;

/* Stand-in for androidx.compose.animation.core.AnimationVector1D (renamed as the switch's thumb animation holds it). */
public class OffsetHolder {
    public float value;

    public OffsetHolder(float value) {
        this.value = value;
    }
}
