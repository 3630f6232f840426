package unnamed;

/* Stand-in for the density and layout direction a compose insets value resolves against (a library name, renamed). */
public interface LayoutInfo {
    float toPx(float dp);

    boolean isLtr();
}
