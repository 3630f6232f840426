/*
 * Two-argument function that renders one content block from ten values captured at construction. k
 * takes a Composer and a changed int. Only when composer.V accepts those bits does it build an a31
 * from enabled and two fields of state, attach it to the modifier through je4.L, and pass the
 * result with the colours, shape, text style, padding, background, elevation and border to br0.a;
 * otherwise it calls composer.Y. It always returns vg4.a.
 */
package unnamed;

public final class ProgressContentFunction implements hc1 {
    public final b31 state;
    public final ib2 modifier;
    public final boolean enabled;
    public final ke2 colors;
    public final je2 shape;
    public final cd3 textStyle;
    public final ok3 padding;
    public final long backgroundColor;
    public final float elevation;
    public final q60 border;

    public ProgressContentFunction(
            b31 preferences,
            ib2 modifier,
            boolean enabled,
            ke2 colors,
            je2 height,
            cd3 textStyle,
            ok3 padding,
            long backgroundColor,
            float elevation,
            q60 border) {
        this.state = preferences;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        // The constructor parameter named height is stored as shape and passed in that position to
        // br0.a.
        this.shape = height;
        this.textStyle = textStyle;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.border = border;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Bits 0 and 1 of changed drive the call: the second argument is false only when those two
        // bits read exactly 2.
        if (composer.V((changed & 1) == 1 ? 1 : 0, (changed & 3) != 2)) {
            a31 progressState = new a31(enabled, state.j, state.k, 0);
            ib2 interactiveModifier = je4.L(modifier, progressState);
            br0.a(
                    interactiveModifier,
                    colors,
                    shape,
                    textStyle,
                    padding,
                    backgroundColor,
                    elevation,
                    border,
                    composer,
                    384);
        } else {
            composer.Y();
        }

        return vg4.a;
    }
}
