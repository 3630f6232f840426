package unnamed;

/* Stand-in for material3's progress indicators' R8 lambda (kinds 6 and 7): the caller's progress clamped to 0..1. */
public final class ScaleHelper implements sb1 {
    public final int kind;
    public final sb1 progress;

    public ScaleHelper(int kind, sb1 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object a() {
        float value = ((Number) progress.a()).floatValue();
        return Math.max(0f, Math.min(1f, value));
    }
}
