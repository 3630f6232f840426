package unnamed;

/* Stand-in for androidx.compose.animation.core.AnimationVector3D (renamed). */
public class Vector3 {
    /**
     * Unlike AnimationVector3D, there is no indexed get or set here.
     */
    public float v1;
    public float v2;
    public float v3;

    public Vector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
