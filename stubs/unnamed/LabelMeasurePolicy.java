// Stand-in for the text field decoration's measure policy (material3, kind 11 of its R8 lambda class): the stand-in
// measures nothing, so it only keeps what the policy reads.
package unnamed;

public final class LabelMeasurePolicy {
    public final LabelPosition labelPosition;
    public final Object labelProgress;
    public final Object labelSize;
    public final int kind;

    public LabelMeasurePolicy(LabelPosition labelPosition, Object labelProgress, Object labelSize, int kind) {
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.labelSize = labelSize;
        this.kind = kind;
    }
}
