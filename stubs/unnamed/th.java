package unnamed;

/* Stand-in for material3's progress indicators' R8 lambda (kinds 3 and 4): the semantics block setting
 * progressBarRangeInfo to the clamped progress in the range 0..1 (recorded as {current, start, end}). */
public final class th implements dc1 {
    public final int kind;
    public final sb1 progress;

    public th(int kind, sb1 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        ScopeHelper.runOn((Scope) scope, new float[]{((Number) progress.a()).floatValue(), 0f, 1f});
        return kotlin.Unit.INSTANCE;
    }
}
