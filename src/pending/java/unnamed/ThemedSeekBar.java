/*
 * SeekBar that applies theme handling at construction and hands its thumb drawable state and tick
 * drawing to a SeekBarHelper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public final class ThemedSeekBar extends SeekBar {
    public final SeekBarHelper helper;

    // 2130968818 is the default style attribute.
    public ThemedSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 2130968818);
        ThemeUtil.apply(this, getContext());
        // The helper exists only after super returns, and it reads the same style attribute as the
        // super call.
        this.helper = new SeekBarHelper(this);
        this.helper.loadAttributes(attributeSet, 2130968818);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarHelper seekBarHelper = this.helper;
        View view = seekBarHelper.view;
        Drawable drawable = seekBarHelper.thumbDrawable;
        // Invalidation happens only when setState reports that the thumb's state changed, so no-op
        // state updates cause no redraw.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.helper.thumbDrawable;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Ticks are drawn after super.onDraw, so they paint over the bar.
        this.helper.drawTicks(canvas);
    }
}
