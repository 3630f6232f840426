/*
 * Two-argument mapper chosen by caseIndex. Case 0 turns a PositionState into a ValuePair of its
 * current offset and visible flag. Any other index ignores its inputs and returns an ItemSpan of
 * 1.
 */
package unnamed;

public final class MappingFunction implements SuspendFunction2 {
    public final int caseIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                SaveScope saveScope = (SaveScope) obj;
                PositionState state = (PositionState) obj2;
                // Each getClass call throws NullPointerException on a null argument before any
                // field is read.
                saveScope.getClass();
                state.getClass();
                Float offset = state.offset.getValue();
                Boolean visible = state.visible;
                return new ValuePair(offset, visible);
            }
            default: {
                SpanScope spanScope = (SpanScope) obj;
                ((Integer) obj2).getClass();
                return new ItemSpan(1L);
            }
        }
    }

    public MappingFunction(int i) {
        this.caseIndex = i;
    }
}
