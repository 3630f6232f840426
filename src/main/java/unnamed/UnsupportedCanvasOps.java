/*
 * Holds no state, so the single INSTANCE can serve every caller. No operation reads its arguments,
 * so null or any other value meets the same UnsupportedOperationException.
 */
package unnamed;

/**
 * Implementation of {@link CanvasDrawer} that throws
 * {@link UnsupportedOperationException} for every operation.
 */
public final class UnsupportedCanvasOps implements CanvasDrawer {
    /**
     * Other instances made with the default constructor behave the same.
     */
    public static final UnsupportedCanvasOps INSTANCE = new UnsupportedCanvasOps();

    /**
     * Any code path that translates before drawing stops here, before it reaches a draw call.
     */
    @Override
    public final void translate(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    /**
     * A null path also ends in UnsupportedOperationException, since path is never dereferenced.
     */
    @Override
    public final void clipPath(kc path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, bc paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long j, bc paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(PathHandle pathHandle, bc paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(PathHandle pathHandle, long j2, long j3, long j4, bc paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long j, long j2, bc paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(kc path, bc paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRectCoords(float f, float f2, float f3, float f4, bc paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRectObject(FloatRect floatRect, bc paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, bc paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void endLayer() {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix array is neither read nor checked, so even a null array gets
     * UnsupportedOperationException rather than NullPointerException.
     */
    @Override
    public final void applyMatrix(float[] fArr) {
        throw new UnsupportedOperationException();
    }

    /**
     * The int argument of clipRect is not read, and every value throws.
     */
    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    /**
     * A caller that pairs save with restore fails at save, before any state could change.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }
}
