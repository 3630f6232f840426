/*
 * Draws three progress indicators for a composer-driven UI, a spinning circular one, a linear one
 * and a determinate one. Two canvas helpers pass computed geometry to ay0 drawing calls. Each
 * indicator function starts with composer.f0 and a fixed key, folds its parameters into a bitmask,
 * and works only when composer.V accepts that mask, otherwise calling composer.Y. When it works,
 * it replaces defaulted parameters, caches each draw lambda through composer.S and composer.n0 so
 * the lambda is rebuilt only when an input it reads changes, and finally stores a capture of its
 * own arguments on the scope from composer.u. Two floats share one long, the first in the high 32
 * bits and the second in the low 32.
 */
package unnamed;

public abstract class IndicatorDrawer {

    public static final sd0 defaultSpec = bc2.b;

    public static final void circularIndicator(
            ib2 modifier,
            long strokeColor,
            float strokeWidth,
            long backgroundColor,
            int strokeCapStyle,
            float maxAngle,
            Composer composer,
            int changed,
            int defaultsMask) {
        composer.f0(333154241);

        // dirty gets two bits per parameter: 4 or 2 for modifier from composer.g, 32 or 16 for
        // strokeColor, and 256 or 128 for strokeWidth. A set defaultsMask bit instead forces 6 for
        // modifier or 384 for strokeWidth.
        int dirty = changed;
        int flags = defaultsMask;
        if ((flags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }

        // strokeColor adds 32 only when it is supplied and composer.f reports true. A defaulted
        // colour, or one composer.f rejects, adds 16.
        if ((flags & 2) == 0 && composer.f(strokeColor)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }

        if ((flags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.d(strokeWidth) ? 256 : 128;
        }

        // The remaining parameters are not compared; the constant 222208 sets fixed bits for them
        // in the mask.
        dirty |= 222208;

        if (composer.V((dirty & 1) == 1 ? 1 : 0, (dirty & 74899) != 74898)) {
            composer.a0();

            // Defaults apply when bit 0 of changed is clear or composer.E() is true. modifier,
            // strokeColor and strokeWidth change only if their defaultsMask bit is set, but
            // backgroundColor, strokeCapStyle 1 and maxAngle 4 are assigned unconditionally, so
            // the values passed for those three are replaced on this path.
            if ((changed & 1) == 0 || composer.E()) {
                if ((flags & 1) != 0) {
                    modifier = fb2.a;
                }
                if ((flags & 2) != 0) {
                    strokeColor = s40.e(xv.n, composer);
                    // The mask -113 clears bits 4 to 6 (0x70), dropping the recorded strokeColor
                    // bits once the colour takes its default.
                    dirty &= -113;
                }
                if ((flags & 4) != 0) {
                    strokeWidth = 4.0F;
                }
                backgroundColor = k40.g;
                strokeCapStyle = 1;
                maxAngle = 4.0F;
                dirty &= -7169;
            } else {
                composer.Y();
                if ((flags & 2) != 0) {
                    dirty &= -113;
                }
                dirty &= -7169;
            }
            composer.r();

            // The stroke object gets strokeWidth converted through the value read from
            // composer.k(a90.h), while the draw lambda also receives the raw strokeWidth.
            float density = ((ur0) composer.k(a90.h)).Y(strokeWidth);
            ir3 stroke = new ir3(density, 0.0F, strokeCapStyle, 0, null, 26);

            mj1 transition = hr0.X(1, composer);

            // The rotation runs from 0 to 1080, three times 360, driven by the shared transition.
            kj1 rotationAnimation = hr0.p(transition, 0.0F, 1080.0F, je4.H(je4.U(6000, 2, zy0.c), 6), null, composer, 8);

            // The head keyframes are filled in by SwitchInvoker kind 23 applied to a fresh
            // builder, whereas the tail keyframes below are set inline.
            SwitchInvoker keyframesAnimator = new SwitchInvoker(23);
            KeyframesBuilder dr = new KeyframesBuilder();
            keyframesAnimator.invoke(dr);
            kj1 headAnimation = hr0.p(transition, 0.0F, 360.0F, je4.H(new er1(dr), 6), null, composer, 8);

            KeyframesBuilder dr2 = new KeyframesBuilder();
            // Tail keyframes: 0.87 at 3000 with easing defaultSpec, then 0.1 at 6000, inside a
            // durationMillis of 6000.
            dr2.durationMillis = 6000;
            dr2.keyframe(0.87F, 3000).easing = defaultSpec;

            dr2.keyframe(0.1F, 6000);

            // The tail animates between the fractions 0.1 and 0.87, unlike the head and rotation,
            // which span angle-sized ranges.
            float easing1 = 0.1F;
            float easing2 = 0.87F;
            kj1 tailAnimation = hr0.p(transition, easing1, easing2, je4.H(new er1(dr2), 6), null, composer, 8);

            ib2 indicatorModifier = dg3.b(modifier, true, new SwitchInvoker(24));
            ib2 modifierWithCanvas = vl3.n(indicatorModifier, 40.0F);

            // The lambda is rebuilt when strokeWidth's bits are exactly 256, when composer.g, f or
            // i reports a change for any animation, the background colour or the stroke, when the
            // strokeColor bits call for it, or when the slot still holds f80.a.
            boolean keyChanged = (dirty & 0x380) == 256 | composer.g(tailAnimation) | composer.g(rotationAnimation)
                    | composer.g(headAnimation) | composer.f(backgroundColor) | composer.i(stroke)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.f(strokeColor) || (dirty & 0x30) == 32);
            Object drawLambda = composer.S();
            if (keyChanged || drawLambda == f80.a) {
                drawLambda = new IndicatorLambda(tailAnimation, strokeCapStyle, maxAngle, strokeWidth,
                        rotationAnimation, headAnimation, backgroundColor, stroke, strokeColor);
                composer.n0(drawLambda);
            }

            wn.a(modifierWithCanvas, (dc1) drawLambda, composer, 0);
        } else {
            composer.Y();
        }

        // composer.u() can return null, in which case no capture is stored.
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new IndicatorCapture(modifier, strokeColor, strokeWidth,
                    backgroundColor, strokeCapStyle, maxAngle, changed, defaultsMask);
        }
    }

    public static final void linearIndicator(
            sb1 progress,
            ib2 modifier,
            long strokeColor,
            float strokeWidth,
            long backgroundColor,
            int strokeCapStyle,
            float maxAngle,
            Composer composer,
            int changed) {
        composer.f0(-1798883595);

        // Only progress is compared. The constant 1777792 sets fixed bits for every other
        // parameter, so their changes are not tracked through flags.
        int flags = changed
                | (composer.i(progress) ? 4 : 2)
                | 1777792;

        if (composer.V((flags & 1) == 1 ? 1 : 0, (flags & 599187) != 599186)) {
            composer.a0();

            // On the default path strokeColor, backgroundColor, maxAngle 4 and strokeCapStyle 1
            // always replace the passed values, while strokeWidth keeps the value given.
            if ((changed & 1) == 0 || composer.E()) {
                strokeColor = s40.e(xv.n, composer);
                backgroundColor = s40.e(xv.o, composer);
                maxAngle = 4.0F;
                strokeCapStyle = 1;
                flags &= -58241;
            } else {
                composer.Y();
                flags &= -58241;
            }
            composer.r();

            boolean keyChanged = false;
            // This is true when the progress bits equal 4. For example, changed 0 with composer.i
            // true gives 0|4|1777792, and masking with 14 leaves 4, because 1777792 has no bits in
            // that range.
            if ((flags & 14) == 4) {
                keyChanged = true;
            }
            Object currentObj = composer.S();
            if (keyChanged || currentObj == f80.a) {
                // ScaleHelper kind 6 wraps progress and is cached, so the same wrapper is reused
                // until the progress bits read 4 again.
                ScaleHelper clampProgress = new ScaleHelper(6, progress);
                composer.n0(clampProgress);
                currentObj = clampProgress;
            }
            sb1 clampedAction = (sb1) currentObj;

            ur0 density = (ur0) composer.k(a90.h);
            ir3 stroke = new ir3(density.Y(strokeWidth), 0.0F, strokeCapStyle, 0, null, 26);

            keyChanged = composer.g(clampedAction);
            currentObj = composer.S();
            if (keyChanged || currentObj == f80.a) {
                // th kind 3 over the wrapper becomes the block handed to dg3.b. It is cached and
                // rebuilt only when composer.g reports the wrapper changed.
                th drawBlock = new th(3, clampedAction);
                composer.n0(drawBlock);
                currentObj = drawBlock;
            }

            ib2 skeletonModifier = dg3.b(modifier, true, (dc1) currentObj);
            ib2 modifierWithCanvas = vl3.n(skeletonModifier, 40.0F);

            // The draw lambda depends on the wrapper, both colours and the stroke, so a change in
            // any of them rebuilds it.
            keyChanged = composer.g(clampedAction) | composer.f(backgroundColor) | composer.i(stroke) | composer.f(strokeColor);
            currentObj = composer.S();
            if (keyChanged || currentObj == f80.a) {
                LinearLambda drawLambda = new LinearLambda(clampedAction, strokeCapStyle, maxAngle, strokeWidth, backgroundColor, stroke, strokeColor);
                composer.n0(drawLambda);
                currentObj = drawLambda;
            }

            wn.a(modifierWithCanvas, (dc1) currentObj, composer, 0);
        } else {
            composer.Y();
        }

        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new LinearCapture(progress, modifier, strokeColor, strokeWidth,
                    backgroundColor, strokeCapStyle, maxAngle, changed);
        }
    }

    public static final void determinateIndicator(
            sb1 progress,
            ib2 modifier,
            long strokeColor,
            long backgroundColor,
            int strokeCapStyle,
            float maxAngle,
            dc1 clampedProgress,
            Composer composer,
            int changed) {
        composer.f0(-339970038);

        // The constant 746624 sets fixed bits for every parameter other than progress.
        int flags = changed
                | (composer.i(progress) ? 4 : 2)
                | 746624;

        if (composer.V((flags & 1) == 1 ? 1 : 0, (flags & 599187) != 599186)) {
            composer.a0();

            if ((changed & 1) == 0 || composer.E()) {
                strokeColor = s40.e(xv.n, composer);
                backgroundColor = s40.e(xv.o, composer);
                // On this path any passed clampedProgress is replaced by a cached
                // StopIndicatorLambda kind 3 over the new strokeColor, which is rebuilt when
                // composer.f reports the colour changed.
                boolean needsUpdate = composer.f(strokeColor);
                Object currentClamp = composer.S();
                if (needsUpdate || currentClamp == f80.a) {
                    StopIndicatorLambda loadingHolder = new StopIndicatorLambda(3, strokeColor);
                    composer.n0(loadingHolder);
                    currentClamp = loadingHolder;
                }
                clampedProgress = (dc1) currentClamp;
                maxAngle = 4.0F;
                strokeCapStyle = 1;
                flags &= -3678081;
            } else {
                composer.Y();
                flags &= -3678081;
            }
            composer.r();

            boolean keyChanged = false;
            if ((flags & 14) == 4) {
                keyChanged = true;
            }
            Object currentObj = composer.S();
            if (keyChanged || currentObj == f80.a) {
                // ScaleHelper kind 7 plays the same role that kind 6 plays in linearIndicator,
                // cached on the progress bits.
                ScaleHelper clampProgress = new ScaleHelper(7, progress);
                composer.n0(clampProgress);
                currentObj = clampProgress;
            }
            sb1 clampedAction = (sb1) currentObj;

            // The chain is the caller's modifier followed by IndicatorModifiers.upperModifier,
            // then the dg3.b block, then vl3.o with 240 and 4.
            ib2 boundsModifier = modifier.d(IndicatorModifiers.upperModifier);

            keyChanged = composer.g(clampedAction);
            currentObj = composer.S();
            if (keyChanged || currentObj == f80.a) {
                th semanticsBlock = new th(4, clampedAction);
                composer.n0(semanticsBlock);
                currentObj = semanticsBlock;
            }

            ib2 skeletonModifier = dg3.b(boundsModifier, true, (dc1) currentObj);
            ib2 modifierWithCanvas = vl3.o(skeletonModifier, 240.0F, 4.0F);

            // clampedProgress is part of the key, so a new colour that yields a new
            // StopIndicatorLambda also rebuilds the draw lambda.
            keyChanged = composer.g(clampedAction) | composer.f(backgroundColor) | composer.f(strokeColor) | composer.g(clampedProgress);
            currentObj = composer.S();
            if (keyChanged || currentObj == f80.a) {
                DeterminateLambda drawLambda = new DeterminateLambda(strokeCapStyle, maxAngle, clampedAction, backgroundColor, strokeColor, clampedProgress);
                composer.n0(drawLambda);
                currentObj = drawLambda;
            }

            wn.a(modifierWithCanvas, (dc1) currentObj, composer, 0);
        } else {
            composer.Y();
        }

        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new DeterminateCapture(progress, modifier, strokeColor, backgroundColor,
                    strokeCapStyle, maxAngle, clampedProgress, changed);
        }
    }

    public static final void drawTrack(
            ay0 drawScope,
            float startAngle,
            float sweepAngle,
            long color,
            ir3 stroke) {
        // The offset is half the stroke on both axes, and both sides equal the high-half float of
        // drawScope.d() minus one full stroke. For example, 40 and a stroke of 4 give offset 2 and
        // side 36.
        float halfStroke = stroke.a / 2.0F;
        float availableSweep = ((Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (2.0F * halfStroke)));

        ay0.D(drawScope, color, startAngle, sweepAngle,
                ((long) Float.floatToRawIntBits(halfStroke) << 32) | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                ((long) Float.floatToRawIntBits(availableSweep) << 32) | Float.floatToRawIntBits(availableSweep) & 0xffffffffL,
                stroke, 832);
    }

    public static final void drawIndicatorSegment(
            ay0 drawScope,
            float head,
            float tail,
            long color,
            float strokeWidth,
            int capStyle) {
        // drawScope.d() packs two floats; the line runs at half of the low-half value.
        float totalWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float totalHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        float halfHeight = totalHeight / 2.0F;

        float startFraction = head;
        float endFraction = tail;

        // head and tail are fractions of the width that are mirrored for right-to-left. On width
        // 100, head 0.2 and tail 0.5 give 20 to 50 left-to-right and 50 to 80 right-to-left.
        boolean isLtr = drawScope.getLayoutDirection() == rr1.Ltr;
        float drawStart, drawEnd;
        if (isLtr) {
            drawStart = startFraction * totalWidth;
            drawEnd = endFraction * totalWidth;
        } else {
            drawStart = (1.0F - endFraction) * totalWidth;
            drawEnd = (1.0F - startFraction) * totalWidth;
        }

        // With capStyle 0, or when the height exceeds the width, the segment is drawn unclamped
        // with cap 0 and with no length check.
        if (capStyle == 0 || totalHeight > totalWidth) {
            ay0.i0(drawScope, color,
                    ((long) Float.floatToRawIntBits(drawStart) << 32) | Float.floatToRawIntBits(halfHeight) & 0xffffffffL,
                    ((long) Float.floatToRawIntBits(drawEnd) << 32) | Float.floatToRawIntBits(halfHeight) & 0xffffffffL,
                    strokeWidth, 0, 496);
        } else {
            // Keep rounded caps inside the bounds
            float inset = strokeWidth / 2.0F;
            float maxX = totalWidth - inset;
            float minX = inset;
            // Both ends are clamped into [inset, width - inset]. For width 100 and stroke 8, a
            // start of 0 becomes 4 and an end of 100 becomes 96.
            drawStart = (drawStart < inset) ? minX : drawStart;
            drawStart = (drawStart > maxX) ? maxX : drawStart;

            float minX2 = inset;
            float maxX2 = totalWidth - inset;
            float drawEnd2 = (drawEnd < inset) ? minX2 : drawEnd;
            drawEnd2 = (drawEnd2 > maxX2) ? maxX2 : drawEnd2;

            // The test uses the fractions, not the clamped pixels. A head of 0 and tail of 0.01 on
            // width 100 with stroke 8 clamp to 4 and 4, yet the segment is still drawn.
            if (Math.abs(endFraction - startFraction) > 0.0F) {
                ay0.i0(drawScope, color,
                        ((long) Float.floatToRawIntBits(drawStart) << 32) | Float.floatToRawIntBits(halfHeight) & 0xffffffffL,
                        ((long) Float.floatToRawIntBits(drawEnd2) << 32) | Float.floatToRawIntBits(halfHeight) & 0xffffffffL,
                        strokeWidth, capStyle, 480);
            }
        }
    }
}
