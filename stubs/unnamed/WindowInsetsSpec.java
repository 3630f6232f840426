// Stand-in for compose foundation's WindowInsets of the given sides (WindowInsetsSides bits; 16 = horizontal ends).
// The stand-in has no system bars, so the insets are zero.
package unnamed;

public final class WindowInsetsSpec {
    public final int sides;

    public WindowInsetsSpec(int sides) {
        this.sides = sides;
    }
}
