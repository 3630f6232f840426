// Stand-in for androidx.compose.ui.unit.LayoutDirection under another renamed name: implemented by rr1 (the enum the
// layout-direction local holds), with its two values as the files read them.
package unnamed;

public interface ViewListener {
    ViewListener Ltr = rr1.Ltr;
    ViewListener Rtl = rr1.Rtl;

    /** the enum's ordinal (0 Ltr, 1 Rtl) */
    int ordinal();
}
