package unnamed;

import java.util.Arrays;

/**
 * Mutable easing that traces a quarter ellipse between a source and a target point.
 *
 * <p>A look-up table maps normalised progress to the arc angle, giving
 * constant-speed movement along the arc. After each call to
 * {@link #setProgress(float)}, call {@link #tangentX()} and
 * {@link #tangentY()} to get the velocity at the current position.
 */
public final class ArcEasing {

    private static final int RESOLUTION = 100;

    /**
     * Ninety segments put one sample at every degree of the quarter arc.
     */
    private static final int SEGMENTS = 90;

    /** Maps normalised progress, in steps of 1 / RESOLUTION, to the fraction of the quarter arc angle. */
    public final float[] lengthLut;
    public float cosAngle;
    public float sinAngle;
    /** Reciprocal of the value range: 1 / (endX - startX). */
    public final float invRange;
    /** Whether the trajectory degenerates to a straight linear interpolation. */
    public final boolean isLinear;
    /** -1 when the arc is mirrored, 1 otherwise. */
    public final float direction;
    /** Start of the value range. */
    public final float startX;
    /** End of the value range. */
    public final float endX;
    /** Horizontal distance to the target times the direction (NaN on a straight line). */
    public final float scaledDx;
    /** Vertical distance to the target times minus the direction (NaN on a straight line). */
    public final float scaledDy;
    /** X coordinate of the source point. */
    public final float sourceX;
    /** Y coordinate of the source point. */
    public final float sourceY;
    /** X coordinate of the target point. */
    public final float targetX;
    /** Y coordinate of the target point. */
    public final float targetY;
    /** Length of the path from source to target. */
    public final float arcLength;
    /** Path length scaled by {@code invRange}. */
    public final float scaledLength;
    /** Arc centre x, or the x velocity on a straight line. */
    public final float originX;
    /** Arc centre y, or the y velocity on a straight line. */
    public final float originY;

    public ArcEasing(int mode, float startX, float endX,
                     float sourceX, float sourceY,
                     float targetX, float targetY) {
        this.startX = startX;
        this.endX = endX;
        this.sourceX = sourceX;
        this.sourceY = sourceY;
        this.targetX = targetX;
        this.targetY = targetY;

        float diffX = targetX - sourceX;
        float diffY = targetY - sourceY;

        // Mode 1 always mirrors the arc; modes 4 and 5 depend on the sign of diffY.
        float dir = mode == 1
            || (mode == 4 && diffY > 0f)
            || (mode == 5 && diffY < 0f)
            ? -1f : 1f;
        this.direction = dir;

        // Equal startX and endX give an infinite reciprocal.
        this.invRange = 1f / (endX - startX);
        this.lengthLut = new float[RESOLUTION + 1];

        // Mode 3, or a (nearly) horizontal or vertical path, moves in a straight line.
        boolean linear = mode == 3
            || Math.abs(diffX) < 0.001f
            || Math.abs(diffY) < 0.001f;
        this.isLinear = linear;

        if (linear) {
            float diag = (float) Math.hypot(diffY, diffX);
            this.arcLength = diag;
            this.originX = diffX * invRange;
            this.originY = diffY * invRange;
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
            this.scaledLength = diag * invRange;
        } else {
            this.scaledDx = diffX * dir;
            this.scaledDy = diffY * -dir;
            // The centre takes x from one end and y from the other: (targetX, sourceY) when
            // mirrored, otherwise (sourceX, targetY).
            float anchorX = dir == -1f ? targetX : sourceX;
            float anchorY = dir == -1f ? sourceY : targetY;
            this.originX = anchorX;
            this.originY = anchorY;

            // Cumulative arc lengths are collected in a shared scratch table.
            float[] lengths = ArcScratch.lengths;
            float spanX = targetX - sourceX;
            float spanY = sourceY - targetY;
            int n = SEGMENTS;
            float prevX = 0f;
            float prevY = spanY;
            float totalLen = 0f;

            for (int i = 1; i <= n; i++) {
                // Angles run from 1 to 90 degrees; i = 45 gives pi / 4.
                float t = (float) Math.toRadians((double) i * 90.0 / n);
                float sx = (float) Math.sin(t) * spanX;
                float cy = (float) Math.cos(t) * spanY;
                float segLen = (float) Math.hypot(sx - prevX, cy - prevY);
                totalLen += segLen;
                lengths[i] = totalLen;
                prevX = sx;
                prevY = cy;
            }
            this.arcLength = totalLen;

            for (int j = 1; j <= n; j++) {
                // Afterwards lengths[90] is 1 and each entry is the fraction of the arc covered up
                // to that angle.
                lengths[j] /= totalLen;
            }

            for (int k = 0; k < lengthLut.length; k++) {
                float progress = k / 100.0f;
                // Only indices 0 to SEGMENTS are searched, so entries beyond them have no effect.
                int idx = Arrays.binarySearch(lengths, 0, SEGMENTS + 1, progress);
                float value;
                if (idx >= 0) {
                    value = idx / (float) SEGMENTS;
                } else if (idx == -1) {
                    value = 0f;
                } else {
                    // A miss returns -(insertion point) - 1, so idx = -12 means insertion point 11
                    // and interpolation between entries 10 and 11.
                    int before = -idx;
                    int leftIdx = before - 2;
                    int rightIdx = before - 1;
                    value = (leftIdx + (progress - lengths[leftIdx])
                            / (lengths[rightIdx] - lengths[leftIdx])) / (float) SEGMENTS;
                }
                lengthLut[k] = value;
            }

            this.scaledLength = totalLen * invRange;
        }
    }

    /** Returns the x velocity at the current position. */
    public final float tangentX() {
        // On a straight line scaledDx and scaledDy are NaN, so both tangents return NaN; originX
        // and originY hold the velocity there.
        float dx = scaledDx * cosAngle;
        float dy = -scaledDy * sinAngle;
        float magnitude = (float) Math.hypot(dx, dy);
        float scale = scaledLength / magnitude;
        return dx * direction * scale;
    }

    /** Returns the y velocity at the current position. */
    public final float tangentY() {
        float dx = scaledDx * cosAngle;
        float dy = -scaledDy * sinAngle;
        float magnitude = (float) Math.hypot(dx, dy);
        float scale = scaledLength / magnitude;
        return dy * direction * scale;
    }

    /**
     * Sets the current position from a value in the value range. Must be
     * called before reading tangent values.
     */
    public final void setProgress(float value) {
        // A mirrored arc measures progress back from endX.
        float normalizedX = direction == -1f
            ? endX - value
            : value - startX;
        float t = normalizedX * invRange;
        float progress;
        if (t <= 0f) {
            progress = 0f;
        } else if (t >= 1f) {
            progress = 1f;
        } else {
            // t = 0.505 gives scaled 50.5, halfway between lengthLut[50] and lengthLut[51]; t
            // below 1 keeps floor + 1 at most 100.
            float scaled = t * RESOLUTION;
            int floor = (int) scaled;
            progress = lengthLut[floor]
                + (scaled - floor) * (lengthLut[floor + 1] - lengthLut[floor]);
        }
        // 1.5707964 is pi / 2, so progress 1 reaches the end of the quarter arc.
        float angleRad = progress * 1.5707964f;
        sinAngle = (float) Math.sin(angleRad);
        cosAngle = (float) Math.cos(angleRad);
    }
}
