/*
 * Four single-argument callbacks share one class, picked by variant. Variant 0 draws content and
 * then a shape turned 45 degrees. Variant 1 feeds a clamped animated value into a scroll consumer,
 * and variant 2 places a text layout at an offset. Any other value advances an offset animation by
 * one frame. The three constructors fix variant at 2, at the given value, or at 3.
 */
package unnamed;

public final class SwitchAction implements dc1 {
    public final int variant;
    public final Object holder;
    public final Object target;
    public final float limit;

    public SwitchAction(TextLayoutState holder, OffsetMeasureNode target, float limit) {
        variant = 2;
        this.holder = holder;
        this.target = target;
        this.limit = limit;
    }

    public SwitchAction(float limit, Object holder, Object target, int variant) {
        this.variant = variant;
        this.limit = limit;
        this.holder = holder;
        this.target = target;
    }

    public SwitchAction(OffsetProvider holder, float limit, dc1 target) {
        variant = 3;
        this.holder = holder;
        this.limit = limit;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        vg4 unit = vg4.instance;
        float v = 0.0f;
        switch (variant) {
            case 0: {
                LockHolder shape = (LockHolder) holder;
                ShapeStyle style = (ShapeStyle) target;
                DrawingScope scope = (DrawingScope) p1;
                scope.drawContent();
                CanvasState state = scope.drawParams.canvasState;
                long size = state.size();
                state.canvas().save();
                try {
                    Transform transform = (Transform) state.transform;
                    // The shape is moved right by limit and then rotated; the restore in finally
                    // puts the canvas back even if drawing throws.
                    transform.translate(limit, 0.0f);
                    transform.rotate(45.0f, 0L);
                    scope.drawShape(shape, style);
                } finally {
                    CanvasStates.restore(state, size);
                }
                return unit;
            }
            case 1: {
                a43 vp = (a43) holder;
                ScrollConsumer cfg = (ScrollHandler) target;
                AnimatingValue header = (AnimatingValue) p1;

                // limit acts as a one-sided bound: a positive limit caps the value, a negative one
                // floors it, and zero forces 0. Example: limit 100 with a current value of 140
                // gives 100.
                if (limit > 0.0f) {
                    v = ((Number) header.current.getValue()).floatValue();
                    if (v > limit) {
                        v = limit;
                    }
                } else if (limit < 0.0f) {
                    v = ((Number) header.current.getValue()).floatValue();
                    if (v < limit) {
                        v = limit;
                    }
                }
                float next = v;
                float diff = next - vp.value;
                float clamped = cfg.consume(diff);
                boolean clamped2 = next != ((Number) header.current.getValue()).floatValue();
                // The animation is cancelled when the consumer takes less than diff or when the
                // value was clamped.
                if (clamped != diff || clamped2) {
                    header.cancel();
                }
                vp.value += diff;
                return unit;
            }
            case 2: {
                TextLayoutState placeable = (TextLayoutState) holder;
                OffsetMeasureNode node = (OffsetMeasureNode) target;
                Placer placer = (Placer) p1;

                AnimatedFloat offset = node.animatedOffset;
                // Uses the animated offset when present, else limit, truncated to int; e.g. 12.7
                // places at x 12.
                Placer.place(placer, placeable, offset != null ? (int) ((Number) offset.currentValue()).floatValue() : (int) limit, 0);
                return unit;
            }
            default: {
                OffsetProvider eh = (OffsetProvider) holder;
                dc1 vp1 = (dc1) target;
                long t = ((Long) p1).longValue();
                long start = eh.lastFrameNanos;
                // Long.MIN_VALUE marks that no frame has run yet, so the first call starts the
                // clock at t.
                if (start == Long.MIN_VALUE) {
                    eh.lastFrameNanos = t;
                    start = t;
                }
                float currentValue = eh.value;
                OffsetHolder initial = new OffsetHolder(currentValue);
                OffsetHolder goal = OffsetProvider.target;
                // A zero limit jumps straight to the animation's end; otherwise elapsed nanos are
                // divided by limit, e.g. 16,000,000 ns with limit 2 gives a play time near
                // 8,000,000.
                long playTime = limit == 0.0f
                        ? eh.animation.durationNanos(new OffsetHolder(currentValue), goal, eh.velocity)
                        : Rounding.toLong((t - start) / limit);
                float offset = ((OffsetHolder) eh.animation.valueAt(playTime, initial, goal, eh.velocity)).value;
                eh.velocity = (OffsetHolder) eh.animation.velocityAt(playTime, initial, goal, eh.velocity);
                eh.lastFrameNanos = t;
                // The callback receives how far the value moved, computed as old minus new.
                float diff = eh.value - offset;
                eh.value = offset;
                vp1.invoke(diff);
                return unit;
            }
        }
    }
}
