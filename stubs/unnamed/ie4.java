// Stand-in for androidx.compose.animation.core.Easing (R8 name): a = transform(fraction).
package unnamed;

public interface ie4 {
    float a(float fraction);
}
