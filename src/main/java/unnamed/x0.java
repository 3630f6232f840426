/*
 * Wraps a platform `View.AccessibilityDelegate` held in `f`, forwarding node provider lookup,
 * event setup and node info setup to it. `d` performs an accessibility action: the platform
 * delegate tries first. If it declines, action id 2131296262 is treated as a click on a
 * `ClickableSpan`, found through a weak reference kept in a view tag and matched against the spans
 * in the view's current text.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class x0 {
    /**
     * Shared by every instance, and `f` always points at it, so all `x0` objects forward to one
     * platform delegate.
     */
    public static final View.AccessibilityDelegate h = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate f = h;
    public final w0 g = new w0(this);

    public p1 a(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider;
        // Returns null when the platform delegate has no provider; otherwise the provider is
        // passed with 0 to a new `p1`.
        if ((accessibilityNodeProvider = f.getAccessibilityNodeProvider(view)) == null) {
            return null;
        }
        return new p1(0, accessibilityNodeProvider);
    }

    public void b(View view, AccessibilityEvent accessibilityEvent) {
        f.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void c(View view, n1 nodeInfo) {
        f.onInitializeAccessibilityNodeInfo(view, nodeInfo.a);
    }

    public boolean d(View view, int i, Bundle bundle) {
        // Actions registered on the view are read from this tag; a missing tag is treated as an
        // empty list.
        List list = (List) view.getTag(2131296434);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        int i2 = 0;
        // Scans the registered actions for this id; the position found is not used.
        while (i2 < list.size() && ((AccessibilityNodeInfo.AccessibilityAction) ((i1) list.get(i2)).a).getId() != i) {
            i2++;
        }
        // Platform handling wins; the span path below runs only when this returns false.
        if (f.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        if (i == 2131296262 && bundle != null) {
            // -1 is the default when the bundle carries no span id.
            int i3 = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray sparseArray = (SparseArray) view.getTag(2131296435);
            if (sparseArray != null) {
                // The span is held weakly and may already be gone. A null at any step here ends in
                // false.
                Reference reference = (WeakReference) sparseArray.get(i3);
                if (reference != null) {
                    ClickableSpan clickableSpan = (ClickableSpan) reference.get();
                    if (clickableSpan != null) {
                        CharSequence text = view.createAccessibilityNodeInfo().getText();
                        // The span is clicked only if it still equals one of the spans in the
                        // view's current text. Text that is not `Spanned` gives no spans, so
                        // nothing is clicked.
                        ClickableSpan[] spans = text instanceof Spanned ? ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class) : null;
                        int i4 = 0;
                        while (true) {
                            if (spans == null || i4 >= spans.length) {
                                break;
                            }
                            if (clickableSpan.equals(spans[i4])) {
                                clickableSpan.onClick(view);
                                return true;
                            }
                            i4++;
                        }
                    }
                }
            }
        }
        return false;
    }
}
