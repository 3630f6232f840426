package unnamed;

/* Stand-in for androidx.compose.animation.core.AnimationVector1D (renamed). */
public class Vector1 {
    public float v1;

    public Vector1(float v1) {
        this.v1 = v1;
    }
}
