// Stand-in (R8 lambda class) for a semantics block: kind 8 sets contentDescription to its label
// (AppHelpers2.ScoringSlider's slider).
package unnamed;

public final class yz2 implements dc1 {
    public final String label;
    public final int kind;

    public yz2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return new LabelSemantics(label, 0).invoke(receiver);
    }
}
