/*
 * Popup list shown as a spinner's dropdown. The constructor makes it modal and focusable and
 * installs an item click handler. setSize computes the width and horizontal position from the
 * spinner, shows the list and highlights the spinner's current selection. On a first show it also
 * attaches a global layout listener to the spinner and hands that listener to a dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public final class DropdownPopup extends MenuPopup implements ListPopup {

    public CharSequence prompt;
    public DropdownAdapter adapter;
    /**
     * Extra horizontal shift, set through setWidth and added in computeDropDownPosition.
     */
    public int horizontalOffset;
    public final SpinnerView spinner;
    public final Rect tempRect = new Rect();

    public DropdownPopup(SpinnerView anchorView, Context context, AttributeSet attrs) {
        super(context, attrs, 2130968829);
        this.spinner = anchorView;
        this.anchorView = anchorView;
        modal = true;
        popupWindow.setFocusable(true);
        itemClickListener = new ItemClickHandler(0, this);
    }

    @Override
    public final CharSequence getTitle() {
        return prompt;
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        prompt = charSequence;
    }

    @Override
    public final void setWidth(int offset) {
        horizontalOffset = offset;
    }

    @Override
    public final void setSize(int textDirection, int textAlignment) {
        PopupWindow popupWindow = this.popupWindow;
        // Captured before show, so the listeners are added only when the popup was not visible
        // yet.
        boolean isShowing = popupWindow.isShowing();
        computeDropDownPosition();
        popupWindow.setInputMethodMode(2);
        show();
        PopupListView listView = this.listView;
        listView.setChoiceMode(1);
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        SpinnerView spinnerView = spinner;
        int selectedItemPosition = spinnerView.getSelectedItemPosition();
        PopupListView listView2 = this.listView;
        // The selection is mirrored only if the popup actually ended up showing and has a list.
        if (popupWindow.isShowing() && listView2 != null) {
            listView2.setListSelectionHidden(false);
            listView2.setSelection(selectedItemPosition);
            if (listView2.getChoiceMode() != 0) {
                listView2.setItemChecked(selectedItemPosition, true);
            }
        }
        if (!isShowing) {
            ViewTreeObserver viewTreeObserver = spinnerView.getViewTreeObserver();
            if (viewTreeObserver != null) {
                LayoutChangeListener layoutListener = new LayoutChangeListener(1, this);
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                popupWindow.setOnDismissListener(new PopupDismissListener(this, layoutListener));
            }
        }
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // The adapter must be a DropdownAdapter or the cast throws; it is used to measure the
        // content width.
        adapter = (DropdownAdapter) listAdapter;
    }

    public final void computeDropDownPosition() {
        int x;
        PopupWindow popupWindow = this.popupWindow;
        Drawable background = popupWindow.getBackground();
        SpinnerView spinnerView = spinner;
        // Background padding is written into the spinner's own padding rect, which the width
        // calculation then reads.
        Rect rect = spinnerView.padding;
        int paddingOffset = 0;
        if (background != null) {
            background.getPadding(rect);
            boolean isRtl = LayoutDirectionUtils.isLayoutRtl(spinnerView);
            // RTL shifts by the right background padding; LTR shifts left by the left background
            // padding.
            int offset = rect.right;
            if (!isRtl) {
                offset = -rect.left;
            }
            paddingOffset = offset;
        } else {
            rect.right = 0;
            rect.left = 0;
        }
        int paddingLeft = spinnerView.getPaddingLeft();
        int paddingRight = spinnerView.getPaddingRight();
        int width = spinnerView.getWidth();
        int dropDownWidth = spinnerView.dropDownWidth;
        // -2 measures the content, capped at the display width minus both background paddings but
        // at least the spinner's inner width. For example, display 1080 with paddings 8 and 8 caps
        // content 1200 at 1064, and a spinner 300 wide with paddings 16 each has inner width 268,
        // so the result is 1064.
        if (dropDownWidth == -2) {
            int measureContentWidth = spinnerView.measureContentWidth(this.adapter, popupWindow.getBackground());
            int availableWidth = spinnerView.getContext().getResources().getDisplayMetrics().widthPixels - rect.left;
            int rightPadding = rect.right;
            int maxWidth = availableWidth - rightPadding;
            if (measureContentWidth <= maxWidth) {
                maxWidth = measureContentWidth;
            }
            setContentWidth(Math.max(maxWidth, (width - paddingLeft) - paddingRight));
        } else if (dropDownWidth == -1) {
            // -1 uses the spinner's width minus its left and right padding; any other value is
            // used as it is.
            setContentWidth((width - paddingLeft) - paddingRight);
        } else {
            setContentWidth(dropDownWidth);
        }
        if (LayoutDirectionUtils.isLayoutRtl(spinnerView)) {
            // RTL measures from the right edge. In LTR, paddingLeft 16, no horizontal offset and
            // left background padding 8 give x = 16 + 0 - 8 = 8.
            x = (((width - paddingRight) - this.anchorOffset) - this.horizontalOffset) + paddingOffset;
        } else {
            x = paddingLeft + this.horizontalOffset + paddingOffset;
        }
        this.dropDownX = x;
    }
}
