package unnamed;

/*
 * Stand-in (R8 host) for androidx.compose.ui.platform.CompositionLocalsKt's locals under this name; an interface so
 * that classes the renamer merged into it (DataLayerProvider) can implement it. Its fields are a90's (the same R8
 * host): h LocalDensity, n (LOCAL_LAYOUT_DIRECTION) LocalLayoutDirection.
 */
public interface ContentRenderer {
    wy0 h = a90.h;
    wy0 n = a90.n;
    CompositionLocalKey LOCAL_LAYOUT_DIRECTION = a90.n;
    /** LocalViewConfiguration (the stand-in host provides none: null) */
    wy0 current = UiLocals.VIEW_CONFIGURATION;

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content) (added by the ui part): the stand-in host already
     * provides the locals the screens read, so the content runs as it is.
     */
    static void render(ContentOwner owner, ze uriHandler, ScreenHolder content, Composer composer, int changed) {
        standin.Controls.content(content, composer);
    }
}
