/*
 * Holds every argument of one ContentCard call and, when invoked with a Composer, calls
 * ContentCardKt.ContentCard again with those same arguments and that composer, returning Unit. The
 * second invoke argument is only cast to Integer and its value is not otherwise used; the flags
 * passed on come from the stored changed field.
 */
package unnamed;

import kotlin.Unit;

public final class ContentCardComposable implements SuspendFunction2 {
    public final float cornerRadius;
    public final Shape shape;
    public final long containerColor;
    public final WindowFlagSet colors;
    public final Action modifier;
    public final ColorScheme border;
    public final boolean enabled;
    public final Pipeline shouldHandleInstrumentation;
    public final ScreenHolder paddingValues;
    public final long textColor;
    /**
     * Changed-flags word captured at construction; invoke derives the flags for the repeated call
     * from this field, not from its own second argument.
     */
    public final int changed;

    public ContentCardComposable(boolean enabled, Action modifier, Pipeline shouldHandleInstrumentation,
                                 long containerColor, ColorScheme border, WindowFlagSet colors,
                                 Shape shape, long textColor, float cornerRadius,
                                 ScreenHolder paddingValues, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.shouldHandleInstrumentation = shouldHandleInstrumentation;
        this.containerColor = containerColor;
        this.border = border;
        this.colors = colors;
        this.shape = shape;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        boolean enabled = this.enabled;
        Action modifier = this.modifier;
        Pipeline shouldHandleInstrumentation = this.shouldHandleInstrumentation;
        long containerColor = this.containerColor;
        ColorScheme border = this.border;
        WindowFlagSet colors = this.colors;
        Shape shape = this.shape;
        long textColor = this.textColor;
        float cornerRadius = this.cornerRadius;
        ScreenHolder paddingValues = this.paddingValues;
        int changed = this.changed;
        // Setting bit 0 before updateChangedFlags means a stored word of 6 (binary 110) goes in as
        // 7 (binary 111); the result is what ContentCard receives as its last argument.
        int updatedChanged = ComposerFlags.updateChangedFlags(changed | 1);
        ContentCardKt.ContentCard(enabled, modifier, shouldHandleInstrumentation, containerColor, border, colors, shape, textColor, cornerRadius, paddingValues, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
