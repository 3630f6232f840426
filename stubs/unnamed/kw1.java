package unnamed;

/* Stand-in for androidx.compose.ui.platform.WindowInfoImpl (R8 name): a = isWindowFocused (a state). */
public final class kw1 implements kl4 {
    public final lo3 a = zx2.w(Boolean.TRUE);
}
