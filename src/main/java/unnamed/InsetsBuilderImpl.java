/*
 * Gathers insets by type in a ten-slot array and, on applyInsets, hands them to setters that
 * subclasses implement or override. Construction copies the visible and bounding rectangles of
 * each type from the supplied WindowInsetsState. Nothing is applied unless setInsets has run
 * first. The system window insets are merged from two slots, with the state's own values used as
 * fallback.
 */
package unnamed;

import android.graphics.Rect;

import androidx.core.graphics.Insets;

import java.util.List;

// Collects insets per type and passes them on to the subclass setters.
public abstract class InsetsBuilderImpl {

    /**
     * Null until the first setInsets; holds one slot per type bit from 1 to 512.
     */
    public Insets[] insets;

    public final Rect[][] visibleRects = new Rect[10][];

    public final Rect[][] boundingRects = new Rect[10][];

    public final WindowInsetsState builder;

    public InsetsBuilderImpl() {
        this(new WindowInsetsState());
    }

    /**
     * The rectangles are read from the given state once, here; toArray places them in new arrays.
     */
    public InsetsBuilderImpl(final WindowInsetsState builder) {
        this.builder = builder;
        this.populateRects(builder);
    }

    public abstract WindowInsetsState createBuilder();

    public abstract void setStableInsets(final Insets value);

    public abstract void setSystemWindowInsets(final Insets value);

    public void setSystemGestureInsets(final Insets value) {
    }

    public void setMandatorySystemGestureInsets(final Insets value) {
    }

    public void setTappableElementInsets(final Insets value) {
    }

    /**
     * If setInsets was never called, no setter is invoked.
     */
    public final void applyInsets() {
        if (this.insets != null) {
            final Insets first = this.insets[0];
            Insets second = this.insets[1];
            if (second == null) {
                second = this.builder.impl.getInsets(2);
            }
            Insets base;
            if ((base = first) == null) {
                base = this.builder.impl.getInsets(1);
            }
            // Uses the per-side maximum of slots 0 and 1, where an unset slot 0 takes the state's
            // type 1 insets and an unset slot 1 its type 2 insets.
            this.setSystemWindowInsets(Insets.max(base, second));
            // The optional setters are called only for slots that were actually set.
            final Insets gestureInsets = this.insets[AppHelpers4.indexOf(16)];
            if (gestureInsets != null) {
                this.setSystemGestureInsets(gestureInsets);
            }
            final Insets mandatoryInsets = this.insets[AppHelpers4.indexOf(32)];
            if (mandatoryInsets != null) {
                this.setMandatorySystemGestureInsets(mandatoryInsets);
            }
            final Insets tappableInsets = this.insets[AppHelpers4.indexOf(64)];
            if (tappableInsets != null) {
                this.setTappableElementInsets(tappableInsets);
            }
        }
    }

    public void populateRects(final WindowInsetsState state) {
        // Visits the ten single-bit types 1, 2, 4 up to 512; type 8 gets no bounding rectangles,
        // so its entry stays null.
        for (int i = 1; i <= 512; i <<= 1) {
            final List visible = state.impl.getVisibleRects(i);
            final int index = AppHelpers4.indexOf(i);
            this.visibleRects[index] = (Rect[]) visible.toArray(new Rect[visible.size()]);
            if (i != 8) {
                final List bounding = state.impl.getBoundingRects(i);
                this.boundingRects[index] = (Rect[]) bounding.toArray(new Rect[bounding.size()]);
            }
        }
    }

    /**
     * Every type bit set in the mask receives the same value; mask 3, for example, fills the slots
     * for types 1 and 2, and bits above 512 are ignored.
     */
    public void setInsets(final int typeMask, final Insets value) {
        if (this.insets == null) {
            this.insets = new Insets[10];
        }
        for (int i = 1; i <= 512; i <<= 1) {
            if ((typeMask & i) != 0x0) {
                this.insets[AppHelpers4.indexOf(i)] = value;
            }
        }
    }
}
