/*
 * Describes a popup that lists a ListAdapter's items. Callers can query and set its selection,
 * title, background, size and vertical offset, check whether it is showing, and dismiss it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {
    void dismiss();

    Drawable getBackground();

    int getHeight();

    int getSelectedPosition();

    CharSequence getTitle();

    boolean isShowing();

    void setAdapter(ListAdapter listAdapter);

    void setBackground(Drawable drawable);

    void setSelection(int position);

    void setSize(int width, int height);

    void setTitle(CharSequence charSequence);

    void setVerticalOffset(int offset);

    void setWidth(int width);
}
