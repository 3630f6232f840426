/*
 * Composes a themed surface by wrapping content and label into one body through
 * OptionalContentLambda. It passes that body to q6.a with the stored track, thumb, shape and
 * colors, plus a color looked up through s40.e on each pass.
 */
package unnamed;

public final class ThemedSurface implements hc1 {

    public final hc1 track;

    public final hc1 thumb;

    public final ok3 shape;

    public final long startColor;

    public final long endColor;

    public final long borderColor;

    public final long shadowColor;

    public final hc1 content;

    public final q60 label;

    public ThemedSurface(hc1 track, hc1 thumb, ok3 shape, long startColor, long endColor, long borderColor, long shadowColor, hc1 content, q60 label) {
        this.track = track;
        this.thumb = thumb;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of changed equal 2; for example
        // 2 gives false and 3 gives true, and the result of V picks between drawing and
        // composer.Y().
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            q60 body = wn.J(1367541877, new OptionalContentLambda(this.content, this.label, 1), composer);
            // Looked up from ro0.k on every pass rather than stored. In the q6.a call it sits
            // between startColor and endColor.
            long color = s40.e(ro0.k, composer);
            long shadowColor = this.shadowColor;
            q6.a(body, null, this.track, this.thumb, this.shape, this.startColor, color, this.endColor, this.borderColor, shadowColor, composer, 6);
        } else {
            composer.Y();
        }
        return vg4.a;
    }
}
