/*
 * Mutable graphics-layer transform values, with defaults of unit scale, zero rotation, camera
 * distance 8 and the centre transform origin.
 */
package unnamed;

public final class TransformState {

    public float scaleX;

    public float scaleY;

    public float rotation;

    public float cameraDistance;

    public long transformOrigin;

    public TransformState() {
        this.scaleX = 1f;
        this.scaleY = 1f;
        this.cameraDistance = 8f;
        int v = TransformOrigin.Unspecified;
        this.transformOrigin = TransformOrigin.Center;
    }
}
