// Stand-in for androidx.compose.foundation.shape.CornerSize (R8 name): a corner's radius in pixels for a shape of a
// packed size at a density (iw0 is the Dp corner size).
package unnamed;

public interface hc0 {
    float a(long shapeSize, ur0 density);
}
