/*
 * Caches text measurement for one annotated text and its style settings so that layout passes can
 * reuse work. getParagraph builds and keeps the intrinsics object, and createLayoutInput turns
 * constraints into a measured CounterHolder. createTextLayoutResult wraps that holder with the
 * inputs into a LayoutResult, and updateLayout decides whether a stored result is kept, rebased on
 * new constraints or rebuilt. setDensity and updateParams drop the cached paragraph, result and
 * width pair when inputs change, and each such event appends two bits to history. Density must be
 * set before any measuring call, because those calls throw NullPointerException on a null density.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    /**
     * The value -1 marks the width pair as empty. lineCountForWidth stores the rounded-up layout
     * height for this width in cachedLineCount, and every invalidation resets both fields to -1.
     */
    public int cachedWidth;
    public int cachedLineCount;
    public TextStyle fontFamilyResolver;
    public List placeholders;
    public Density density;
    public AnnotatedString text;
    public ResolverSpec style;
    public boolean softWrap;
    public TextIntrinsics paragraph;
    public ViewListener layoutDirection;
    public int overflow;
    public int minLines;
    public int maxLines;
    /**
     * Holds density and font scale packed by InlineDensity.pack, compared in setDensity to skip
     * repeated updates; it starts as InlineDensity.UNSPECIFIED.
     */
    public long lastDensity;
    /**
     * Two-bit event log with the newest entry in the low bits: 3 for updateLayout, 1 for a density
     * change, 2 for updateParams, and an extra 0 when updateParams sees an incompatible resolver.
     * Entries older than 32 events shift out. Example: from 0, updateParams gives 2, then
     * updateLayout gives 2<<2|3 = 11.
     */
    public long history;
    public ResolvedFonts resolvedFonts;
    public LayoutResult cachedResult;

    public MultiParagraphLayoutCache(AnnotatedString text, TextStyle fontFamilyResolver,
         ResolverSpec style, int overflow, boolean softWrap, int maxLines,
         int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.lastDensity = InlineDensity.UNSPECIFIED;
        this.fontFamilyResolver = fontFamilyResolver;
        this.cachedWidth = -1;
        this.cachedLineCount = -1;
    }

    /**
     * Returns the cached value when width matches the stored width; -1 never matches because the
     * sentinel check excludes it. Otherwise it measures with width as the maximum width and
     * unbounded height, then stores the pair.
     */
    public final int lineCountForWidth(int width, ViewListener layoutDirection) {
        int cachedW = this.cachedWidth;
        int cachedLines = this.cachedLineCount;
        if (width == cachedW && cachedW != -1) {
            return cachedLines;
        }
        long constraints = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);
        // With minLines above 1, fonts are resolved again and the constraints are raised so at
        // least minLines lines fit; this step needs density to be set.
        if (this.minLines > 1) {
            ResolvedFonts fonts = this.resolvedFonts;
            TextStyle resolver = this.fontFamilyResolver;
            Density currentDensity = this.density;
            currentDensity.getClass();
            this.resolvedFonts = ScreenContentKt.resolve(fonts, layoutDirection, resolver, currentDensity, this.style);
            constraints = this.resolvedFonts.coerceMinLines(this.minLines, constraints);
        }
        CounterHolder layout = this.createLayoutInput(constraints, layoutDirection);
        float height = layout.height;
        int result = AutofillAndUiHelpersKt.ceilToInt(height);
        int minHeight = Constraints2.minHeight(constraints);
        // The height is rounded up and then kept at least the constraint's minimum. For example,
        // 40.2 becomes 41, and with a minimum height of 60 from coerceMinLines the stored value is
        // 60.
        if (result < minHeight) {
            result = minHeight;
        }
        this.cachedWidth = width;
        this.cachedLineCount = result;
        return result;
    }

    public final CounterHolder createLayoutInput(long constraints, ViewListener layoutDirection) {
        TextIntrinsics paragraph = this.getParagraph(layoutDirection);
        // maxWidth comes from the paragraph's intrinsic width bounded by the constraints, with
        // overflow and softWrap passed to AppHelpers.constrainSize.
        long maxWidth = AppHelpers.constrainSize(paragraph.intrinsicWidth(), this.overflow, constraints, this.softWrap);
        boolean effectiveSoftWrap;
        int effectiveOverflow;
        effectiveSoftWrap = this.softWrap;
        effectiveOverflow = this.overflow;
        int currentMaxLines = this.maxLines;
        int effectiveMaxLines;
        // Without soft wrap and with an ellipsis overflow (2, 4 or 5), maxLines is forced to 1.
        // Otherwise maxLines below 1 becomes 1, so 0 becomes 1 and 3 stays 3.
        if (!effectiveSoftWrap && (effectiveOverflow == 2 || effectiveOverflow == 4 || effectiveOverflow == 5)) {
            effectiveMaxLines = 1;
        } else {
            effectiveMaxLines = currentMaxLines < 1 ? 1 : currentMaxLines;
        }
        return new CounterHolder(paragraph, maxWidth, effectiveMaxLines, effectiveOverflow);
    }

    /**
     * Returns false only when a usable stored result already has exactly these constraints; true
     * means cachedResult was replaced. Each call first appends 3 to history, even when it returns
     * false.
     */
    public final boolean updateLayout(long constraints, ViewListener layoutDirection) {
        long newHistory = this.history;
        this.history = newHistory << 2 | 3L;
        if (this.minLines > 1) {
            ResolvedFonts fonts = this.resolvedFonts;
            TextStyle fontFamilyResolver = this.fontFamilyResolver;
            Density density = this.density;
            density.getClass();
            this.resolvedFonts = ScreenContentKt.resolve(fonts, layoutDirection, fontFamilyResolver, density, this.style);
            constraints = this.resolvedFonts.coerceMinLines(this.minLines, constraints);
        }
        LayoutResult existingResult = this.cachedResult;
        if (existingResult != null) {
            CounterHolder existingInput = existingResult.measured;
            LayoutInput existingParams = existingResult.input;
            // A stale intrinsics object or a different layout direction sends control to a full
            // re-measure below.
            if (!existingInput.intrinsics.isStale()) {
                ViewListener existingLayoutDirection = existingParams.layoutDirection;
                long existingConstraints = existingParams.constraints;
                if (layoutDirection == existingLayoutDirection) {
                    // The previous layout can be reused when the width bounds match and it still fits
                    boolean constraintsCompatible = Constraints2.isEqual(constraints, existingConstraints) ||
                            (Constraints2.maxWidth(constraints) == Constraints2.maxWidth(existingConstraints) &&
                             Constraints2.minWidth(constraints) == Constraints2.minWidth(existingConstraints) &&
                             !(Constraints2.maxHeight(constraints) < existingInput.height) &&
                             !existingInput.didOverflow);
                    // Example: the stored constraints have maxWidth 300 and maxHeight 500 with a
                    // measured height of 120 and no overflow. New constraints with the same width
                    // bounds and maxHeight 200 still admit 120, so the measured input is kept and
                    // only a new LayoutResult is built.
                    if (constraintsCompatible) {
                        LayoutResult currentResult = this.cachedResult;
                        currentResult.getClass();
                        if (Constraints2.isEqual(constraints, currentResult.input.constraints)) {
                            return false;
                        }
                        LayoutResult oldResult = this.cachedResult;
                        oldResult.getClass();
                        this.cachedResult = this.createTextLayoutResult(layoutDirection, constraints, oldResult.measured);
                        return true;
                    }
                }
            }
        }
        CounterHolder computedInput = this.createLayoutInput(constraints, layoutDirection);
        this.cachedResult = this.createTextLayoutResult(layoutDirection, constraints, computedInput);
        return true;
    }

    /**
     * The first call, made with no stored density, only records the value and never clears caches.
     * On later calls an equal packed value is ignored, while a changed value or null clears the
     * paragraph, the result and the width pair and appends 1 to history.
     */
    public final void setDensity(Density density) {
        Density currentDensity = this.density;
        long newPacked;
        if (density != null) {
            int defaultValue = InlineDensity.DEFAULT;
            newPacked = InlineDensity.pack(density.getDensity(), density.getFontScale());
        } else {
            newPacked = InlineDensity.UNSPECIFIED;
        }
        if (currentDensity == null) {
            this.density = density;
            this.lastDensity = newPacked;
            return;
        }
        if (density != null && this.lastDensity == newPacked) {
            return;
        }
        this.density = density;
        this.lastDensity = newPacked;
        this.history = (this.history << 2) | 1L;
        this.paragraph = null;
        this.cachedResult = null;
        this.cachedLineCount = -1;
        this.cachedWidth = -1;
    }

    public final TextIntrinsics getParagraph(ViewListener layoutDirection) {
        TextIntrinsics existingParagraph = this.paragraph;
        // The paragraph is rebuilt when it is absent, when the direction differs from the last one
        // used, or when it reports itself stale. Otherwise the same object is returned and kept.
        if (existingParagraph == null || layoutDirection != this.layoutDirection || existingParagraph.isStale()) {
            this.layoutDirection = layoutDirection;
            AnnotatedString text = this.text;
            TextStyle textStyle = AppHelpers3.mergeTextStyles(this.fontFamilyResolver, layoutDirection);
            Density density = this.density;
            density.getClass();
            ResolverSpec style = this.style;
            List placeholders = this.placeholders;
            // A null placeholders list is replaced by EmptyList.INSTANCE for this build, while the
            // field itself keeps null.
            if (placeholders == null) {
                placeholders = EmptyList.INSTANCE;
            }
            existingParagraph = new TextIntrinsics(text, textStyle, placeholders, density, style);
        }
        this.paragraph = existingParagraph;
        return existingParagraph;
    }

    /**
     * Width is the smaller of the intrinsic width and the measured width. Width and height are
     * rounded up and packed with width in the high 32 bits and height in the low 32 bits, then
     * constrained. Example: 120.3 by 40.5 packs as 121<<32 | 41.
     */
    public final LayoutResult createTextLayoutResult(ViewListener layoutDirection, long constraints, CounterHolder result) {
        float width = Math.min(result.intrinsics.intrinsicWidth(), result.width);
        AnnotatedString text = this.text;
        TextStyle fontFamilyResolver = this.fontFamilyResolver;
        List placeholders = this.placeholders;
        if (placeholders == null) {
            placeholders = EmptyList.INSTANCE;
        }
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;

        Density density = Objects.requireNonNull(this.density);

        LayoutInput input = new LayoutInput(text, fontFamilyResolver, placeholders, maxLines, softWrap, overflow, density, layoutDirection, this.style, constraints);
        long size = ConstraintsFactory.constrain(constraints, (long)AutofillAndUiHelpersKt.ceilToInt(width) << 32 | (long)AutofillAndUiHelpersKt.ceilToInt(result.height) & 4294967295L);

        return new LayoutResult(input, result, size);
    }

    public final void updateParams(AnnotatedString text, TextStyle fontFamilyResolver, ResolverSpec style, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        // When isCompatibleWith returns false, history gets an extra 0 entry and the caches are
        // cleared here. In either case the block below clears them again and appends 2.
        boolean fontResolverChanged = fontFamilyResolver.isCompatibleWith(this.fontFamilyResolver);
        this.fontFamilyResolver = fontFamilyResolver;
        if (!fontResolverChanged) {
            this.history <<= 2;
            this.paragraph = null;
            this.cachedResult = null;
            this.cachedLineCount = -1;
            this.cachedWidth = -1;
        }
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.history = (this.history << 2) | 2L;
        this.paragraph = null;
        this.cachedResult = null;
        this.cachedLineCount = -1;
        this.cachedWidth = -1;
    }

    /**
     * Prints a marker instead of the result itself, then the density via InlineDensity.describe,
     * the raw history number, and the constraints of the stored result or null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MultiParagraphLayoutCache(");
        sb.append("textLayoutResult=");
        Object textLayoutResult = this.cachedResult;
        if (textLayoutResult != null) {
            textLayoutResult = "<TextLayoutResult>";
        } else {
            textLayoutResult = "null";
        }
        sb.append(textLayoutResult);
        sb.append(", ");
        sb.append("lastDensity=");
        sb.append((Object) InlineDensity.describe(this.lastDensity));
        sb.append(", ");
        sb.append("history=");
        sb.append(this.history);
        sb.append(", ");
        sb.append("constraints=");
        Object constraints = "null";
        LayoutResult layoutResult = this.cachedResult;
        if (layoutResult != null) {
            LayoutInput layoutInput = layoutResult.input;
            if (layoutInput != null) {
                constraints = new Constraints2(layoutInput.constraints);
            }
        }
        sb.append(constraints);
        sb.append(')');
        return sb.toString();
    }
}
