/*
 * Three callbacks bound to one SliderController, chosen by kind. Kind 0 stores a packed size's
 * width and height in the controller's holders. Kind 1 clamps a raw float to the controller's
 * range, snaps it to step ticks when steps is positive and reports whether the value changed. Any
 * other kind resets the controller to 0 and runs its finishCallback.
 */
package unnamed;

/** Slider callbacks sharing one class; {@code kind} selects the body. */
public final class SliderCallback implements dc1 {
    public final int kind;
    public final SliderController owner;

    public SliderCallback(SliderController sliderController, int i) {
        this.kind = i;
        this.owner = sliderController;
    }

    @Override
    public final Object invoke(Object obj) {
        vg4 unit = vg4.a;
        SliderController owner = this.owner;
        switch (this.kind) {
            case 0: {
                IntSizeBox size = (IntSizeBox) obj;
                // Width is the high 32 bits and height the low 32: a packed 0x0000006400000032
                // gives width 100 and height 50.
                int width = (int) (size.packed >> 32);
                owner.widthHolder.update(width);
                int height = (int) (size.packed & 4294967295L);
                owner.heightHolder.update(height);
                return unit;
            }
            case 1: {
                float rawValue = ((Float) obj).floatValue();
                w30 range = owner.range;
                FloatAlphaState state = owner.state;
                float target = MathUtils.coerceInFloat(rawValue, ((Number) range.b()).floatValue(), ((Number) range.c()).floatValue());
                int steps = owner.steps;
                boolean changed = false;
                // Snap to the closest of the steps + 2 evenly spaced ticks.
                if (steps > 0) {
                    // With steps 3 over 0 to 1 there are 4 segments and ticks 0, 0.25, 0.5, 0.75
                    // and 1, so 0.6 snaps to 0.5; because of <=, a tie picks the later tick.
                    int segments = steps + 1;
                    if (segments >= 0) {
                        float minDistance = Float.MAX_VALUE;
                        float closest = target;
                        int tick = 0;
                        while (true) {
                            float tickValue = UiUtils2.lerp(((Number) range.b()).floatValue(), ((Number) range.c()).floatValue(),
                                    (float) tick / segments);
                            float distance = tickValue - target;
                            if (Math.abs(distance) <= minDistance) {
                                minDistance = Math.abs(distance);
                                closest = tickValue;
                            }
                            if (tick == segments) {
                                target = closest;
                                break;
                            }
                            tick++;
                        }
                    }
                }
                // The result is true only when the snapped value differs from the state; the
                // owner's callback receives it if set, otherwise setValue stores it.
                if (target != state.getFloatValue()) {
                    if (target != state.getFloatValue()) {
                        dc1 callback = owner.callback;
                        if (callback != null) {
                            callback.invoke(Float.valueOf(target));
                        } else {
                            owner.setValue(target);
                        }
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            }
            default: {
                DurationParam duration = (DurationParam) obj;
                // Resets to 0 before finishCallback runs; the argument only has to cast to
                // DurationParam.
                owner.reset(0.0f);
                owner.finishCallback.run();
                return unit;
            }
        }
    }
}
