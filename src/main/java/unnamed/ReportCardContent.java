package unnamed;

/**
 * ReportChartsKt.renderCard's card body (the compiled code names it CardContentLambda, as it does SettingsContent's
 * card rows): the title beside the header slot, a hint when the chart scrolls sideways, then the content.
 */
public final class ReportCardContent implements ic1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final ScreenHolder content;
    public final ScreenHolder header;
    public final boolean scrollable;
    public final StringCatalog strings;

    public ReportCardContent(String title, ScreenHolder content, ScreenHolder header, boolean scrollable, StringCatalog strings) {
        this.title = title;
        this.content = content;
        this.header = header;
        this.scrollable = scrollable;
        this.strings = strings;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Controls.open(composer, "Row", null);
        standin.Controls.text(composer, this.title, null, 0L, null);
        standin.Controls.content(this.header, composer);
        standin.Controls.close(composer);
        if (this.scrollable) {
            standin.Controls.text(composer, this.strings.scrollHorizontallyHint(), null, 0L, null);
        }
        standin.Controls.content(this.content, composer);
        return vg4.a;
    }
}
