package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Canvas (renamed): nothing is drawn, so every call does nothing.
 * Members under full names and the R8 short names the files call (h = save, l = concat, m = clipPath). */
public interface CanvasDrawer {
    /** drawLine(p1, p2, paint) */
    default void i(long p1, long p2, AndroidPaint paint) {
    }

    default void translate(float dx, float dy) {
    }

    /** clipPath under the name the graphics-layer draw blocks call */
    default void clip(kc path) {
        clipPath(path);
    }

    default void clipPath(kc path) {
    }

    default void reset() {
    }

    default void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, bc paint) {
    }

    default void drawCircle(float radius, long center, bc paint) {
    }

    default void drawImage(PathHandle image, bc paint) {
    }

    default void drawImageRect(PathHandle image, long srcOffset, long srcSize, long dstOffset, bc paint) {
    }

    default void drawLine(long p1, long p2, bc paint) {
    }

    default void drawPath(kc path, bc paint) {
    }

    default void drawRectCoords(float left, float top, float right, float bottom, bc paint) {
    }

    default void drawRectObject(FloatRect rect, bc paint) {
    }

    default void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, bc paint) {
    }

    default void endLayer() {
    }

    default void applyMatrix(float[] matrix) {
    }

    default void clipRect(float left, float top, float right, float bottom, int op) {
    }

    default void restore() {
    }

    default void rotate(float degrees) {
    }

    default void save() {
    }

    default void scale(float sx, float sy) {
    }

    /** clipRect under its R8 name (AppHelpers2.drawTextBlock) */
    default void n(float left, float top, float right, float bottom, int op) {
        clipRect(left, top, right, bottom, op);
    }

    default void h() {
        save();
    }

    default void l(float[] matrix) {
        applyMatrix(matrix);
    }

    default void m(kc path) {
        clipPath(path);
    }
}
