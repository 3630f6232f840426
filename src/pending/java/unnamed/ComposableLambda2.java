/*
 * Implements ic1's three-argument d method for seven bodies chosen by kind, with payload cast per
 * kind. Kinds 0, 1, 2, 4 and 5 take a Composer and an int mask, call a drawing function and return
 * vg4.a. Kind 3 and the default case instead return an ib2 built from p1 and animated values. Kind
 * 0 renders a surface holding a NamedComposable of the string payload, kind 1 draws a border brush
 * in the given color, and kind 2 calls the hc1 payload's k. Kinds 4 and 5 draw a Drawable or a
 * RemoteAction icon, kind 3 offsets by animated floats, and the default animates scale and alpha
 * from a TransitionState.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

/** Several composable lambdas sharing one class; {@code kind} selects the body. */
public final class ComposableLambda2 implements ic1 {
    public final int kind;
    public final Object payload;

    public ComposableLambda2(int id, Object obj) {
        this.kind = id;
        this.payload = obj;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // mask0 starts at 4 and drops to 2 when the argument is reported unchanged; it is OR-ed
        // into the mask only when neither bit of 6 is set in $changed.
        int mask0 = 4;
        vg4 unit = vg4.a;
        switch (this.kind) {
            case 0:
                ContentScope $this$ContentCard = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 6) == 0) {
                    boolean changed0;
                    // Bit 8 chooses between $composer.g and $composer.i for comparing the scope.
                    if (($changed & 8) == 0) {
                        changed0 = $composer.g($this$ContentCard);
                    } else {
                        changed0 = $composer.i($this$ContentCard);
                    }
                    if (!changed0) {
                        mask0 = 2;
                    }
                    $changed |= mask0;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear:
                // 18 gives false, while 19 and 2 give true; kinds 2, 4 and 5 test against 17 and
                // 16 in the same way.
                if ($composer.V($changed & 1, ($changed & 19) != 18)) {
                    SurfaceHost.render($this$ContentCard, null, 0.0f, null, 0L, 0L, wn.J(1905952188, new NamedComposable((String) this.payload, 1), $composer), $composer, ($changed & 14) | 805306368);
                    return unit;
                }
                // When V returns false, Y is called and nothing is drawn.
                $composer.Y();
                return unit;
            case 1:
                long contentColor = ((ColorFactory) p1).packedValue;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                if (($changed2 & 6) == 0) {
                    if (!$composer2.f(contentColor)) {
                        mask0 = 2;
                    }
                    $changed2 |= mask0;
                }
                if ($composer2.V($changed2 & 1, ($changed2 & 19) != 18)) {
                    // Shifting by 3 and masking with 112 moves bits 1 to 3 of the mask to bits 4
                    // to 6, so a mask of 6 becomes 48.
                    BorderRenderer.render(((BorderSpec) this.payload).brush, contentColor, $composer2, ($changed2 << 3) & 112);
                    return unit;
                }
                $composer2.Y();
                return unit;
            case 2:
                LayoutScope $this$LegendDotItem = (LayoutScope) p1;
                Composer $composer3 = (Composer) p2;
                int $changed3 = ((Number) p3).intValue();
                // Kind 2 compares nothing itself; only the incoming mask bits decide the call.
                if ($composer3.V($changed3 & 1, ($changed3 & 17) != 16)) {
                    ((hc1) this.payload).k($composer3, 0);
                    return unit;
                }
                $composer3.Y();
                return unit;
            case 3:
                ib2 $this$graphicsLayer = (ib2) p1;
                Composer $composer4 = (Composer) p2;
                ((Number) p3).intValue();
                // Each e0 call here is closed by a q(false) call before the modifier is returned.
                $composer4.e0(-1541271084);
                FloatSpec floatSpec = (FloatSpec) this.payload;
                // Both animations use the DefaultSpatial spec; start drives the final offset and
                // target drives the offset lambda.
                MutableValue animatedValue = FloatAnimators.animateFloat(floatSpec.start, DelayHelper.rememberSpec(AnimationSpeed.DefaultSpatial, $composer4), $composer4);
                MutableValue animatedValue2 = FloatAnimators.animateFloat(floatSpec.target, DelayHelper.rememberSpec(AnimationSpeed.DefaultSpatial, $composer4), $composer4);
                ib2 padded = Fill.padded(Fill.fillFraction($this$graphicsLayer, 1.0f), Dimens.medium, 2);
                boolean changed = $composer4.g(animatedValue2);
                Object targetOffsetLambda = $composer4.S();
                // The TargetOffsetLambda is rebuilt and stored via n0 only when animatedValue2 is
                // reported changed or S returns f80.a; otherwise the stored one is reused.
                if (changed || targetOffsetLambda == f80.a) {
                    targetOffsetLambda = new TargetOffsetLambda(animatedValue2, 2);
                    $composer4.n0(targetOffsetLambda);
                }
                ib2 result = Fill.offset(ModifierLambdas.offsetBy(padded, (dc1) targetOffsetLambda), ((DpValue) animatedValue.getValue()).value);
                $composer4.q(false);
                return result;
            case 4:
                long tint = ((ColorFactory) p1).packedValue;
                Composer $composer5 = (Composer) p2;
                int $changed4 = ((Number) p3).intValue();
                if ($composer5.V($changed4 & 1, ($changed4 & 17) != 16)) {
                    DataLayerProvider.PROVIDER_THIRTEEN.DrawDrawable((Drawable) this.payload, $composer5, 48);
                    return unit;
                }
                $composer5.Y();
                return unit;
            case 5:
                long tint2 = ((ColorFactory) p1).packedValue;
                Composer $composer6 = (Composer) p2;
                int $changed5 = ((Number) p3).intValue();
                if ($composer6.V($changed5 & 1, ($changed5 & 17) != 16)) {
                    // The RemoteAction's icon comes from the platform getIcon call each time this
                    // body runs.
                    DataLayerProvider.PROVIDER_THIRTEEN.DrawIcon(((RemoteAction) this.payload).getIcon(), $composer6, 48);
                    return unit;
                }
                $composer6.Y();
                return unit;
            default:
                ib2 $this$graphicsLayer2 = (ib2) p1;
                Composer $composer7 = (Composer) p2;
                ((Number) p3).intValue();
                $composer7.e0(-1498516085);
                lp3 rememberSpec = DelayHelper.rememberSpec(AnimationSpeed.FastSpatial, $composer7);
                lp3 rememberSpec2 = DelayHelper.rememberSpec(AnimationSpeed.FastEffects, $composer7);
                TransitionState transition = (TransitionState) this.payload;
                ie4 linear = Easings.linear;
                BoolSource boolSource = transition.visible;
                ur2 mutableState = transition.visibleState;
                boolean visible = ((Boolean) boolSource.read()).booleanValue();
                $composer7.e0(-1553362193);

                // Scale is 1 while visible and 0.8 otherwise, computed once from
                // transition.visible and once from visibleState, and both results are passed to
                // animateScale.
                Object objectFloat = visible ? Float.valueOf(1.0f) : Float.valueOf(0.8f);

                $composer7.q(false);
                Float valueOf = (Float) objectFloat;
                boolean visible2 = ((Boolean) mutableState.getValue()).booleanValue();
                $composer7.e0(-1553362193);

                Object objectFloat2 = visible2 ? Float.valueOf(1.0f) : Float.valueOf(0.8f);

                $composer7.q(false);
                Float valueOf2 = (Float) objectFloat2;
                transition.update();
                $composer7.e0(386845748);
                $composer7.q(false);
                AnimatedValues animateScale = TransitionAnimations.animateScale(transition, valueOf, valueOf2, rememberSpec, linear, $composer7, 196608);
                boolean visible3 = ((Boolean) transition.visible.read()).booleanValue();
                $composer7.e0(2073045083);

                // Alpha uses 1 and 0, so the hidden state is fully transparent while its scale
                // stays at 0.8.
                Object objectFloat3 = visible3 ? Float.valueOf(1.0f) : Float.valueOf(0.0f);

                $composer7.q(false);
                Float valueOf3 = (Float) objectFloat3;
                boolean visible4 = ((Boolean) mutableState.getValue()).booleanValue();
                $composer7.e0(2073045083);

                Object objectFloat4 = visible4 ? Float.valueOf(1.0f) : Float.valueOf(0.0f);

                $composer7.q(false);
                Float valueOf4 = (Float) objectFloat4;
                transition.update();
                $composer7.e0(-281714272);
                $composer7.q(false);
                // The alpha values go through the same animateScale helper, but with the
                // FastEffects spec instead of FastSpatial.
                AnimatedValues animateAlpha = TransitionAnimations.animateScale(transition, valueOf3, valueOf4, rememberSpec2, linear, $composer7, 196608);
                // The animated scale is used for both x and y, and the alpha value is the third
                // argument.
                ib2 graphicsLayer = GraphicsModifiers.graphicsLayer($this$graphicsLayer2, ((Number) animateScale.state.getValue()).floatValue(), ((Number) animateScale.state.getValue()).floatValue(), ((Number) animateAlpha.state.getValue()).floatValue(), 0.0f, null, 131064);
                $composer7.q(false);
                return graphicsLayer;
        }
    }
}
