// Stand-in (R8 name): the modifier element UiHelpers.withTransform appends around an x71 (kept as data).
package unnamed;

public final class y71 extends standin.Mod {
    public y71(x71 x) {
        super("y71", x);
    }
}
