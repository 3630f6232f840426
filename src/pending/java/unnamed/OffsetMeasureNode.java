/*
 * Measures its child as a square whose size depends on the start/end flags and on the incoming
 * constraints. It places the child at an offset chosen by the same flags and launches coroutines
 * to animate size and offset whenever their targets change.
 */
package unnamed;

public final class OffsetMeasureNode extends IntrinsicModifier implements LayoutModifier {
    public AnimationSpec provider;
    /**
     * Both fields stay NaN until the first measure, which stores the starting size here and the
     * starting offset below.
     */
    public float endOffsetPx = Float.NaN;
    public float startOffsetPx = Float.NaN;
    public boolean isStart;
    public boolean isEnd;
    public AnimationRunner startAnimatable;
    public AnimationRunner endAnimatable;
    public OffsetState state;

    @Override
    public final boolean usesOwnAnimation() {
        return false;
    }

    @Override
    public final void launchInitialAnimation() {
        CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new CoroutineStep(this, null, 25), 3);
    }

    @Override
    public final MeasureResult measure(RequestFactory RequestFactory, Measurable measurable, long j) {
        int offsetOf;
        float f = ComposeUiUtils.edgeInset;
        float f2 = 0.0f;
        // The flag becomes 0 when either measurable query returns 0 for the corresponding max
        // constraint, and 1 otherwise.
        if (measurable.indexOf(Constraints2.maxWidth(j)) == 0 || measurable.offsetOf(Constraints2.maxHeight(j)) == 0) {
            offsetOf = 0;
        } else {
            offsetOf = 1;
        }
        // Target size is startSize for start items, compactSize for non-end items when the flag is
        // 0, and defaultSize otherwise.
        float px = RequestFactory.toPx(this.isStart ? ComposeUiUtils.startSize : (offsetOf == 0 && !this.isEnd) ? OffsetDefaults.compactSize : OffsetDefaults.defaultSize);
        AnimationRunner animationRunner = this.endAnimatable;
        // Uses the animated size while an animation exists and the target otherwise, truncated to
        // int; the child then gets exact i×i constraints.
        int i = (int) (animationRunner != null ? ((Number) animationRunner.currentValue()).floatValue() : px);
        int i2 = 0;
        if (!((i >= 0) & (i >= 0))) {
            Preconditions.fail("width and height must be >= 0");
        }
        TextLayoutState layout = measurable.resolve(ConstraintsFactory.create(i, i, i, i));
        // Centering offset: for example, a total height of 40 and a size of 24 gives (40 − 24) / 2
        // = 8, which is then converted to px.
        float px2 = RequestFactory.toPx((OffsetDefaults.totalHeight - RequestFactory.toDp(px)) / 2.0f);
        float px3 = RequestFactory.toPx((OffsetDefaults.totalWidth - OffsetDefaults.defaultSize) - OffsetDefaults.padding);
        // Offset by flags: both set gives the end position minus the edge inset, start only gives
        // the edge inset, end only gives the end position, and neither gives the centered value.
        if (this.isStart && this.isEnd) {
            f2 = px3 - RequestFactory.toPx(f);
        } else if (this.isStart && !this.isEnd) {
            f2 = RequestFactory.toPx(f);
        } else if (this.isEnd) {
            f2 = px3;
        } else {
            f2 = px2;
        }
        AnimationRunner animationRunner2 = this.endAnimatable;
        Float valueOf = null;
        if (animationRunner2 != null) {
            valueOf = (Float) animationRunner2.targetState.getValue();
        }
        // An animation is launched only when the current target differs, so repeated measures with
        // unchanged values do not relaunch it.
        if (valueOf == null || valueOf.floatValue() != px) {
            CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new FloatSuspendLambda(this, px, null, i2), 3);
        }
        AnimationRunner animationRunner3 = this.startAnimatable;
        Float startValue = null;
        if (animationRunner3 != null) {
            startValue = (Float) animationRunner3.targetState.getValue();
        }
        if (startValue == null || startValue.floatValue() != f2) {
            CoroutineBuilders.launch(this.getCoroutineScope(), null, null, new FloatSuspendLambda(this, f2, null, 1), 3);
        }
        if (Float.isNaN(this.endOffsetPx) && Float.isNaN(this.startOffsetPx)) {
            this.endOffsetPx = px;
            this.startOffsetPx = f2;
        }
        return RequestFactory.layout(i, i, Alignment.EMPTY, new SwitchAction(layout, this, f2));
    }
}
