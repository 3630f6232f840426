// Stand-in for compose animation's FastOutSlowInEasing under the name the files use.
package unnamed;

public final class EasingCurve {
    public static final ie4 STANDARD = Easings.DEFAULT;

    private EasingCurve() {
    }
}
