// Stand-in for compose animation's ContentTransform: the entering content's transition, the leaving content's, and
// the size transform (kept as data; nothing animates).
package unnamed;

public final class TransitionPair {
    public final standin.EnterExit enter;
    public final standin.EnterExit exit;
    public SizeAnimationConfig sizeConfig;

    public TransitionPair(standin.EnterExit enter, standin.EnterExit exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
