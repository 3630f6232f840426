/*
 * Mutable set of alert dialog settings tied to a themed context, with a LayoutInflater fetched
 * from that context when the builder is created.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogBuilder {
    public View customTitleView;
    public CharSequence title;
    public Drawable icon;
    public CharSequence message;
    public ButtonConfig buttons;
    public ListAdapter adapter;
    public View customView;
    public DialogInterface.OnClickListener onItemClickListener;
    public boolean forceInverseBackground;
    public MenuDialogListener menuListener;
    public final ContextThemeWrapper context;
    /**
     * -1 means no list item starts checked.
     */
    public int checkedItem = -1;
    public final LayoutInflater inflater;

    public AlertDialogBuilder(ContextThemeWrapper ctx) {
        this.context = ctx;
        // Fetching the inflater from the themed wrapper makes views inflated through it pick up
        // that theme.
        this.inflater = (LayoutInflater) ctx.getSystemService("layout_inflater");
    }

    /** A list item click leaves the dialog open (a single-choice list) instead of dismissing it. */
    public boolean keepDialogOpen;
}
