package unnamed;

// Alpha over time: half alpha while fading in, then a ramp towards full alpha once fadeOutStart is reached.
public final class FadeTransition {
    public int fadeInDuration;
    public int repeatCount;
    public float startAlpha;
    public float endAlpha;
    public long fadeInStart;
    public long holdUntil;
    public long fadeOutStart;
    public float fadeOutAlpha;
    public int fadeOutDuration;

    /**
     * Before fadeInStart the alpha is 0. With fadeInDuration 200, 100 after the start gives 0.5 *
     * 0.5 = 0.25.
     */
    public final float alphaAt(long now) {
        long fadeInStart = this.fadeInStart;
        if (now < fadeInStart) {
            return 0.0F;
        }
        long fadeOutStart = this.fadeOutStart;
        // A negative fadeOutStart disables the second phase. With fadeOutAlpha 0.4, halfway
        // through gives 0.5 * 0.4 + 0.6 = 0.8.
        if (fadeOutStart >= 0L && now >= fadeOutStart) {
            float fadeOutAlpha = this.fadeOutAlpha;
            // starts at 1 - fadeOutAlpha and reaches 1 after fadeOutDuration
            return MathUtils.clamp((float) (now - fadeOutStart) / fadeOutDuration, 0.0F, 1.0F) * fadeOutAlpha + (1.0F - fadeOutAlpha);
        }
        return MathUtils.clamp((float) (now - fadeInStart) / fadeInDuration, 0.0F, 1.0F) * 0.5F;
    }
}
